/*
 * Empty ViewModel that only supplies the ViewModel type BFragment requires.
 */
package com.taltanix.sdk.taltanix.router.ui.drag

import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

class FloatVM : TitleBaseViewModel() {

}
