/*
 * Runs the account registration screen: the submit button checks the account, password and policy
 * box, then hands a request to AccountRegisterVM. The policy checkbox and the view model's
 * submittingState are kept in step in both directions. The screen shows or hides a loading
 * indicator as the view model's submitting value changes. Tapping a policy link posts a browser
 * request on the Bus.
 */
package com.taltanix.sdk.login.mobile.ui.regist.account

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.encodeP
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.common.network.model.bean.Pass
import com.taltanix.sdk.common.network.model.request.AccountRegisterReq
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.login.mobile.R
import com.taltanix.sdk.login.mobile.databinding.BpFragmentAccountRegisterBinding
import com.taltanix.sdk.login.mobile.utils.TaltanixSpUtils
import com.taltanix.widget.view.TaltanixToolbarLayout
import com.taltanix.widget.view.PolicyLayout

/**
 * 账号注册
 */
@FragmentDestination(pageUrl = "l_taltanix_mobile_account_regist", label = "用户注册")
class AccountRegisterFragment :
    TitleFragment<BpFragmentAccountRegisterBinding, AccountRegisterVM>() {
    override fun initTitle() {
        mBinding.toolbar.setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
            override fun onCloseClick(v: View) {
                goBack()
            }
        })
        // Falls back to the built-in register title when no title was supplied.
        mBinding.toolbar.setTitle(title ?: getString(R.string.title_account_register))
    }

    override fun initViews() {
        mBinding.backAccountLogin.setOnClickListener { goBack() }
        mBinding.tvSubmit.clickWithTrigger {
            // The password goes out twice: encoded inside the request, and as raw text in Pass,
            // which the view model attaches to the login result only after a successful
            // registration.
            if (validateInput()) {
                //账号注册
                mViewModel.submitRegister(
                    AccountRegisterReq(
                        mBinding.etPwd.editText.encodeP(),
                        mBinding.etName.toText(),
                        AccountRegisterReq.TYPE_2
                    ), Pass(mBinding.etPwd.getText())
                )
            }
        }
        //初始化用户协议UI
        mBinding.tvPolicy.run {
            // The `!!` holds because submittingState starts as false in the view model; the
            // checkbox starts from that value and the listener below writes every change back.
            setChecked(mViewModel.submittingState.value!!)
            setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { _, isChecked ->
                mViewModel.submittingState.value = isChecked
            })
            // Both handlers build a Bundle with the same "url" and "title" keys and post it on the
            // "BROWSER" channel; only the policy address and title string differ.
            setOnPolicyListener(object : PolicyLayout.OnPolicyListener {
                override fun privacyPolicyClicked() {
                    val bundle1 = Bundle()
                    bundle1.putString("url", TaltanixSpUtils.privacyPolicy)
                    bundle1.putString("title", getStringRes(R.string.title_private_policy))
                    Bus.post("BROWSER", bundle1)
                }

                override fun userPolicyClicked() {
                    val bundle1 = Bundle()
                    bundle1.putString("url", TaltanixSpUtils.userPolicy)
                    bundle1.putString("title", context.getString(R.string.title_user_policy))
                    Bus.post("BROWSER", bundle1)
                }
            })
        }
    }

    override fun observer() {
        // The loading indicator follows submitting, so a true value shows it and a false value
        // hides it.
        mViewModel.submitting.observe(this) {
            if (it) {
                showLoading()
            } else {
                dismissLoading()
            }
        }
    }

    /**
     * Checks run in order (account, password, policy agreement), and the first one that fails
     * shows its toast and returns false, so at most one message appears per tap.
     */
    fun validateInput(): Boolean {
        if (mBinding.etName.isEmpty()) {
            toast(R.string.hint_input_account)
            return false
        }
        if (mBinding.etPwd.isEmpty()) {
            toast(R.string.hint_input_pwd)
            return false
        }
        if (!mBinding.tvPolicy.isChecked()) {
            toast(
                getString(R.string.toast_read_policy)
            )
            return false
        }
        return true
    }

}
