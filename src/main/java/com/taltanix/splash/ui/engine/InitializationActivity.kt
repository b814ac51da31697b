package com.taltanix.splash.ui.engine

import android.annotation.SuppressLint
import android.os.Bundle
import com.taltanix.sdk.callback.IInitialization
import com.taltanix.sdk.common.config.config.ConfigInitFragment

/**
 * Init-only engine activity that EntryLaterActivity opens above the game's: it runs the SDK init
 * (ConfigInitFragment) and closes once the config fetch has ended.
 */
@SuppressLint("Registered")
open class InitializationActivity : EngineActivity(), IInitialization {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(ConfigInitFragment(), "ConfigInitFragment")
                .commitAllowingStateLoss()
        }
    }
}
