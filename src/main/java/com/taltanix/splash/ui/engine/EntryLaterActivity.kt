/*
 * Works like EntryActivity, but it starts two activities at once and closes itself after a short
 * delay.
 */
package com.taltanix.splash.ui.engine

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager

import com.taltanix.sdk.base.util.LocalManageUtil

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@SuppressLint("Registered")
open class EntryLaterActivity : Activity() {
    protected lateinit var thisActivity: EntryLaterActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onCreate(savedInstanceState)
        // With startActivities, the last Intent ends up on top. InitializationActivity is shown
        // first, with EngineActivity beneath it, so leaving InitializationActivity returns to
        // EngineActivity.
        startActivities(
            arrayOf(
                Intent(this, EngineActivity::class.java),
                Intent(this, InitializationActivity::class.java)
            )
        )
        // Waits 500 ms on the main thread before finishing, then removes the exit animation by
        // passing zero for both transitions.
        MainScope().launch {
            delay(500)
            finish()
            overridePendingTransition(0, 0)
        }
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(
            LocalManageUtil.attachBaseContext(
                this,
                newBase
            )
        )
    }
}
