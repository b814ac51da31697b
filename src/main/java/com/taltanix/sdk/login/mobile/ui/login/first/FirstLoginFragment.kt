/*
 * Shows a first login screen that sends the user elsewhere rather than logging in itself: to fast
 * registration, to account login, or on to auto_login once a phone number has been typed. The
 * close button goes back and the title is cleared. The enter tap only checks that the phone field
 * is non-empty. The number itself is not passed to the next destination.
 */
package com.taltanix.sdk.login.mobile.ui.login.first

import android.view.View
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.login.mobile.R
import com.taltanix.sdk.login.mobile.databinding.BpFragmentFirstLoginBinding
import com.taltanix.widget.view.TaltanixToolbarLayout

@FragmentDestination(label = "登录", pageUrl = "l_taltanix_mobile_first_login")
class FirstLoginFragment : TitleFragment<BpFragmentFirstLoginBinding, FirstLoginViewModel>() {

    override fun initTitle() {
        mBinding.toolbar.run {
            setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) = goBack()
            })
            setTitle("")
        }
    }

    override fun initViews() {
        mBinding.run {
            speedPlay.setOnClickListener(::onFastRegisterClick)
            btnAccountLogin.setOnClickListener(::onAccountLoginClick)
            // Validation runs before navigation, so an empty field keeps the user on this screen
            // with just the hint toast.
            tvEnter.clickWithTrigger {
                if (isPhoneInputValid()) navigate("auto_login")
            }
        }
    }

    override fun observer() {
        mViewModel.run {
            submitting.observe(this@FirstLoginFragment) {
                if (it) {

                } else {

                }
            }
        }
    }

    private fun onFastRegisterClick(view: View) = navigate("l_taltanix_mobile_fast_register")

    private fun onAccountLoginClick(view: View) = navigate("l_taltanix_mobile_user_login")

    /**
     * Example: a blank etName shows the hint_input_phone toast and returns false, while any text
     * returns true.
     */
    private fun isPhoneInputValid(): Boolean {
        return when {
            mBinding.etName.isEmpty() -> {
                toast(R.string.hint_input_phone)
                false
            }
            else -> true
        }
    }
}
