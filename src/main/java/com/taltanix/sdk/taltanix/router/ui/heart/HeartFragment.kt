/*
 * Runs a heartbeat loop while a logged-in user has needHeart set. Three LiveEventBus observers
 * start it on true and stop it on false: the Boolean and LoginStatusParams forms of the
 * login-state key, plus REFRESH_HEART. The loop calls startHeartbeat() and then waits
 * heartIntervalMillis. The shared heartLoopRunning flag keeps the loop going and also stops a
 * second loop from starting. onDestroy stops the loop with the fragment.
 */
package com.taltanix.sdk.taltanix.router.ui.heart

import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.taltanix.ui.databinding.InjectFragmentHeartBinding
import com.taltanix.sdk.design.manager.user.UserManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.LoginStatusParams
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 登录且需要心跳时，每30秒上报一次心跳
 */
class HeartFragment : BaseVmFragment<InjectFragmentHeartBinding, HeartVM>() {

    override fun observe() {
        mViewModel.run {
            LiveEventBus.get("user_login_state_changed", Boolean::class.javaObjectType).observe(this@HeartFragment) {
                if (it) {
                    val user = UserManager.queryCurrentUser()
                    if (user != null && user.needHeart) {
                        // getAndSet returns the old value, so a repeated true while a loop is
                        // running returns here, the flag stays true and no second loop starts.
                        if (heartLoopRunning.getAndSet(true)) return@observe
                        // MainScope is not bound to the fragment's lifecycle, so onDestroy has to
                        // end this job.
                        heartJob = MainScope().launch {
                            while (heartLoopRunning.get()) {
                                // The beat comes before the wait: with 30000 ms, a login at 0 s
                                // beats at 0 s, 30 s, 60 s and so on.
                                mViewModel.startHeartbeat()
                                delay(heartIntervalMillis)
                            }
                        }
                    }
                }else {
                    // Clearing the flag ends the while loop at its next check and lets a later
                    // true start a new loop.
                    heartLoopRunning.set(false)
                    cancelJob(heartJob)
                }
            }

            // Same key with a LoginStatusParams payload, handled like the Boolean form; a logout here
            // also ends the session.
            LiveEventBus.get("user_login_state_changed", LoginStatusParams::class.java).observe(this@HeartFragment) {
                if (it.login) {
                    val user = UserManager.queryCurrentUser()
                    if (user != null && user.needHeart) {
                        if (heartLoopRunning.getAndSet(true)) return@observe
                        heartJob = MainScope().launch {
                            while (heartLoopRunning.get()) {
                                mViewModel.startHeartbeat()
                                delay(heartIntervalMillis)
                            }
                        }
                    }
                }else {
                    heartLoopRunning.set(false)
                    cancelJob(heartJob)
                    // Every logout posts this state: the session ends, the script is told and the
                    // SDK's pages close; a forced one (reLogin) opens the login again.
                    UserManager.resetLoginState()
                    LoginManager.sendLogoutOnlyOnce()
                    RouterFragment.clearAllPager()
                    if (it.forced) LoginManager.reLogin()
                }
            }

            // Uses the same start and stop rules, so this key can restart or stop the loop without
            // a login change.
            LiveEventBus.get("REFRESH_HEART", Boolean::class.javaObjectType).observe(this@HeartFragment) {
                if (it) {
                    val user = UserManager.queryCurrentUser()
                    if (user != null && user.needHeart) {
                        if (heartLoopRunning.getAndSet(true)) return@observe
                        heartJob = MainScope().launch {
                            while (heartLoopRunning.get()) {
                                mViewModel.startHeartbeat()
                                delay(heartIntervalMillis)
                            }
                        }
                    }
                }else {
                    heartLoopRunning.set(false)
                    cancelJob(heartJob)
                }
            }

        }
    }

    private val heartIntervalMillis = 30000L

    companion object {
        /**
         * Kept in the companion, so all HeartFragment instances share it; one instance's running
         * loop blocks any other from starting until the flag is cleared.
         */
        val heartLoopRunning = AtomicBoolean(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewModel.run {
            // The shared flag is cleared only if the job is still active, so a later instance can
            // start its own loop.
            if (heartJob?.isActive == true) heartLoopRunning.set(false)
            cancelJob(heartJob)
        }
    }
}
