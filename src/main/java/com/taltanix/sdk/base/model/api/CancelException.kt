package com.taltanix.sdk.base.model.api

/**
 * Handed to a launch's cancel handler when its job was cancelled; the handler may reword it.
 */
class CancelException(
    val code: Int,
    override var message: String?
) : Exception(message)
