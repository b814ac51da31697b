/*
 * Shows a splash screen that may ask for policy consent through UserPDialog, then starts the
 * activity named by the "game_activity" meta-data entry and finishes. onCreate either shows the
 * dialog, with this activity registered as its listener, or calls onRefuse directly when the
 * "agree_policy" preference is false. onRefuse keeps the splash up until at least launchDelay
 * milliseconds have passed since startTime. Any remaining wait runs in a coroutine that onDestroy
 * cancels.
 */
package com.taltanix.splash.launcher

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.View
import android.view.WindowManager

import androidx.fragment.app.FragmentActivity

import com.taltanix.JsBridge
import com.taltanix.sdk.base.ext.getMetaData
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.channel.ActionsManager
import com.taltanix.sdk.splash.launcher.R
import com.unity.cr.r

import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.json.JSONObject

open class SplashActivity : FragmentActivity(), UserPDialog.OnPolicyListener {
    protected var thisActivity: SplashActivity? = null
    private var launchJob: Job? = null

    override fun onRefuse() {
        JsBridge.sendToNative(SendResult.obtain(action = ActionsManager.ACTION_AGREE_POLICY.action).toJson())
        // Example: with launchDelay 1000 and 300 ms elapsed, the launch waits 700 ms; with 1200 ms
        // elapsed, it launches at once.
        if (System.currentTimeMillis() - startTime > launchDelay) {
            val cls = getMetaData("game_activity")
            val intent = Intent()
            intent.setComponent(ComponentName(com.taltanix.sdk.base.ext.getPackageName(), cls))
            startActivity(intent)
            finish()
        } else {
            launchJob = MainScope().launch {
                delay(launchDelay - (System.currentTimeMillis() - startTime))
                val cls = getMetaData("game_activity")
                val intent = Intent()
                intent.setComponent(ComponentName(com.taltanix.sdk.base.ext.getPackageName(), cls))
                this@SplashActivity.startActivity(intent)
                this@SplashActivity.finish()
            }
        }
    }

    // Splash delay in milliseconds, read from the encrypted "launcher_params" string resource; 1000 if absent
    val launchDelay: Long
        get() {
            // A lookup result of 0 means the resource is absent, which yields the default.
            val id = resources.getIdentifier("launcher_params", "string", getPackageName())
            if (id != 0) {
                val string = getString(id)
                // If the decoded text isn't JSON, the JSONObject constructor throws.
                val delay = JSONObject(Des3.decode(string))
                if (!delay.isNull("delay")) {
                    return delay.getLong("delay")
                }
            }
            return 1000L
        }

    public override fun onCreate(savedInstanceState: Bundle?) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        r.r(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.launcher_splash)
        getWindow().getDecorView().systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // A splash opened into an already running task closes instead of launching a second time.
        if (!isTaskRoot()) {
            finish()
            return
        }
        val preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
        // The preference defaults to true, so the dialog shows unless false was stored.
        if (preferences.getBoolean("agree_policy", true)) {
            val policyDialog = UserPDialog()
            policyDialog.setOnPolicyListener(this)
            policyDialog.show(supportFragmentManager, "gggg")
        } else {
            onRefuse()
        }
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocalManageUtil.attachBaseContext(this, newBase))
    }

    override fun onDestroy() {
        // Stops a delayed launch that is still pending from onRefuse.
        launchJob?.cancel()
        launchJob = null
        super.onDestroy()
    }

    companion object {
        /**
         * Set once when the class loads, so splash time counts from then, not from onCreate.
         */
        @JvmField
        var startTime = System.currentTimeMillis()
    }
}
