/*
 * Runs the app update check in a fragment with no view of its own and opens the update dialog when
 * a result arrives. A sticky "startInit" event set to true starts CheckUpdateBlock through the
 * view model, with CheckUpdateErrorHandler handling errors and no loading indicator. An
 * "APP_UPDATE" event carrying an AppUpdateResp starts UpdateDialogActivity with that response.
 * Both subscriptions are bound to this fragment's lifecycle.
 */
package com.taltanix.sdk.common.update.check

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer

import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.common.update.task.CheckUpdateBlock
import com.taltanix.sdk.common.update.task.CheckUpdateErrorHandler
import com.taltanix.sdk.common.update.model.resp.AppUpdateResp
import com.taltanix.sdk.common.update.update.UpdateDialogActivity
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.update.databinding.UpdateFragmentCheckBinding

class CheckFragment : TitleFragment<UpdateFragmentCheckBinding, CheckViewModel>() {
    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added without a container, the page would show as a dialog over the game; it only
        // observes.
        showsDialog = false
    }

    override fun observer() {
        // This is a non-sticky subscription, so only responses posted while the fragment is
        // observing open the dialog.
        LiveEventBus.get("APP_UPDATE", AppUpdateResp::class.java).observe(this, Observer<AppUpdateResp> {
            val context: Context = requireActivity()
            context.startActivity(Intent(context,
                UpdateDialogActivity::class.java).apply {
                this.putExtra("params", it)
            })
        })

        // Run the update check once initialization has been signalled
        LiveEventBus.get("startInit", Boolean::class.javaObjectType).observeSticky(this, Observer<Boolean> { init ->
            if (init) {
                // Because the subscription is sticky, a value posted before this fragment was
                // added still starts the check. A false value does nothing.
                mViewModel.launch(CheckUpdateBlock(mViewModel),
                    CheckUpdateErrorHandler(mViewModel), showLoading = false)
            }
        })
    }

    override fun initTitle() {
    }

    override fun initViews() {
    }

    override fun interceptTouch(): Boolean {
        return false
    }
}
