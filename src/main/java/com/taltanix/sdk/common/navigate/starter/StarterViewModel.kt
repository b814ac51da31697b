package com.taltanix.sdk.common.navigate.starter

import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

/**
 * The start page holds no state.
 */
class StarterViewModel : TitleBaseViewModel()
