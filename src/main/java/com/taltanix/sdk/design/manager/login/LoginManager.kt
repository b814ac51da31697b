package com.taltanix.sdk.design.manager.login

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.taltanix.JsBridge
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.callbacks.ext.toast
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.channel.ActionsManager
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONObject

/**
 * Tells the script how login and logout end, each once per attempt, and holds the game's own
 * login and logout listeners.
 */
object LoginManager {

    private const val TAG = "LoginManager"

    interface OnLoginListener {
        fun loginSuccess(token: AccessToken)
        fun loginError(e: Exception)
    }

    interface OnLogoutListener {
        fun logoutSuccess()
        fun logoutError(e: Exception)
    }

    private var login: OnLoginListener? = null
    private var logout: OnLogoutListener? = null

    // A login the script asked for that has not ended yet.
    private val loginRunning = AtomicBoolean(false)

    // Whether the script was already told of the logout of the current session.
    private val logoutSent = AtomicBoolean(false)

    @JvmStatic
    fun getLogin(): OnLoginListener? = login

    @JvmStatic
    fun setLoginListener(listener: OnLoginListener?) {
        login = listener
    }

    @JvmStatic
    fun getLogout(): OnLogoutListener? = logout

    @JvmStatic
    fun setLogoutListener(listener: OnLogoutListener?) {
        logout = listener
    }

    @JvmStatic
    fun isLoggedIn(): Boolean = BaseSpUtils.login

    /** Runs block unless a login is already under way. */
    @JvmStatic
    fun startLoginOnlyOnce(block: () -> Unit) {
        if (loginRunning.compareAndSet(false, true)) block()
    }

    /**
     * Runs block (it opens a logout page). No flag is held: the page may refuse the logout (nobody
     * logged in) or the player may cancel it, and either must leave the next logout free to run;
     * the script is told of a logout once per session (sendLogoutOnlyOnce).
     */
    @JvmStatic
    fun startLogoutOnlyOnce(block: () -> Unit) = block()

    /** The account is logged in: the script gets its uid and token. */
    @JvmStatic
    fun sendLogin() {
        loginRunning.set(false)
        logoutSent.set(false)
        JsBridge.sendToScript(
            SendResult.obtain(
                action = ActionsManager.ACTION_LOGIN.action,
                data = mapOf(
                    "uid" to BaseSpUtils.uid,
                    "token" to BaseSpUtils.TOKEN,
                    "registerSubGameId" to BaseSpUtils.registerSubGameId
                )
            ).toJson()
        )
    }

    /** The session ended: the script is told once per session. */
    @JvmStatic
    fun sendLogoutOnlyOnce() {
        if (logoutSent.compareAndSet(false, true)) {
            JsBridge.sendToScript(SendResult.obtain(action = ActionsManager.ACTION_LOGOUT.action).toJson())
        }
    }

    /** The backend ended the session (heartbeat refused it). */
    @JvmStatic
    fun sendForceOffline() {
        JsBridge.sendToScript(SendResult.obtain(action = ActionsManager.ACTION_FORCE_OFFLINE.action).toJson())
    }

    /** Local login state is reset (UserManager.resetLoginState): a new login may start. */
    @JvmStatic
    fun setLogout() {
        loginRunning.set(false)
    }

    /**
     * A logout asked to log in again (reLogin): once the logout's page changes are made, the
     * current channel's login opens, as the script's login_<channel> opens it.
     */
    @JvmStatic
    fun reLogin() {
        Handler(Looper.getMainLooper()).post {
            JsBridge.sendToNative(JSONObject().put("action", "login_${CallbackManager.requireCurrentChannel()}").toString())
        }
    }

    /**
     * A login or register attempt failed. logHandler adds to the log line, block runs the caller's
     * own reaction (prompt). Unless the attempt is retried, the script is told once that the login
     * it started failed.
     */
    @JvmStatic
    @JvmOverloads
    fun notifyLoginFailedOnlyOnce(
        errorCode: Int,
        isRetry: Boolean,
        showToast: Boolean = false,
        message: String? = null,
        logHandler: ((StringBuilder) -> Unit)? = null,
        block: (() -> Unit)? = null
    ) {
        val log = StringBuilder("login failed,code=$errorCode,msg=$message;")
        logHandler?.invoke(log)
        Log.d(TAG, log.toString())
        if (showToast && !message.isNullOrEmpty()) toast(message)
        block?.invoke()
        if (!isRetry && loginRunning.compareAndSet(true, false)) {
            JsBridge.sendToScript(
                SendResult.obtain(errorCode, message, ActionsManager.ACTION_LOGIN.action).toJson()
            )
        }
    }
}
