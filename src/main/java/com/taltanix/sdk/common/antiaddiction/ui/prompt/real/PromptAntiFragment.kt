/*
 * initArguments must run before initViews, which reads errorCodes to build the text and choose the
 * button's route. The toolbar's close icon is hidden, and the submit button either posts "go_home"
 * on the Bus or goes back.
 */
package com.taltanix.sdk.common.antiaddiction.ui.prompt.real

import android.view.View
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.common.antiaddiction.R
import com.taltanix.sdk.common.antiaddiction.databinding.AntiFragmentPromptRealBinding
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import com.taltanix.sdk.ui.params.model.codes.HomeParams
import com.taltanix.widget.view.TaltanixToolbarLayout

/**
 * 防沉迷提示：shows the message posted on PROMPT_REAL_AUTH (argument "params", an ApiErrorCodes)
 * with the minutes of play left. After a real-name result (10001/10002/10003) the confirm goes on to
 * the game; a heartbeat reminder only closes.
 */
@FragmentDestination(pageUrl = "anti_prompt", label = "防沉迷提示")
class PromptAntiFragment : TitleFragment<AntiFragmentPromptRealBinding, TitleBaseViewModel>() {

    /**
     * Set in initArguments and read in initViews; any read before it is set throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var errorCodes: ApiErrorCodes

    override fun initArguments() {
        // A missing "params" falls back to a default-built ApiErrorCodes, so the page still opens.
        errorCodes = requireArguments().getParcelable<ApiErrorCodes>("params") ?: ApiErrorCodes()
    }

    override fun initTitle() {
        mBinding.toolbar.apply {
            setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    goBack()
                }
            })
            setCloseInvisible()
            setTitle(this@PromptAntiFragment.title ?: getStringRes(R.string.title_prompt))
        }
    }

    override fun initViews() {
        // A remainingMinute of 0 or less adds nothing; 15, for example, appends a newline and
        // anti_time_lost formatted with 15.
        val minutes = if (errorCodes.remainingMinute > 0) {
            "\n" + getStringRes(R.string.anti_time_lost, errorCodes.remainingMinute)
        } else ""
        mBinding.msg.text = (errorCodes.msg ?: "") + minutes
        mBinding.submit.clickWithTrigger {
            // The range is inclusive, so exactly three codes take the home route, with this
            // class's canonical name in HomeParams.
            if (errorCodes.code in 10001..10003) {
                Bus.post("go_home", HomeParams(PromptAntiFragment::class.java.canonicalName))
            } else {
                goBack()
            }
        }
    }

    /**
     * Left empty because the page has no live data to watch.
     */
    override fun observer() {
    }
}
