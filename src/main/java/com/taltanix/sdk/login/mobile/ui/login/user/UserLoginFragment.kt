/*
 * Runs the account-and-password login screen. initViews wires the account history picker, keeps
 * the policy checkbox in step with policyChecked, and launches UserLoginAction on submit after
 * validateInput passes. LoginFailureHandler receives any failures. lazyLoadData fills loginItems
 * through AccountHistoryLoader. observer uses the first history entry to pre-fill empty fields,
 * and it shows or hides the loading overlay as submitting changes.
 */
package com.taltanix.sdk.login.mobile.ui.login.user

import android.os.Bundle
import android.view.View
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.encodeP
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.common.network.model.bean.Pass
import com.taltanix.sdk.common.network.model.request.AccountLoginReq
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.login.mobile.R
import com.taltanix.sdk.login.mobile.databinding.BpFragmentUserLoginBinding
import com.taltanix.sdk.login.mobile.ui.history.HistoryFragment
import com.taltanix.sdk.login.mobile.userlogin.AccountHistoryLoader
import com.taltanix.sdk.login.mobile.userlogin.IgnoreErrorHandler
import com.taltanix.sdk.login.mobile.userlogin.LoginFailureHandler
import com.taltanix.sdk.login.mobile.userlogin.UserLoginAction
import com.taltanix.sdk.login.mobile.utils.TaltanixSpUtils
import com.taltanix.widget.view.TaltanixToolbarLayout
import com.taltanix.widget.view.ExpandLayout
import com.taltanix.widget.view.PolicyLayout

/**
 * 账号登录
 */
@FragmentDestination(pageUrl = "l_taltanix_mobile_user1_login", label = "账号登录")
class UserLoginFragment : TitleFragment<BpFragmentUserLoginBinding, UserLoginViewModel>() {

    override fun initTitle() {
        mBinding.toolbar.setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
            override fun onCloseClick(v: View) {
                goBack()
            }

            override fun onTitleClick(view: View) {
                super.onTitleClick(view)
            }
        })
        // Uses the title resource as a fallback when title is null.
        mBinding.toolbar.setTitle(title ?: getString(R.string.title_account_login))
    }

    override fun initData() {
    }

    override fun initViews() {
        // 账号输入框点击事件
        mBinding.nameInput.setOnHistoryListener(object : ExpandLayout.OnHistoryListener {

            override fun showHistoryList() {
                // 延迟唤起历史账号选择框
                requireView().postDelayed({ showHistoryFragment(this@UserLoginFragment) }, 100)
            }

            private fun showHistoryFragment(fragment: UserLoginFragment) {
                HistoryFragment().show(fragment.childFragmentManager, "HistoryFragment")
            }

        })

        // 隐私政策点击事件
        mBinding.policy.apply {
            // The `!!` relies on policyChecked never holding null, and the view model starts it at
            // false. The listener below writes each change back.
            isChecked = mViewModel.policyChecked.value!!
            setOnCheckedChangeListener { _, isChecked ->
                mViewModel.policyChecked.value = isChecked
            }
            setOnPolicyListener(object : PolicyLayout.OnPolicyListener{
                override fun privacyPolicyClicked() {
                    // Both policy links post a Bundle with "url" and "title" on the "BROWSER"
                    // channel of LiveEventBus. Whatever subscribes there decides how to open it.
                    Bundle().apply {
                        putString("url", TaltanixSpUtils.privacyPolicy)
                        putString("title", getStringRes(R.string.title_private_policy))
                    }.let {
                        LiveEventBus.get("BROWSER", Bundle::class.java).post(it)
                    }
                }

                override fun userPolicyClicked() {
                    Bundle().apply {
                        putString("url", TaltanixSpUtils.userPolicy)
                        putString("title", context.getString(R.string.title_user_policy))
                    }.let {
                        LiveEventBus.get("BROWSER", Bundle::class.java).post(it)
                    }
                }
            })
        }

        // 登录事件
        mBinding.submit.clickWithTrigger {
            // Nothing is sent unless validateInput passes. It has already shown a toast for the
            // first failing check.
            if (validateInput()) {
                mViewModel.submitting.value = true
                // The request takes the password after encodeP and the account name as typed.
                // Pass, below, takes the password field's own text.
                val req = AccountLoginReq(
                    encodeP(mBinding.passwordInput.getEditText()),
                    mBinding.nameInput.toText()
                )
                val model = mViewModel
                val pass = Pass(mBinding.passwordInput.text)
                model.submitting.value = true
                // The job is kept in netJob. No dialog is shown here, because the submitting
                // observer drives the loading overlay.
                model.netJob = model.launch(
                    { UserLoginAction(model, req, pass).login() },
                    { e, code -> LoginFailureHandler(model).handle(e, code) },
                    isShowDialog = false
                )
            }
        }

    }

    override fun lazyLoadData() {
        // Any error from the history load goes to IgnoreErrorHandler. A failed load leaves
        // loginItems at its initial empty list, so the expand control stays hidden.
        mViewModel.launch(
            { AccountHistoryLoader(mViewModel).load() },
            { e, code -> IgnoreErrorHandler().handle(e, code) },
            isShowDialog = false
        )
    }

    override fun observer() {
        mViewModel.apply {
            // 账号历史记录
            loginItems.observe(this@UserLoginFragment) { list ->
                mBinding.nameInput.apply { setExpandVisible(list.isNotEmpty()) }
                // Each field is filled only while it is empty, so text the user typed is kept. The
                // first entry in the list is used, and its userName must not be null.
                if (mBinding.nameInput.isEmpty()) {
                    if (list.isNotEmpty()) mBinding.nameInput.setText(list.first().userName!!)
                }

                if (mBinding.passwordInput.isEmpty()) {
                    if (list.isNotEmpty()) mBinding.passwordInput.setText(list.first().password.orgPwd)
                }
            }

            // A true value shows the loading overlay and false dismisses it. Both calls go through
            // the helpers below.
            submitting.observe(this@UserLoginFragment) {
                if (it) {
                    showFragmentLoading(this@UserLoginFragment)
                } else {
                    hideFragmentLoading(this@UserLoginFragment)
                }
            }
        }
    }
    private fun showFragmentLoading(fragment: UserLoginFragment) {
        fragment.showLoading()
    }
    private fun hideFragmentLoading(fragment: UserLoginFragment) {
        fragment.dismissLoading()
    }

    /**
     * Checks the account, then the password, then the policy box, and returns on the first failure
     * after its toast. For example, an empty account field gives false with only the account hint,
     * even if the password is empty too.
     */
    fun validateInput(): Boolean {
        val validate = when {
            mBinding.nameInput.isEmpty() -> {
                false.apply {
                    toast(R.string.hint_input_account)
                }
            }

            mBinding.passwordInput.isEmpty() -> {
                false.apply {
                    toast(R.string.hint_input_pwd)
                }
            }

            !mBinding.policy.isChecked -> false.apply {
                toast(getString(R.string.toast_read_policy))
            }

            else -> true
        }

        return validate
    }

}
