/*
 * Registers the mobile login channel with the callback system and sends script commands to login
 * actions. The name, title and channel flags are exposed through ICallback members. onScript
 * receives a params string and resolves its action through ActionsMobile. A login command starts
 * the auto-login page, game-loaded passes its data to NoOpAction, and float-ball passes its data
 * to FloatLoginAction.
 */
package com.taltanix.sdk.login.mobile.callback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.callbacks.inter.IEngineLifecycle
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.login.mobile.action.AutoLoginAction
import com.taltanix.sdk.login.mobile.action.FloatLoginAction
import com.taltanix.sdk.login.mobile.action.NoOpAction
import com.taltanix.sdk.login.mobile.channel.ActionsMobile
import java.util.Objects

class CallbackImpl : ICallback {

    /**
     * cName is static, so the channel name can be read without an instance; getName returns the
     * same value, which keeps the two in step.
     */
    companion object {
        @JvmStatic
        val cName: String
            get() = "l_taltanix_mobile"
    }

    override fun getName(): String = cName

    override val title: String
        get() = "星游-手机"

    override val isChannel: Boolean
        get() = true

    override val isFragmentLifecycle: Boolean
        get() = true

    override fun onCreateView(
        fragment: Fragment,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        val lifecycle = fragment is IEngineLifecycle
    }

    override fun onDestroyView(fragment: Fragment) {
        super.onDestroyView(fragment)
        val lifecycle = fragment is IEngineLifecycle
    }

    /**
     * An action that ActionsMobile.action maps to none of the three handled constants falls to the
     * empty else branch and is dropped.
     */
    override fun onScript(params: String) {
        parse(params) { action, data ->
            when (ActionsMobile.action(action)) {
                ActionsMobile.ACTION_LOGIN -> {
                    Objects.toString(CallbackManager.channelNames())
                    // Login is started through startLoginOnlyOnce, which opens the auto-login page
                    // unless a login is already under way.
                    LoginManager.startLoginOnlyOnce(AutoLoginAction.AutoLoginNavigation)
                }

                ActionsMobile.ACTION_GAME_LOADED -> {
                    NoOpAction.action(data)
                }

                ActionsMobile.ACTION_FLOAT_BALL -> {
                    FloatLoginAction.action(data)
                }

                else -> {}
            }
        }
    }
}
