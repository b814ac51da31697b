/*
 * View model for the browser page, adding nothing beyond TitleBaseViewModel.
 */
package com.taltanix.sdk.taltanix.router.ui.browser

import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

class BrowserVM : TitleBaseViewModel()
