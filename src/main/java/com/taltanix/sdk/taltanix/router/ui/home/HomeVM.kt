/*
 * Empty home view model; all behaviour comes from TitleBaseViewModel.
 */
package com.taltanix.sdk.taltanix.router.ui.home

import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

class HomeVM : TitleBaseViewModel() {




}
