/*
 * Shows a prompt with the message from an ApiErrorCodes and, on confirm, logs out and calls
 * SendScriptManager.kill(). initArguments must run before initViews, because initViews reads
 * errorCodes.
 */
package com.taltanix.sdk.taltanix.router.ui.prompt.force

import android.text.Html
import android.view.View
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.taltanix.ui.R
import com.taltanix.sdk.taltanix.ui.databinding.InjectFragmentDeadPromptBinding
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.design.channel.action.SendScriptManager
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import com.taltanix.widget.view.TaltanixToolbarLayout

/**
 * 强制退出
 */
@FragmentDestination(pageUrl = "time_dead_prompt", label = "提示")
class PromptTimeDeadLineFragment : TitleFragment<InjectFragmentDeadPromptBinding, PromptTimeDeadVM>() {

    lateinit var errorCodes: ApiErrorCodes

    override fun initArguments() {
        // A Parcelable is required under "params"; if it is missing, the !! throws and the page
        // cannot open.
        errorCodes = requireArguments().getParcelable<ApiErrorCodes>("params")!!
    }

    override fun initTitle() {
        mBinding.toolbar.apply {
            setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    goBack()
                }
            })
            // The close button is hidden, so the submit button is the only way out on this screen.
            setCloseInvisible()
            setTitle(this@PromptTimeDeadLineFragment.title ?: getString(R.string.title_prompt))
        }
    }

    override fun initViews() {
        // Newlines become <br> because HTML rendering ignores plain line breaks, so "A\nB" shows
        // on two lines.
        mBinding.message.text = Html.fromHtml(errorCodes.msg?.replace("\n", "<br>"))

        mBinding.tvSubmit.clickWithTrigger {
            // Every code takes the else branch, so logout(true) runs whatever the code is.
            when (errorCodes.code) {
                else -> mViewModel.logout(true)
            }

            SendScriptManager.kill()
        }
    }
}
