package com.taltanix.sdk.common.title.ui.pay

import android.view.Gravity
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.common.title.ui.base.TitleFragment

/**
 * A page of the pay flow: a TitleFragment laid at the bottom of the screen whose observers may
 * also be set up in observe().
 */
abstract class TitlePayFragment<VB : ViewBinding, VM : TitleBaseViewModel> : TitleFragment<VB, VM>() {

    override fun typeBase(): Class<*> = TitlePayFragment::class.java

    override fun gravity(): Int = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL

    override fun observer() {
        observe()
    }

    open fun observe() {}
}
