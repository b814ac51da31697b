/*
 * Bottom-aligned sheet that resets a password by phone. The countdown button requests an SMS code,
 * and the enter button validates phone, code and new password before sending a ResetPwdReq. The
 * view model reports progress through submitting, which toggles the loading dialog, and through
 * smsSent, which starts the countdown only when true.
 */
package com.taltanix.sdk.taltanix.router.ui.pwd

import android.view.Gravity
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.encodeP
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.ifTrue
import com.taltanix.sdk.base.ext.otherwise
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.taltanix.ui.R
import com.taltanix.sdk.taltanix.ui.databinding.InjectFragmentPhoneVerifyBinding
import com.taltanix.sdk.common.network.model.request.ResetPwdReq
import com.taltanix.sdk.common.network.model.request.SendSmsReq
import com.taltanix.sdk.common.title.ui.base.TitleFragment

class PhoneVerifyFragment : TitleFragment<InjectFragmentPhoneVerifyBinding, PhoneVerifyVM>() {
    override fun gravity(): Int {
        return Gravity.BOTTOM
    }

    override fun initViews() {
        mBinding.countdowntime.clickWithTrigger {
            // Only the phone is needed to request a code; the SMS code field may still be empty.
            if (mBinding.etName.isEmpty()) {
                toast(getStringRes(R.string.hint_input_phone))
            } else {
                mViewModel.setVerifyInput(
                    mBinding.etName.getText(),
                    mBinding.etIdCard.getText()
                )
                mViewModel.sendSms(
                    SendSmsReq(mBinding.etName.toText(), SendSmsReq.TYPE_RESET_PWD)
                )
            }
        }
        mBinding.tvEnter.clickWithTrigger {
            if (checkInputs()) {
                // The new password goes through encodeP before it is put into the request, while
                // the phone and code are sent as entered.
                mViewModel.resetPassword(
                    ResetPwdReq(
                        mBinding.cpOrgPwd.getText().encodeP(), mBinding.etName.getText(),
                        mBinding.etIdCard.getText()
                    )
                )
            }
        }
    }

    /**
     * Checks the fields in the order phone, code, new password and toasts only the first empty
     * one; for example, an empty code and password shows just the code hint.
     */
    fun checkInputs(): Boolean {
        var check = true
        if (mBinding.etName.isEmpty()) {
            toast(R.string.hint_input_phone)
            check = false
        } else if (mBinding.etIdCard.isEmpty()) {
            toast(getString(R.string.hint_input_sms_code))
            check = false
        } else if (mBinding.cpOrgPwd.isEmpty()) {
            toast(getString(R.string.hint_input_new_pwd))
            check = false
        }
        return check
    }

    override fun initTitle() {

    }

    override fun observer() {
        mViewModel.submitting.observe(this) { submitting ->
            submitting.ifTrue { showLoading() }.otherwise { dismissLoading() }
        }
        mViewModel.smsSent.observe(this) {
            it.ifTrue {
                // The countdown starts only after the view model reports the SMS as sent, not on
                // the click itself.
                mBinding.countdowntime.startDownTime()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun needSetMaxWidth(): Boolean {
        return false
    }
}
