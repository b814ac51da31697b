/*
 * Runs the account-and-password login screen. initData starts loading saved account history, and
 * observer copies the first saved entry into empty name and password fields and shows or hides
 * loading from submitting. initViews wires the history picker, the policy links, navigation and
 * submit. A submit launches AccountLoginJob only after checkInput passes, and the running job is
 * kept in the view model's netJob.
 */
package com.taltanix.sdk.login.mobile.ui.login.account

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.encodeP
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.ifTrue
import com.taltanix.sdk.base.ext.otherwise
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.common.network.model.bean.Pass
import com.taltanix.sdk.common.network.model.request.AccountLoginReq
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.login.mobile.R
import com.taltanix.sdk.login.mobile.account.AccountLoginJob
import com.taltanix.sdk.login.mobile.account.IgnoreLoginError
import com.taltanix.sdk.login.mobile.account.LoadAccountHistory
import com.taltanix.sdk.login.mobile.account.LoginFailureHandler
import com.taltanix.sdk.login.mobile.databinding.BpFragmentAccountLoginBinding
import com.taltanix.sdk.login.mobile.ui.history.HistoryFragment
import com.taltanix.sdk.login.mobile.utils.TaltanixSpUtils
import com.taltanix.widget.view.TaltanixToolbarLayout
import com.taltanix.widget.view.ExpandLayout
import com.taltanix.widget.view.PolicyLayout

@FragmentDestination(pageUrl = "l_taltanix_mobile_user_login", label = "账号登录")
class AccountLoginFragment : TitleFragment<BpFragmentAccountLoginBinding, AccountLoginViewModel>() {


    /**
     * 初始化数据
     * 这里更多用于做登录前的首次数据加载用
     */
    override fun initData() {
        val model = mViewModel
        // History loading reports failures to IgnoreLoginError, which keeps them apart from
        // LoginFailureHandler, used only by submit.
        model.launch({ LoadAccountHistory(model)() }, { e, code -> IgnoreLoginError()(e, code) })
    }


    /**
     * 初始化标题
     */
    override fun initTitle() {

        mBinding.toolbar.let {
            it.setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    clearAllPager()
                }
            })
            it.setCloseInvisible()
            it.setTitle(title ?: getString(R.string.title_account_login))
        }
    }

    /**
     * 视图初始化
     */
    override fun initViews() {

        mBinding.etName.setOnHistoryListener(object : ExpandLayout.OnHistoryListener {
            private fun showHistoryFragment(owner: AccountLoginFragment) {
                HistoryFragment().show(owner.childFragmentManager, "HistoryFragment")
            }

            override fun showHistoryList() {
                // requireView is evaluated right away, so this throws if there is no view yet; the
                // HistoryFragment opens 100 ms later in childFragmentManager under the tag
                // "HistoryFragment".
                requireView().postDelayed({ showHistoryFragment(this@AccountLoginFragment) }, 100)

            }
        })

        mBinding.btnSpeedRegister.setOnClickListener(::navigateToFastRegister)
        mBinding.btnMobileLogin.setOnClickListener(::navigateToPhoneLogin)

        with(mBinding.tvPolicy) {
            // policyChecked starts as false in the view model, so the !! holds unless something
            // stores null; the checkbox takes its first state from there, and
            // onPolicyCheckedChanged writes each later toggle back.
            setChecked(mViewModel.policyChecked.value!!)
            setOnCheckedChangeListener(::onPolicyCheckedChanged)

            setOnPolicyListener(object : PolicyLayout.OnPolicyListener {
                override fun privacyPolicyClicked() {
                    val bundle = Bundle()
                    bundle.putString("url", TaltanixSpUtils.privacyPolicy)
                    bundle.putString("title", getStringRes(R.string.title_private_policy))
                    // Both policy links post a Bundle with "url" and "title" keys to the BROWSER
                    // channel on LiveEventBus; this fragment opens no page itself.
                    LiveEventBus.get("BROWSER", Bundle::class.java).post(bundle)
                }

                override fun userPolicyClicked() {
                    val bundle = Bundle()
                    bundle.putString("url", TaltanixSpUtils.userPolicy)
                    bundle.putString("title", context.getString(R.string.title_user_policy))
                    LiveEventBus.get("BROWSER", Bundle::class.java).post(bundle)
                }
            })
        }

        mBinding.tvSubmit.clickWithTrigger {
            if (checkInput()) {
                mViewModel.submitting.value = true
                // The request carries the password encoded by encodeP plus the account name, while
                // Pass keeps the unencoded password text for AccountLoginJob.
                val loginReq = AccountLoginReq(
                    mBinding.etPwd.editText.encodeP(),
                    mBinding.etName.toText()
                )
                val pass = Pass(mBinding.etPwd.text)
                mViewModel.submitting.value = true
                val job = AccountLoginJob(mViewModel, loginReq, pass)
                // The launched job is stored in netJob, and failures go to LoginFailureHandler
                // along with the error, its code and the view model.
                mViewModel.netJob =
                    mViewModel.launch({ job() }, { e, code -> LoginFailureHandler(e, code, mViewModel)() })
            }
        }

    }

    /**
     * 初始化观察者
     * model层的变化会更新到view层
     */
    override fun observer() {
        val model = mViewModel
        // Runs on each change to accountList; an empty list hides the expand arrow and leaves both
        // fields untouched.
        model.accountList.observe(this) {
            //适配数据
            mBinding.etName.let { etName ->
                etName.setExpandVisible(it.isNotEmpty())
                etName.isEmpty().ifTrue {
                    if (it.isNotEmpty()) {
                        // Fills the name only when the field is empty; the !! throws if the first
                        // entry has no userName.
                        mBinding.etName.setText(it.first().userName!!)
                    }
                }
            }
            // The password is checked on its own, so if account A is typed while the password is
            // empty and history starts with B, B's orgPwd is filled in.
            mBinding.etPwd.isEmpty().ifTrue {
                if (it.isNotEmpty()) {
                    mBinding.etPwd.setText(it.first().password.orgPwd)
                }
            }
        }
        model.submitting.observe(this) { submitting ->
            submitting.ifTrue { showLoading() }.otherwise { dismissLoading() }
        }
    }

    /**
     * 进入手机登录
     */
    private fun navigateToPhoneLogin(view: View) {
        navigate("l_taltanix_mobile_phone_login")
    }


    /**
     * 校验输入
     */
    fun checkInput(): Boolean {
        // Checks run in the order name, password, policy and stop at the first failure, so with
        // both fields empty only the account hint is shown.
        return when {
            mBinding.etName.isEmpty() -> {
                toast(R.string.hint_input_account)
                false
            }
            mBinding.etPwd.isEmpty() -> {
                toast(R.string.hint_input_pwd)
                false
            }
            !mBinding.tvPolicy.isChecked -> {
                toast(getString(R.string.toast_read_policy))
                false
            }
            else -> true
        }
    }

    /**
     * 进入快速注册
     */
    private fun navigateToFastRegister(view: View) {
        navigate("l_taltanix_mobile_fast_register")
    }

    private fun onPolicyCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Keeps policyChecked in step with every checkbox toggle.
        mViewModel.policyChecked.value = isChecked
    }
}
