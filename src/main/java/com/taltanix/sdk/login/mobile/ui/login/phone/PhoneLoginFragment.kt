/*
 * Runs a phone-number login screen bound to PhoneLoginViewModel. It binds the two inputs, prefills
 * the phone from login history when the view model holds none, and wires the send-code and login
 * buttons. Both buttons check the inputs and the policy box before calling launch with functions
 * from phoneloginactions. Policy links post a url and title Bundle on LiveEventBus's BROWSER
 * channel, and observers fill the phone from history and start the countdown when codeSent turns
 * true.
 */
package com.taltanix.sdk.login.mobile.ui.login.phone

import android.os.Bundle
import android.view.View
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.otherwise
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.ext.yes
import com.taltanix.sdk.common.datastore.model.db.manager.HistoryManager
import com.taltanix.sdk.common.network.model.request.PhoneNumLoginReq
import com.taltanix.sdk.common.network.model.request.SendSmsReq
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.login.mobile.R
import com.taltanix.sdk.login.mobile.databinding.BpFragmentPhoneLoginBinding
import com.taltanix.sdk.login.mobile.phoneloginactions.phoneLogin
import com.taltanix.sdk.login.mobile.phoneloginactions.phoneLoginFailure
import com.taltanix.sdk.login.mobile.phoneloginactions.phoneSendSms
import com.taltanix.sdk.login.mobile.phoneloginactions.phoneSendSmsFailure
import com.taltanix.sdk.login.mobile.utils.TaltanixSpUtils
import com.taltanix.widget.view.TaltanixToolbarLayout
import com.taltanix.widget.view.PolicyLayout

@FragmentDestination(
    label = "手机号登录",
    pageUrl = "l_taltanix_mobile_phone_login"
)
internal class PhoneLoginFragment : TitleFragment<BpFragmentPhoneLoginBinding, PhoneLoginViewModel>() {
    override fun initData() {
        // 注册双向绑定监听
        mBinding.etName.bindPhoneLiveData(mViewModel.phone)
        mBinding.etIdCard.bindCodeLiveData(mViewModel.code)

        // A null phone means the view model holds no number, so the first stored mobile history
        // entry becomes the default; otherwise the kept number is put back into the field.
        if (mViewModel.phone.value == null) {
            val historyItem = HistoryManager.queryAllMobileHistory().firstOrNull()
            if (historyItem != null) {
                // 把第一条记录作为默认显示
                mViewModel.historyItem.value = historyItem
            }
        } else {
            mBinding.etName.setText(mViewModel.phone.value)
        }
        mBinding.etIdCard.setText(mViewModel.code.value)

        mBinding.tvMsg.clickWithTrigger {
            // The request takes its text straight from the two inputs, not from the phone and code
            // LiveData, and submitting is raised before the job starts.
            if (validateInput()) {
                val smsLoginInput = PhoneNumLoginReq(
                    phoneNumber = mBinding.etName.text,
                    code = mBinding.etIdCard.text
                )
                mViewModel.submitting.value = true
                mViewModel.netJob = mViewModel.launch(
                    { mViewModel.phoneLogin(smsLoginInput) },
                    { e, code -> mViewModel.phoneLoginFailure(e, code) }
                )
            }
        }
    }

    override fun initTitle() {
        val inflateTitle = mBinding.toolbar
        inflateTitle.setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
            override fun onCloseClick(v: View) {
                goBack()
            }
        })
        inflateTitle.setTitle(title ?: getString(R.string.title_phone_login))
    }

    override fun initViews() {
        mBinding.countDownTime.clickWithTrigger {
            // Sending a code needs only a non-empty phone and a checked policy box; the code field
            // is not checked, and the job is neither stored nor marked as submitting.
            if (mBinding.etName.isEmpty()) toast(getStringRes(R.string.hint_input_phone))
            else if (!mBinding.tvPolicy.isChecked()) {
                toast(getString(R.string.toast_read_policy))
            } else {
                mViewModel.launch(
                    {
                        mViewModel.phoneSendSms(SendSmsReq(
                            phoneNumber = mBinding.etName.toText() // 手机号
                        ))
                    },
                    { e, code -> mViewModel.phoneSendSmsFailure(e, code) }
                )
            }
        }

        mBinding.tvPolicy.apply {
            // policyChecked starts as false, so the !! holds unless null is posted; the listener
            // keeps the view model in step with later taps.
            setChecked(mViewModel.policyChecked.value!!)
            setOnCheckedChangeListener { compoundButton, isChecked ->
                mViewModel.policyChecked.value = isChecked
            }
            setOnPolicyListener(object : PolicyLayout.OnPolicyListener {
                override fun privacyPolicyClicked() {
                    val bundle = Bundle()
                    bundle.putString("url", TaltanixSpUtils.privacyPolicy)
                    bundle.putString("title", getStringRes(R.string.title_private_policy))
                    // Both policy links post a Bundle with the same url and title keys on BROWSER,
                    // differing only in the TaltanixSpUtils value and title string used.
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
    }

    override fun observer() {
        mViewModel.apply {
            // 用于展示历史数据
            historyItem.observe(this@PhoneLoginFragment) {
                if (mViewModel.phone.value == null) {
                    mBinding.etName.setText(it.phone.phone)
                }
            }
            submitting.observe(this@PhoneLoginFragment) {
                it.yes {
                }.otherwise {
                }
            }
            // 服务器成功返回 验证码
            codeSent.observe(this@PhoneLoginFragment) {
                // Only true starts the countdown; false or an unset value leaves it alone.
                it.yes {
                    mBinding.countDownTime.startDownTime()
                }
            }
        }
    }

    /**
     * @return true表明 手机号 和 验证码合法
     */
    fun validateInput(): Boolean {
        // Checks run phone, code, then policy and stop at the first failure, so one toast shows:
        // with an empty phone and an unchecked box, only the phone hint appears.
        return when {
            mBinding.etName.isEmpty() -> {
                toast(R.string.hint_input_phone)
                false
            }
            mBinding.etIdCard.isEmpty() -> {
                toast(R.string.hint_input_sms_code)
                false
            }
            !mBinding.tvPolicy.isChecked() -> {
                toast(getString(R.string.toast_read_policy))
                false
            }
            else -> true
        }
    }
}
