package com.taltanix.sdk.common.title.ui.base

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.base.base.bindingOf
import com.taltanix.sdk.base.base.viewModelOf
import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.common.title.R
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.widget.InterceptTouchFrameLayout
import com.taltanix.widget.ext.dpToPx
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * A page of the router, shown over the game. Its binding and view model come from its type
 * arguments; its content is laid at gravity() in a frame that covers the game and, while
 * interceptTouch() is true, keeps touches from reaching it. Its title is the "title" argument.
 */
abstract class TitleFragment<VB : ViewBinding, VM : TitleBaseViewModel> : DialogFragment(),
    InterceptTouchFrameLayout.Companion.InterceptListener {

    companion object {
        /**
         * The widest a page's content gets when needSetMaxWidth() is true.
         */
        private const val MAX_WIDTH_DP = 380

        private const val PROMPT = "PromptFragment"
    }

    lateinit var mBinding: VB
    lateinit var mViewModel: VM

    private var loadingDialog: Dialog? = null
    private var lazyLoaded = false

    val title: String?
        get() = arguments?.getString("title")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = viewModelOf(this, typeBase())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val frame = InterceptTouchFrameLayout(inflater.context)
        frame.interceptListener = this
        mBinding = bindingOf(this, typeBase(), inflater, frame)
        val params = getLayoutParam()
        if (params is FrameLayout.LayoutParams) {
            params.gravity = gravity()
        }
        if (needSetMaxWidth()) {
            params.width = min(resources.displayMetrics.widthPixels, MAX_WIDTH_DP.dpToPx().roundToInt())
        }
        frame.addView(mBinding.root, params)
        return frame
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (loadAnimEnable()) {
            mBinding.root.startAnimation(TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f
            ).apply { duration = 250 })
        }
        mViewModel.loading.observe(viewLifecycleOwner) { if (it) showLoading() else dismissLoading() }
        mViewModel.errorPrompt.observe(viewLifecycleOwner) { prompt ->
            prompt ?: return@observe
            mViewModel.errorPrompt.value = null
            showPrompt(prompt)
        }
        initArguments()
        initView()
        initData()
        observer()
    }

    override fun onResume() {
        super.onResume()
        if (!lazyLoaded) {
            lazyLoaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        dismissLoading()
        super.onDestroyView()
    }

    /**
     * The class whose type arguments name this page's binding and view model.
     */
    protected open fun typeBase(): Class<*> = TitleFragment::class.java

    open fun initArguments() {}

    /**
     * Sets up the title, then the views.
     */
    open fun initView() {
        initTitle()
        initViews()
    }

    open fun initTitle() {}

    open fun initViews() {}

    open fun initData() {}

    /**
     * Runs once, when the page is first resumed.
     */
    open fun lazyLoadData() {}

    open fun observer() {}

    open fun getLayoutParam(): ViewGroup.LayoutParams =
        FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    open fun gravity(): Int = Gravity.CENTER

    open fun needSetMaxWidth(): Boolean = true

    open fun loadAnimEnable(): Boolean = false

    /**
     * A page keeps the game from being touched unless it says otherwise.
     */
    override fun interceptTouch(): Boolean = true

    @JvmOverloads
    fun navigate(route: String, bundle: Bundle? = null) {
        RouterFragment.navigate(route, bundle)
    }

    /**
     * Closes this page.
     */
    fun goBack() {
        dismissAllowingStateLoss()
    }

    fun popBackStack(): Boolean = RouterFragment.popBackStack()

    /**
     * Goes back to the page of that destination id (UIRouter.destId), closing the pages above it.
     */
    fun popBackStack(id: Int): Boolean = RouterFragment.popBackStack(id)

    fun clearAllPager() {
        RouterFragment.clearAllPager()
    }

    /**
     * A page in the router closes through the router; a page shown as a dialog closes as one.
     */
    override fun dismissAllowingStateLoss() {
        if (showsDialog || !RouterFragment.close(this)) {
            super.dismissAllowingStateLoss()
        }
    }

    override fun dismiss() {
        dismissAllowingStateLoss()
    }

    fun showLoading() {
        if (loadingDialog?.isShowing == true) return
        val context = context ?: return
        loadingDialog = Dialog(context).apply {
            setContentView(R.layout.title_dialog_loading)
            setCancelable(false)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            show()
        }
    }

    fun dismissLoading() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    private fun showPrompt(prompt: TitleBaseViewModel.ErrorPrompt) {
        if (childFragmentManager.isStateSaved) return
        (childFragmentManager.findFragmentByTag(PROMPT) as? PromptFragment)?.dismissAllowingStateLoss()
        // shown at once, so that a prompt following this one finds it and replaces it
        PromptFragment.newInstance(prompt.msg, prompt.backPage).showNow(childFragmentManager, PROMPT)
    }
}
