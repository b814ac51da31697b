/*
 * Logs in with a phone number and an SMS code. initData restores both fields from the view model,
 * or seeds historyItem from mobile history, and wires submit to send a PhoneNumLoginReq to login.
 * initViews wires the code request and the policy checkbox, and posts policy links as Bundles on
 * the BROWSER event bus. observer fills the phone from history and starts the countdown when
 * codeSent is true.
 */
package com.taltanix.sdk.login.mobile.ui.login.mobile

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.ext.Otherwise
import com.taltanix.sdk.base.ext.TransferData
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.common.datastore.model.db.manager.HistoryManager
import com.taltanix.sdk.common.network.model.request.PhoneNumLoginReq
import com.taltanix.sdk.common.network.model.request.SendSmsReq
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.login.mobile.R
import com.taltanix.sdk.login.mobile.databinding.BpFragmentMobileLoginBinding
import com.taltanix.sdk.login.mobile.utils.TaltanixSpUtils
import com.taltanix.widget.view.TaltanixToolbarLayout
import com.taltanix.widget.view.PolicyLayout

@FragmentDestination(label = "手机登录", pageUrl = "l_taltanix_mobile_mobile_login")
class MobileLoginFragment : TitleFragment<BpFragmentMobileLoginBinding, MobileLoginViewModel>() {

    private fun onFastRegisterClick(view: View) = navigate("l_taltanix_mobile_fast_register")

    private fun onUser1LoginClick(view: View) = navigate("l_taltanix_mobile_user1_login")

    /**
     * Mirrors the checkbox into policyChecked, so the view model keeps the consent state that
     * initViews reads back when it rebuilds the box.
     */
    private fun onPolicyCheckedChanged(button: CompoundButton, checked: Boolean) {
        mViewModel.policyChecked.value = checked
    }

    override fun initData() {
        with(mViewModel) {
            // A null phone means the view model holds no number yet, so only then is history
            // consulted. A held phone wins over history and goes straight into the field.
            if (phone.value == null) {
                // Sets historyItem rather than the field; its observer copies the phone into
                // etName. An empty history leaves everything unchanged.
                HistoryManager.queryAllMobileHistory().firstOrNull()?.let { historyItem.value = it }
            } else {
                mBinding.etName.setText(phone.value)
            }
            mBinding.etIdCard.setText(code.value)
        }
        mBinding.run {
            etName.bindPhoneLiveData(mViewModel.phone)
            etIdCard.bindCodeLiveData(mViewModel.code)
            tvSubmit.clickWithTrigger {
                if (isInputValid()) {
                    // Reads the current texts of both fields, not the LiveData values, to build
                    // the request.
                    PhoneNumLoginReq(etName.text, etIdCard.text).run(mViewModel::login)
                }
            }
        }
    }

    override fun initTitle() {
        mBinding.toolbar.run {
            setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) = goBack()
            })
            setCloseInvisible()
            // A title supplied to the fragment wins; if it is null, the phone-login resource
            // string is used.
            setTitle(this@MobileLoginFragment.title ?: getString(R.string.title_phone_login))
        }
    }

    override fun initViews() {
        mBinding.run {
            btnSpeedRegister.setOnClickListener(::onFastRegisterClick)
            btnMobileLogin.setOnClickListener(::onUser1LoginClick)

            // A code request needs only a phone and the policy tick, not a code. Checks run in
            // order, so only the first failure is toasted: an empty phone with an unticked policy
            // shows only the phone hint.
            countDownTime.clickWithTrigger {
                when {
                    etName.isEmpty() -> toast(R.string.hint_input_phone.getStringRes())
                    !tvPolicy.isChecked -> toast(getString(R.string.toast_read_policy))
                    else -> mViewModel.getPhoneCode(SendSmsReq(etName.toText()))
                }
            }
            tvPolicy.run {
                // policyChecked must already hold a value here, or the !! throws. The box is set
                // before the listener is attached, so this restore never calls
                // onPolicyCheckedChanged.
                isChecked = mViewModel.policyChecked.value!!
                setOnCheckedChangeListener(::onPolicyCheckedChanged)
                setOnPolicyListener(object : PolicyLayout.OnPolicyListener {
                    override fun privacyPolicyClicked() {
                        val bundle = Bundle()
                        // Both links post the same Bundle shape, with url and title keys, on the
                        // BROWSER key; subscribers to that key handle it.
                        bundle.putString("url", TaltanixSpUtils.privacyPolicy)
                        bundle.putString("title", R.string.title_private_policy.getStringRes())
                        LiveEventBus.get(
                            "BROWSER",
                            Bundle::class.java
                        ).post(bundle)
                    }

                    override fun userPolicyClicked() {
                        val bundle = Bundle()
                        bundle.putString("url", TaltanixSpUtils.userPolicy)
                        bundle.putString("title", tvPolicy.context.getString(R.string.title_user_policy))
                        LiveEventBus.get(
                            "BROWSER",
                            Bundle::class.java
                        ).post(bundle)
                    }
                })
            }
        }
    }

    override fun observer() {
        mViewModel.run {
            historyItem.observe(this@MobileLoginFragment) {
                // Keeps history from overwriting a phone that was already restored into the field.
                if (mViewModel.phone.value == null)
                    mBinding.etName.setText(it.phone.phone)
            }
            submitting.observe(this@MobileLoginFragment) {
                when (val result = if (it) TransferData(Unit) else Otherwise) {
                    is Otherwise -> Unit
                    is TransferData -> result.data
                }
            }
            // Start the SMS countdown once the code has been sent
            codeSent.observe(this@MobileLoginFragment) {
                if (it) {
                    mBinding.countDownTime.startDownTime()
                    TransferData(Unit)
                } else {
                    Otherwise
                }
            }
        }
    }

    /**
     * Checks the phone, then the SMS code, then the policy; the first failure toasts and returns
     * false. For example, a phone with an empty code gives hint_input_sms_code even when the
     * policy is unticked.
     */
    private fun isInputValid(): Boolean {
        return when {
            mBinding.etName.isEmpty() -> {
                toast(R.string.hint_input_phone)
                false
            }
            mBinding.etIdCard.isEmpty() -> {
                toast(R.string.hint_input_sms_code)
                false
            }
            !mBinding.tvPolicy.isChecked -> {
                toast(getString(R.string.toast_read_policy))
                false
            }
            else -> true
        }
    }

}
