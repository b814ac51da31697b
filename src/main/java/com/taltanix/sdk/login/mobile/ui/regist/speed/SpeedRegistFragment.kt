/*
 * Drives the quick-registration screen. A generated account and password are placed in the view
 * model, and the observers copy them into the input fields. Submit checks the inputs and the
 * policy checkbox, then builds a register request whose type depends on whether the user edited
 * the generated values. The checkbox state is mirrored into submittingState. When loginState turns
 * true, the fragment captures the whole screen as a bitmap and saves it. On API 28 and below the
 * save goes through a permission request; on later versions it saves directly.
 */
package com.taltanix.sdk.login.mobile.ui.regist.speed

import android.os.Build
import android.view.View
import android.widget.CompoundButton
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.encodeP
import com.taltanix.sdk.base.ext.getApplicationContext
import com.taltanix.sdk.base.ext.getBitmap
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.common.android.tools.manager.AndroidToolsManager
import com.taltanix.sdk.common.network.model.bean.Pass
import com.taltanix.sdk.common.network.model.request.AccountRegisterReq
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.login.mobile.R
import com.taltanix.sdk.login.mobile.databinding.BpFragmentSpeedRegisterBinding
import com.taltanix.sdk.login.mobile.model.ext.generateRandomAccount
import com.taltanix.sdk.login.mobile.model.ext.generateRandomPwd
import com.taltanix.sdk.login.mobile.utils.TaltanixSpUtils
import com.taltanix.widget.view.TaltanixToolbarLayout
import com.taltanix.widget.view.PolicyLayout
import android.os.Bundle

@FragmentDestination(pageUrl = "l_taltanix_mobile_fast_register", label = "快速注册")
class SpeedRegistFragment :
    TitleFragment<BpFragmentSpeedRegisterBinding, SpeedRegisterViewModel>() {
    override fun initData() {
    }

    /**
     * These values reach the input fields only through the account and password observers
     * registered in observer().
     */
    override fun lazyLoadData() {
        mViewModel.apply {
            this.password.value=generateRandomPwd()
            this.account.value=generateRandomAccount()
        }
    }

    override fun initTitle() {
        mBinding.toolbar.apply {
            this.setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(view: View) {
                    this@SpeedRegistFragment.goBack()
                }
            })
            this.setTitle(this@SpeedRegistFragment.title ?: getStringRes(R.string.title_speed_register))
        }
    }

    override fun initViews() {
        mBinding.passwordInput.showOrHidePassword(true)
        mBinding.backAccountLogin.setOnClickListener(::onBackClicked)

        mBinding.submit.clickWithTrigger {
            if (validateInput()) {
                // The request carries the encoded password, while the raw password text goes to
                // submitRegister separately as a Pass.
                val pwd = mBinding.passwordInput.getEditText().encodeP()
                val name = mBinding.nameInput.toText()
                val current = mViewModel;
                val nameValue = mBinding.nameInput.toText()
                val pwdValue = mBinding.passwordInput.toText()
                // 账号和密码均为自动生成的值时使用 TYPE_1
                val type =
                    if (nameValue == current.account.value && pwdValue == current.password.value) AccountRegisterReq.TYPE_1
                    else AccountRegisterReq.TYPE_2
                val params = AccountRegisterReq(pwd, name, type)
                mViewModel.submitRegister(params, Pass(mBinding.passwordInput.getText()))
            }
        }
        mBinding.policy.apply {
            // submittingState must already hold a value; a null here throws.
            this.setChecked(mViewModel.submittingState.value!!)
            // Each toggle writes into submittingState, so the view model value follows the
            // checkbox after its initial setting above.
            this.setOnCheckedChangeListener(::onPolicyCheckedChanged)
            this.setOnPolicyListener(SpeedRegistPolicyListener())
        }
    }

    /**
     * Does not reference the fragment. Each click posts a bundle holding a url and a title to the
     * "BROWSER" bus channel, for observers of that channel.
     */
    class SpeedRegistPolicyListener : PolicyLayout.OnPolicyListener {

        override fun userPolicyClicked() {
            val bundle = Bundle()
            bundle.putString("url", TaltanixSpUtils.userPolicy)
            bundle.putString("title", getStringRes(R.string.title_user_policy))
            LiveEventBus.get("BROWSER", Bundle::class.java).post(bundle)
        }

        override fun privacyPolicyClicked() {
            val bundle = Bundle()
            bundle.putString("url", TaltanixSpUtils.privacyPolicy)
            bundle.putString("title", getStringRes(R.string.title_private_policy))
            LiveEventBus.get("BROWSER", Bundle::class.java).post(bundle)
        }
    }

    private fun onPolicyCheckedChanged(button: CompoundButton, checked: Boolean) {
        mViewModel.submittingState.value = checked
    }

    private fun onBackClicked(view: View) {
        goBack()
    }

    /**
     * Checks run in order: account, then password, then policy. Only the first failing check shows
     * a toast. For example, if both inputs are empty, only the account hint appears. Returns true
     * only when all three checks pass.
     */
    fun validateInput(): Boolean {
        if (mBinding.nameInput.isEmpty()) toast(R.string.hint_input_account)
        else if (mBinding.passwordInput.isEmpty()) toast(R.string.hint_input_pwd)
        else if (!mBinding.policy.isChecked()) toast(getString(R.string.toast_read_policy))
        else return true
        return false
    }

    override fun observer() {

        // True shows the loading indicator and false dismisses it.
        mViewModel.submitting.observe(this) {
            if (it) showLoading()
            else dismissLoading()
        }

        mViewModel.password.observe(this) {
            mBinding.passwordInput.setText(it)
        }

        mViewModel.account.observe(this) {
            mBinding.nameInput.setText(it)
        }
        mViewModel.loginState.observe(this) {
            // A false value is ignored, so capture and save run only on a true login state.
            if (!it) return@observe
            dismissLoading()
            // Repeats the setup call from initViews just before the root view is captured.
            mBinding.passwordInput.showOrHidePassword(true)
            // The capture covers the whole root view, including the account and password fields.
            val bitmap = mBinding.root.getBitmap()
            try {
                // At API 28 and below, the save waits for the storage-write permission through the
                // callback. Later versions save at once and show the success toast here.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                    AndroidToolsManager.requestPermission(SaveBitmapPermissionCallback(bitmap))
                } else {
                    saveBitmap(getApplicationContext(), bitmap)
                    toast(getStringRes(R.string.toast_account_save_success))
                }
            } catch (e: Exception) {
                toast(getStringRes(R.string.toast_account_save_failed))
            }
        }
    }
}
