/*
 * View model for the union page, adding no members to TitleBaseViewModel.
 */
package com.taltanix.sdk.taltanix.router.ui.union

import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

class UnionVM:TitleBaseViewModel() {

}
