/*
 * Adds a CheckFragment to the activity without a container, under the tag "CheckFragment", and
 * runs the transaction immediately. Its observers are therefore registered before the call
 * returns. The layer argument is ignored.
 */
package com.taltanix.sdk.common.update.provider

import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.common.update.check.CheckFragment
import com.taltanix.sdk.common.update.check.CheckViewModel
import com.taltanix.sdk.update.databinding.UpdateFragmentCheckBinding

object CheckFragmentLauncher : (FragmentActivity, Int) -> Unit {
    override fun invoke(fragmentActivity: FragmentActivity, layer: Int) {
        val bundle = Bundle.EMPTY
        fragmentActivity.run {
            supportFragmentManager.apply {
                val fragment: TitleFragment<UpdateFragmentCheckBinding, CheckViewModel> = CheckFragment()
                fragment.arguments = bundle
                // Nothing checks the tag first, so each call adds another fragment.
                beginTransaction().add(
                    fragment,
                    "CheckFragment"
                ).commitAllowingStateLoss()
                // Runs the add synchronously instead of waiting for the next frame.
                executePendingTransactions()
            }
        }
    }
}
