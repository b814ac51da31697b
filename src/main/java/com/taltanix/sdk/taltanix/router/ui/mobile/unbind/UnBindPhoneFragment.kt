/*
 * Lets a logged-in user unbind a phone number in two steps: request an SMS code, then submit the
 * phone and the code. The click handlers set up in initViews and initData read both inputs, copy
 * them into the view model's LiveData, and launch a coroutine object paired with an error handler.
 * observer() reacts to view-model state by toggling the loading dialog, starting the countdown
 * button, and writing the LiveData values back into the inputs. All shared state lives in
 * UnBindPhoneViewModel.
 */
package com.taltanix.sdk.taltanix.router.ui.mobile.unbind

import android.view.View
import androidx.lifecycle.Observer
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.taltanix.ui.R
import com.taltanix.sdk.taltanix.ui.databinding.InjectFragmentUnbindPhoneBinding
import com.taltanix.sdk.common.taltanix.ui.unbindphone.UnbindPhoneCoroutine
import com.taltanix.sdk.common.taltanix.ui.unbindphone.UnbindSendSmsCoroutine
import com.taltanix.sdk.common.taltanix.ui.unbindphone.UnbindSmsErrorHandler
import com.taltanix.sdk.common.taltanix.ui.unbindphone.UnbindSubmitResetHandler
import com.taltanix.sdk.common.network.model.request.PhoneNumLoginReq
import com.taltanix.sdk.common.network.model.request.SendSmsReq
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.widget.view.TaltanixToolbarLayout

@FragmentDestination(
    pageUrl = "unbind_phone",
    label = "绑定手机",
    needLogin = true
)
class UnBindPhoneFragment :
    TitleFragment<InjectFragmentUnbindPhoneBinding, UnBindPhoneViewModel>() {

    override fun initViews() {
        // Tapping the countdown button requests an SMS code; only the phone field is validated
        // here, so an empty code field is posted as is.
        mBinding.countDownTime.clickWithTrigger {
            if (mBinding.phoneInput.isEmpty()) {
                toast(getStringRes(R.string.hint_input_phone))
            } else {
                val phone = mBinding.phoneInput.getText()
                val code = mBinding.idCardInput.getText()
                // postValue delivers later on the main thread, so the phone and code observers
                // below write these same values back into the inputs after this handler returns.
                mViewModel.phoneLiveData.postValue(phone)
                mViewModel.codeLiveData.postValue(code)
                // The send request takes the phone from toText() rather than getText(), and the
                // countdown does not start on the click itself, only when countDownTrigger turns
                // true.
                mViewModel.launch(
                    UnbindSendSmsCoroutine(
                        mViewModel,
                        SendSmsReq(mBinding.phoneInput.toText(), SendSmsReq.TYPE_PHONE_UNBIND)
                    ),
                    UnbindSmsErrorHandler(mViewModel)
                )
            }
        }
    }

    override fun observer() {
        mViewModel.submitting.observe(this, Observer {
            if (it) {
                showLoading()
            } else {
                dismissLoading()
            }
        })
        // False values are ignored, so this observer can only start the countdown, never stop it.
        mViewModel.countDownTrigger.observe(this, Observer {
            if (it) {
                mBinding.countDownTime.startDownTime()
            }
        })
        mViewModel.codeLiveData.observe(this, Observer {
            mBinding.idCardInput.setText(it)
        })
        mViewModel.phoneLiveData.observe(this, Observer {
            mBinding.phoneInput.setText(it)
        })
    }

    override fun initData() {
        mBinding.submitText.clickWithTrigger {
            // checkInputs shows a toast and returns false on the first empty field, so nothing is
            // posted or launched.
            if (checkInputs()) {
                val phone = mBinding.phoneInput.getText()
                val code = mBinding.idCardInput.getText()
                mViewModel.phoneLiveData.postValue(phone)
                mViewModel.codeLiveData.postValue(code)
                val data = PhoneNumLoginReq(mBinding.phoneInput.getText(), mBinding.idCardInput.getText())
                // Set synchronously with value, unlike the posted fields, so the loading dialog
                // appears before the launch; nothing in this fragment sets it back to false.
                mViewModel.submitting.value = true
                mViewModel.launch(
                    UnbindPhoneCoroutine(
                        mViewModel, data
                    ),
                    UnbindSubmitResetHandler(mViewModel)
                )

            }
        }
    }

    override fun lazyLoadData() {
    }

    fun checkInputs(): Boolean {
        return when {
            // The phone is checked before the code: with both fields empty, only the phone hint
            // appears.
            mBinding.phoneInput.isEmpty() -> {
                toast(R.string.hint_input_phone)
                false
            }
            mBinding.idCardInput.isEmpty() -> {
                toast(R.string.hint_input_sms_code)
                false
            }
            else -> {
                true
            }
        }
    }

    override fun initTitle() {
        mBinding.toolbar.setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
            override fun onCloseClick(v: View) {
                goBack()
            }
        })
        // A title given to the fragment wins; otherwise the bind-phone string resource is used.
        mBinding.toolbar.setTitle(title?:getString(R.string.title_bind_phone))
    }


}
