package com.taltanix.sdk.common.update.check

import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

/**
 * Runs the update check of the headless CheckFragment.
 */
class CheckViewModel : TitleBaseViewModel()
