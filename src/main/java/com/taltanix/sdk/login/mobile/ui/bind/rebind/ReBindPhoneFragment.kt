/*
 * Rebind-phone page registered as a destination that needs login. It wires the toolbar close
 * button to go back, shows either the fragment's title or the rebind string resource, and
 * subscribes to the view model's submitting state.
 */
package com.taltanix.sdk.login.mobile.ui.bind.rebind

import android.view.View
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.login.mobile.R
import com.taltanix.sdk.login.mobile.databinding.BpFragmentRebindPhoneBinding
import com.taltanix.widget.countdowntimer.CountDownTimerSupport
import com.taltanix.widget.view.TaltanixToolbarLayout

/**
 * The destination is registered under this pageUrl with needLogin set to true.
 */
@FragmentDestination(
    pageUrl = "l_taltanix_mobile_rebind_phone",
    label = "重新绑定",
    needLogin = true
)
class ReBindPhoneFragment : TitleFragment<BpFragmentRebindPhoneBinding, ReBindPhoneViewModel>() {
    override fun initViews() {

    }

    override fun initTitle() {
        mBinding.toolbar.apply {
            setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    goBack()
                }
            })
            // When the fragment's title is null, the title falls back to the string resource.
            setTitle(this@ReBindPhoneFragment.title ?: getString(R.string.title_rebind))
        }
    }

    private val timer: CountDownTimerSupport = CountDownTimerSupport(10000, 1000)

    override fun observer() {
        // The observer is bound to this fragment as lifecycle owner, so updates arrive only while
        // the fragment's lifecycle is active.
        mViewModel.submitting.observe(this@ReBindPhoneFragment) {

        }
    }

    override fun initData() {
    }
}
