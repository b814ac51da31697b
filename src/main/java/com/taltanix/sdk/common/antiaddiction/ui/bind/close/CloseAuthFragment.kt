/*
 * Shows a closable real-name form where the user types a name and an ID number. validateInput
 * checks them locally, and only a valid pair is wrapped in RealAuth and passed to the view model's
 * submitRealAuth. Both the toolbar close and the later button call goBack. The policy link does
 * not navigate itself; it posts a browser request on the event bus.
 */
package com.taltanix.sdk.common.antiaddiction.ui.bind.close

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
import com.taltanix.widget.view.TaltanixToolbarLayout
import com.taltanix.widget.view.RealAuthLayout

/**
 * described ： 可关闭绑定身份证
 */
@FragmentDestination(
    pageUrl = "can_close_real_auth",
    label = "实名认证",
    needLogin = true
)
/**
 * Registered as can_close_real_auth with needLogin set; it uses the same binding class as the two
 * skip pages.
 */
class CloseAuthFragment : TitleFragment<AntiFragmentSkipRealAuthBinding, CloseAuthVM>() {
    override fun initArguments() {}

    override fun initTitle() {
        mBinding.toolbar.apply {
            setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    goBack()
                }
            })
            // The label qualifies the fragment's title past the apply receiver (the toolbar), and
            // a null title falls back to the bind-ID-card string resource.
            setTitle(this@CloseAuthFragment.title ?: getStringRes(R.string.title_bind_id_card))
        }
    }

    override fun initViews() {
        mBinding.submitLater.setOnClickListener {
            goBack()
        }
        // The name and ID are read from the layouts only at click time, and submitRealAuth is
        // reached only when validateInput returns true.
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
        mBinding.realAuthLayout.setOnRealAuthListener(CloseAuthPolicyListener())
    }

    /**
     * No view-model state is observed here, unlike the two skip pages, which observe submitting.
     */
    override fun observer() {

    }

    /**
     * The checks run in order and stop at the first failure. An empty name therefore toasts only
     * the name hint, even if the ID is also bad. The ID check reads getEditText, while the
     * submitted value comes from toText.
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
     * This is a nested class, not an inner one, so it holds no fragment reference. The policy URL
     * is read from ConfigSharedPreferencesUtils on each click, so whatever value is stored at that
     * moment is sent.
     */
    class CloseAuthPolicyListener : RealAuthLayout.OnRealAuthListener {
        override fun realAuthClicked() {
            val data = Bundle()
            data.putString("url", ConfigSharedPreferencesUtils.realAuthPolicy)
            data.putString("title", getStringRes(R.string.anti_proxy_title))
            // The request goes out on the BROWSER channel with the keys url and title, and
            // whatever listens there has to read those exact key names.
            LiveEventBus
                .get("BROWSER", Bundle::class.java)
                .post(data)
        }
    }


}
