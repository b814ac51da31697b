/*
 * Drives a phone-binding screen where etName supplies the phone number and etIdCard the SMS code;
 * one control requests a code and another binds the number. Both click handlers copy the two field
 * texts into the view model's phone and code LiveData before calling into the view model. The
 * observers registered in observer() write those values back into the fields, show or hide loading
 * from submitting, and start the countdown when countdownTrigger becomes true.
 */
package com.taltanix.sdk.taltanix.router.ui.mobile.bind

import android.view.View
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.isTrue
import com.taltanix.sdk.base.ext.otherwise
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.taltanix.ui.R
import com.taltanix.sdk.taltanix.ui.databinding.InjectFragmentBindPhoneBinding
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.widget.view.TaltanixToolbarLayout

@FragmentDestination(
    pageUrl = "bind_phone",
    label = "绑定手机",
    needLogin = true
)
class BindPhoneFragment : TitleFragment<InjectFragmentBindPhoneBinding, BindPhoneViewModel>() {

    override fun initData() {
        mBinding.tvSubmit.clickWithTrigger {
            // Returns early when a field is empty, because checkInputs has already shown the
            // matching toast.
            if (!checkInputs()) {
                return@clickWithTrigger
            }
            mViewModel.run {
                phone.postValue(mBinding.etName.text)
                code.postValue(mBinding.etIdCard.text)
                // The field texts are passed directly because postValue above only schedules the
                // LiveData update on the main thread and does not apply it immediately.
                submitBindPhoneNumber(mBinding.etName.text, mBinding.etIdCard.text)
            }
        }
    }

    override fun initTitle() {
        mBinding.toolbar.apply {
            setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    goBack()
                }
            })
            // Uses the fragment's own title when it is set, and otherwise falls back to the string
            // resource.
            setTitle(this@BindPhoneFragment.title ?: getString(R.string.title_bind_phone))
        }
    }

    override fun initViews() {
        mBinding.countDownTime.clickWithTrigger {
            // Only the phone number is needed to request a code, so the code field may still be
            // empty here.
            if (mBinding.etName.isEmpty()) {
                toast(R.string.hint_input_phone.getStringRes())
                return@clickWithTrigger
            }
            mViewModel.run {
                phone.postValue(mBinding.etName.text)
                code.postValue(mBinding.etIdCard.text)
                sendSms(mBinding.etName.toText())
            }
        }
    }

    override fun observer() {
        mViewModel.run {
            submitting.observe(this@BindPhoneFragment) {
                it.isTrue {
                    showLoading()
                }.otherwise {
                    dismissLoading()
                }
            }
            // Only a true value starts the countdown, and a false value is ignored.
            countdownTrigger.observe(this@BindPhoneFragment) {
                it.isTrue {
                    mBinding.countDownTime.startDownTime()
                }
            }
            code.observe(this@BindPhoneFragment) {
                mBinding.etIdCard.text = it
            }
            phone.observe(this@BindPhoneFragment) {
                mBinding.etName.text = it
            }
        }
    }

    fun checkInputs(): Boolean {
        // The phone field is checked first, so when both fields are empty only the phone hint is
        // shown.
        return when {
            mBinding.etName.isEmpty() -> {
                toast(R.string.hint_input_phone)
                false
            }
            mBinding.etIdCard.isEmpty() -> {
                toast(R.string.hint_input_sms_code)
                false
            }
            else -> true
        }
    }
}
