package com.taltanix.sdk.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.base.R

/**
 * A dialog (style theme_dialog: no title, transparent) whose binding and view model are made from
 * its type arguments; initView runs once the view exists.
 */
abstract class BaseVMDialogFragment<VB : ViewBinding, VM : BaseViewModel> : DialogFragment() {

    lateinit var mBinding: VB
    lateinit var mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.theme_dialog)
        mViewModel = viewModelOf(this, BaseVMDialogFragment::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = bindingOf(this, BaseVMDialogFragment::class.java, inflater, container)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    abstract fun initView()
}
