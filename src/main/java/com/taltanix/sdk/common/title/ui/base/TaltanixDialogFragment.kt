/*
 * A base for popups. onCreate removes the title and obtains mViewModel, and onCreateView inflates
 * mBinding and returns its root. onViewCreated then calls initViews and after it observe, so both
 * may use the binding and the view model.
 */
package com.taltanix.sdk.common.title.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.base.base.bindingOf
import com.taltanix.sdk.base.base.viewModelOf
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

/**
 * A popup shown with show(FragmentManager, tag) (not a router page); its binding and view model
 * come from its type arguments.
 */
abstract class TaltanixDialogFragment<VB : ViewBinding, VM : TitleBaseViewModel> : DialogFragment() {

    /**
     * Both fields are lateinit, so reading either one before onCreate or onCreateView has set it
     * throws.
     */
    lateinit var mBinding: VB
    lateinit var mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Theme 0 keeps the default dialog theme and only drops the title area.
        setStyle(STYLE_NO_TITLE, 0)
        mViewModel = viewModelOf(this, TaltanixDialogFragment::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = bindingOf(this, TaltanixDialogFragment::class.java, inflater, container)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        observe()
    }

    abstract fun initViews()

    open fun observe() {}
}
