/*
 * Shows the auto-login screen, which is reachable through the auto_login route. It posts false on
 * the float_window bus channel and starts the view model's auto login when the page is lazily
 * loaded. It also renders the account name that the view model publishes into tvAccount as styled
 * text. The submit button switches to account login instead.
 */
package com.taltanix.sdk.taltanix.router.ui.auto

import android.view.View
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.taltanix.ui.R
import com.taltanix.sdk.taltanix.ui.databinding.InjectFragmentAutoLoginBinding
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.widget.span.buildSpannableString
import com.taltanix.widget.view.TaltanixToolbarLayout

@FragmentDestination(label = "自动登录", pageUrl = "auto_login")
class AutoLoginFragment : TitleFragment<InjectFragmentAutoLoginBinding, AutoLoginViewModel>() {

    override fun initData() {
        LiveEventBus.get("float_window", Boolean::class.javaObjectType).post(false)
    }

    override fun initTitle() {
        mBinding.toolbar.apply {
            setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    goBack()
                }
            })
            // The close button is hidden, so the goBack listener above only acts if the button is
            // shown again.
            setCloseInvisible()
            // A null title falls back to the login-loading string resource.
            setTitle(this@AutoLoginFragment.title ?: getStringRes(R.string.title_login_loading))
        }
    }

    override fun initViews() {
        mBinding.tvSubmit.clickWithTrigger { _ -> mViewModel.gotoAccountLogin() }
    }

    override fun lazyLoadData() {
        LiveEventBus.get("float_window", Boolean::class.javaObjectType).post(false)
        mViewModel.autoLogin()
    }

    override fun observer() {
        mViewModel.accountName.observe(this) { bindAccountText(it) }
    }

    private fun bindAccountText(username: String) {
        with(mBinding.tvAccount) {
            buildSpannableString(AccountTextBuilder(username, this))
        }
    }
}
