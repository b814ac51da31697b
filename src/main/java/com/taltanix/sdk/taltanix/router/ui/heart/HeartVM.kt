/*
 * Runs one heartbeat request in a coroutine job and reacts to the result. On success, a showRemind
 * flag in the response posts a PROMPT_REAL_AUTH event with the message and remaining minutes. On
 * an ApiException, the handler clears the shared HeartFragment.heartLoopRunning flag and cancels
 * heartJob. Depending on the error code, it may also log the user out, hide the floating window
 * and post a delayed FORCE_OFFLINE event.
 */
package com.taltanix.sdk.taltanix.router.ui.heart

import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.model.api.ApiException
import com.taltanix.sdk.common.taltanix.ui.logout.LogoutApi
import com.taltanix.sdk.common.taltanix.ui.placeholder.HeartbeatApi
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.design.manager.user.UserManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import kotlinx.coroutines.Job

class HeartVM : BaseViewModel() {

    /**
     * Holds the job from the latest startHeartbeat call so the error handler can cancel it; each
     * call overwrites it.
     */
    var heartJob: Job? = null
    /**
     * Both API clients are built only on first use, through lazy.
     */
    private val heartbeatApiLazy = lazy { HeartbeatApi() }
    private val logoutApiLazy = lazy { LogoutApi() }

    /**
     * 启动心跳任务
     */
    fun startHeartbeat() {
        // Only ApiException is handled; any other exception falls through the when and leaves the
        // loop flag and the job untouched. The Int argument is ignored.
        val errorHandler: suspend (Exception, Int) -> Unit = { exception, _ ->
            when (exception) {
                is ApiException -> {
                    // 按错误码停止心跳，必要时强制下线
                    when (exception.code) {
                        1101 -> {
                            HeartFragment.heartLoopRunning.set(false)
                            cancelJob(heartJob)
                        }
                        // Unlike 1101 and 1103, this code also forces the user offline locally,
                        // without calling the logout API. It sends the logout and force-offline
                        // signals, resets the login state and hides the floating window. It then
                        // posts FORCE_OFFLINE with the exception message 300 ms later.
                        1102 -> {
                            cancelJob(heartJob)
                            HeartFragment.heartLoopRunning.set(false)
                            LoginManager.sendLogoutOnlyOnce()
                            LoginManager.sendForceOffline()
                            UserManager.resetLoginState()
                            LiveEventBus.get("float_window", Boolean::class.java).post(false)
                            LiveEventBus.get("FORCE_OFFLINE", ApiErrorCodes::class.java).postDelay(
                                ApiErrorCodes(msg = exception.message.toString()),
                                300L
                            )
                        }
                        1103 -> {
                            HeartFragment.heartLoopRunning.set(false)
                            cancelJob(heartJob)
                        }
                        else -> {
                            HeartFragment.heartLoopRunning.set(false)
                            cancelJob(heartJob)
                            // Any other code first awaits a server logout request, then runs the
                            // same local teardown as 1102.
                            logoutApiLazy.value
                                .requestLogout()
                                .apiResult()
                            LoginManager.sendLogoutOnlyOnce()
                            LoginManager.sendForceOffline()
                            UserManager.resetLoginState()
                            LiveEventBus.get("float_window", Boolean::class.java).post(false)
                            LiveEventBus.get("FORCE_OFFLINE", ApiErrorCodes::class.java).postDelay(
                                ApiErrorCodes(msg = exception.message.toString()),
                                300L
                            )
                        }
                    }
                }
            }
        }

        //开启心跳
        heartJob = launch(
            { heartbeatApiLazy.value.heartbeat().apiResult()?.let {
                // A null apiResult skips this block; the reminder is posted only when showRemind
                // is true.
                if (it.showRemind) {
                    this@HeartVM.logd("心跳检查到要提示了")
                    LiveEventBus.get("PROMPT_REAL_AUTH", ApiErrorCodes::class.java).post(
                        ApiErrorCodes(
                            msg = it.remindMsg,
                            remainingMinute = it.remainingMinute
                        )
                    )
                }
            } }, errorHandler, showLoading = false
        )
    }
}
