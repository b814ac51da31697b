/*
 * A FragmentActivity base that keeps the screen on and wraps its base context through
 * LocalManageUtil. It hands each lifecycle, result, permission, focus, configuration and content
 * callback to the matching static hook on LifecycleFragment, passing the same activity and
 * arguments. In every override the super call runs first, so the framework's default handling has
 * finished before LifecycleFragment sees the event. The back key is offered to RouterFragment
 * before normal key handling runs.
 */
package com.taltanix.splash.ui.engine

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.FragmentActivity

import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.design.android.lifecycle.LifecycleFragment
import com.taltanix.sdk.design.callbacks.inter.ITaltanix

@SuppressLint("Registered")
open class EngineActivity : FragmentActivity(), ITaltanix {
    protected lateinit var thisActivity: EngineActivity

    /**
     * super receives the context returned by LocalManageUtil for this activity, while
     * LifecycleFragment is handed the original newBase rather than the wrapped one.
     */
    public override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocalManageUtil.attachBaseContext(this, newBase))
        LifecycleFragment.attachBaseContext(this, newBase)
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result reaches LifecycleFragment only after super has dispatched it, so both see
        // every request code, including unknown ones.
        LifecycleFragment.onFragmentResult(this, requestCode, resultCode, data)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LifecycleFragment.onConfigurationChanged(this, newConfig)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        LifecycleFragment.onContentChanged(this)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The keep-screen-on flag goes on the window before super.onCreate, so it is already set
        // when creation and any content setup begin.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onCreate(savedInstanceState)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only the back key is offered to RouterFragment. A true result consumes the event and
        // skips super, while a false result or any other key falls through to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (RouterFragment.onBackPressed()) {
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    public override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        LifecycleFragment.onNewIntent(this, intent)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        LifecycleFragment.onFragmentRequestPermissionsResult(this, requestCode, permissions, grantResults)
    }

    public override fun onRestart() {
        super.onRestart()
        LifecycleFragment.onRestart(this)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        LifecycleFragment.onWindowFocusChanged(this, hasFocus)
    }

    /**
     * All three setContentView overloads call the same LifecycleFragment hook after the view is
     * installed, so every way of setting content reaches it.
     */
    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        LifecycleFragment.setContentView(this)
    }

    override fun setContentView(view: View?) {
        super.setContentView(view)
        LifecycleFragment.setContentView(this)
    }

    override fun setContentView(view: View?, params: ViewGroup.LayoutParams?) {
        super.setContentView(view, params)
        LifecycleFragment.setContentView(this)
    }

}
