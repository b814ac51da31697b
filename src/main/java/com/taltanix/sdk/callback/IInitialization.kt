package com.taltanix.sdk.callback

/**
 * Marks the engine activity that only runs SDK init and closes once it is done
 * (ConfigViewModel.startInitAndExit).
 */
interface IInitialization
