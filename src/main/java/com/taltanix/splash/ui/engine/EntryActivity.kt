/*
 * A launcher-style Activity that keeps the screen on, starts EngineActivity as soon as it is
 * created, and then closes itself.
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
open class EntryActivity : Activity() {
    protected lateinit var thisActivity: EntryActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onCreate(savedInstanceState)
        // startActivities with a one-element array opens EngineActivity alone on top of this one.
        startActivities(
            arrayOf(
                Intent(this, EngineActivity::class.java),
            )
        )
        // MainScope runs on the main thread. After 500 ms it finishes this activity, and the zero
        // transition arguments suppress the closing animation.
        MainScope().launch {
            delay(500)
            finish()
            overridePendingTransition(0, 0)
        }
    }

    /**
     * Wraps the base context the same way EngineActivity does.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(
            LocalManageUtil.attachBaseContext(
                this,
                newBase
            )
        )
    }
}
