/*
 * Sets up config handling for an activity when it is called with a FragmentActivity. It first
 * registers the provider's shared listener on the activity's default preferences, so writes to
 * dynamicConfig reach the event bus. It then injects a ConfigFragment into the host activity.
 * InitProvider creates one of these for each created activity and passes it to isEngineActivity.
 */
package com.taltanix.sdk.common.config.provider

import android.app.Activity
import android.os.Bundle
import android.preference.PreferenceManager
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.common.config.config.ConfigFragment
import com.taltanix.sdk.common.config.config.ConfigViewModel
import com.taltanix.sdk.config.databinding.ConfigFragmentConfigBinding

class EngineActivityInjector(val activity: Activity, val provider: InitProvider) :
    Function1<FragmentActivity, Unit> {
    override fun invoke(fragmentActivity: FragmentActivity) {
        // The provider keeps the listener strongly referenced. This matters because
        // SharedPreferences does not keep listeners alive itself. Registering the same instance
        // again leaves a single registration.
        PreferenceManager.getDefaultSharedPreferences(activity)
            .registerOnSharedPreferenceChangeListener(provider.sharedListener)
        // Delay is left at its default; the callback adds the config fragment to the host activity
        activity.injectFragment(ConfigFragment::class.java) { hostActivity, _ ->
            val supportFragmentManager = hostActivity.supportFragmentManager
            val fragment: BaseVmFragment<ConfigFragmentConfigBinding, ConfigViewModel> =
                ConfigFragment()
            fragment.arguments = Bundle.EMPTY
            // The fragment has no UI and is found by this tag. The commit is allowed even after
            // the host has saved its state.
            supportFragmentManager.beginTransaction().add(fragment, "ConfigFragment")
                .commitAllowingStateLoss()
            // Runs the add at once, so the fragment is attached when this callback returns.
            supportFragmentManager.executePendingTransactions()
        }
    }
}
