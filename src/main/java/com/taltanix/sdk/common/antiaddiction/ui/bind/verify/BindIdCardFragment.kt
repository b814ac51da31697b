/*
 * Shows a real-name verification form and hands a valid entry to BindIdCardVM. A tap on submit
 * first runs validateInput, and only a passing check builds a RealAuth from the ID-card and name
 * fields and calls submitRealAuth. The policy link does not navigate itself: it posts a Bundle on
 * the "BROWSER" bus for a listener to open. The toolbar close action goes back, and the title
 * comes from the caller or a string resource.
 */
package com.taltanix.sdk.common.antiaddiction.ui.bind.verify

import android.os.Bundle
import android.view.View
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.isIDNumber
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.common.antiaddiction.R
import com.taltanix.sdk.common.antiaddiction.databinding.AntiFragmentBindIdCardBinding
import com.taltanix.sdk.common.config.sp.ConfigSharedPreferencesUtils
import com.taltanix.sdk.common.network.model.response.RealAuth
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.widget.view.TaltanixToolbarLayout
import com.taltanix.widget.view.RealAuthLayout

@FragmentDestination(pageUrl = "bind_id_card", label = "实名认证", needLogin = true)
class BindIdCardFragment : TitleFragment<AntiFragmentBindIdCardBinding, BindIdCardVM>() {

    override fun initArguments() {
        // requireArguments throws if the fragment was created without an arguments bundle, so this
        // destination must be opened with one.
        requireArguments().getInt("realLevel")
    }

    override fun initTitle() {
        mBinding.toolbar.run {
            setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    goBack()
                }
            })
            // When getTitle() returns null, the string resource supplies the title.
            title = getTitle() ?: getStringRes(R.string.title_bind_id_card)
            setCloseInvisible()
        }
    }

    override fun initViews() {
        mBinding.apply {
            submit.clickWithTrigger {
                // RealAuth is built positionally with the ID-card text first and the name second,
                // so swapping these lines would swap the values sent.
                if (validateInput()) mViewModel.submitRealAuth(
                    RealAuth(
                        idCardLayout.toText(),
                        nameLayout.toText(),
                    )
                )
            }
            realAuthLayout.setOnRealAuthListener(object : RealAuthLayout.OnRealAuthListener {
                override fun realAuthClicked() {
                    Bundle().apply {
                        // A bus listener must read the "url" and "title" keys, and the URL is
                        // whatever realAuthPolicy currently holds in the config preferences.
                        putString("url", ConfigSharedPreferencesUtils.realAuthPolicy)
                        putString("title", getStringRes(R.string.anti_proxy_title))
                        LiveEventBus.get("BROWSER", Bundle::class.java).post(this)
                    }
                }
            })
        }
    }

    override fun observer() {
        mViewModel.submitting.observe(this) { }
    }

    /**
     * The checks run in order and stop at the first failure, so a tap shows at most one toast. For
     * example, an empty name with a malformed ID reports only the name hint.
     */
    fun validateInput(): Boolean {
        mBinding.apply {
            return when {
                nameLayout.isEmpty() -> {
                    toast(R.string.hint_input_name)
                    false
                }
                !idCardLayout.editText.isIDNumber() -> {
                    toast(R.string.hint_input_id_card)
                    false
                }
                else -> true
            }
        }

    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

}
