/*
 * Shows the skippable real-name form, with the same fields, validation and RealAuth submission as
 * the closable page. Pressing the later button does not navigate itself; it posts a HomeParams on
 * the go_home event-bus channel, tagged with SKipAuthVM's canonical name. The page observes the
 * view model's submitting state but makes no UI change from it. The policy link posts the same
 * BROWSER bundle as the other pages.
 */
package com.taltanix.sdk.common.antiaddiction.ui.bind.skip

import android.os.Bundle
import android.view.View

import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.isIDNumber
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.common.antiaddiction.R
import com.taltanix.sdk.common.antiaddiction.databinding.AntiFragmentSkipRealAuthBinding
import com.taltanix.sdk.common.config.sp.ConfigSharedPreferencesUtils
import com.taltanix.sdk.common.network.model.response.RealAuth
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.HomeParams
import com.taltanix.widget.view.TaltanixToolbarLayout
import com.taltanix.widget.view.RealAuthLayout

/**
 * described ： 可跳过绑定身份证
 */
@FragmentDestination(
    pageUrl = "can_skip_real_auth",
    label = "实名认证",
    needLogin = true
)
/**
 * Registered as can_skip_real_auth; it shares its binding class and SKipAuthVM with
 * SkipAuthOnlyFragment.
 */
class SkipAuthFragment : TitleFragment<AntiFragmentSkipRealAuthBinding, SKipAuthVM>() {
    override fun initArguments() {}
    override fun initTitle() {
        mBinding.toolbar.run {
            // Unlike the closable page, this one calls setCloseInvisible, which leaves the later
            // button as the visible way out; the close listener below still calls goBack.
            setCloseInvisible()
            setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    goBack()
                }
            })
            setTitle(this@SkipAuthFragment.title ?: getStringRes(R.string.title_bind_id_card))
        }
    }

    override fun initViews() {
        // The payload is SKipAuthVM's canonical name, and because SKipAuthVM is a top-level class
        // it always has one, so the value is never null here.
        mBinding.submitLater.setOnClickListener {
            // Skipping goes straight to the home page
            LiveEventBus
                .get("go_home", HomeParams::class.java)
                .post(HomeParams(SKipAuthVM::class.java.canonicalName))
        }
        // Same gate as the closable page: submitRealAuth runs only after validateInput passes,
        // using values read at click time.
        mBinding.submit.clickWithTrigger {
            if (validateInput()) {
                mViewModel.submitRealAuth(
                    RealAuth(
                        idCard = mBinding.idCardLayout.toText(),
                        name = mBinding.nameLayout.toText()
                    )
                )
            }
        }
        mBinding.realAuthLayout.setOnRealAuthListener(SkipAuthPolicyListener())

    }

    override fun observer() {
        // The submitting state is observed without changing the UI
        mViewModel.submitting.observe(this) { }

    }


    /**
     * The name is checked before the ID, so only the first failing field's hint is toasted. The
     * method returns true only when both pass.
     */
    private fun validateInput(): Boolean {
        return when {
            mBinding.nameLayout.isEmpty() -> {
                toast(R.string.hint_input_name)
                false
            }
            isIDNumber(mBinding.idCardLayout.getEditText()).not() -> {
                toast(R.string.hint_input_id_card)
                false
            }
            else -> true
        }
    }

    /**
     * The payload matches the other policy listeners: the BROWSER channel, a url from the stored
     * policy setting, and a title from anti_proxy_title.
     */
    class SkipAuthPolicyListener : RealAuthLayout.OnRealAuthListener {
        override fun realAuthClicked() {
            val data = Bundle()
            data.putString("url", ConfigSharedPreferencesUtils.realAuthPolicy)
            data.putString("title", getStringRes(R.string.anti_proxy_title))
            LiveEventBus
                .get("BROWSER", Bundle::class.java)
                .post(data)
        }
    }

}
