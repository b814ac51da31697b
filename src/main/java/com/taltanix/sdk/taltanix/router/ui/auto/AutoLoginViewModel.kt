/*
 * Runs automatic login for the most recently stored user, and falls back to the channel's account
 * login page when it cannot. autoLogin checks the saved login flag, loads the latest user and
 * shows its user name or phone in accountName. It then waits two seconds, refreshes the token and
 * hands the result to loginSuccess. gotoAccountLogin cancels netJob and replaces all pages with
 * the account page. submitting marks that the refresh is in progress.
 */
package com.taltanix.sdk.taltanix.router.ui.auto

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.base.model.api.ApiException
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.taltanix.ui.api.ApiHolder
import com.taltanix.sdk.common.taltanix.ui.pwdflow.SmsState
import com.taltanix.sdk.common.taltanix.ui.text.AliasAppender
import com.taltanix.sdk.common.taltanix.ui.text.TextBuilders
import com.taltanix.sdk.common.network.model.bean.Pass
import com.taltanix.sdk.common.title.model.base.LoginInfoViewModel
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.manager.user.UserManager
import kotlinx.coroutines.delay

/**
 * 自动登录
 *
 */
class AutoLoginViewModel : LoginInfoViewModel() {

    /**
     * Lazily creates a new SmsState through DefaultUiFactory on first access, and the token
     * refresh block runs with that value as its receiver.
     */
    val uiHelper = lazy(DefaultUiFactory.instance)

    val accountName = MutableLiveData<String>()

    fun gotoAccountLogin() {
        submitting.value = false
        //取消自动登录
        cancelJob(netJob)
        val channel = CallbackManager.requireCurrentChannel()
        clearAllPager()
        //最终进入account页面
        postPager("${channel}_account_login")
    }

    /**
     * 自动登录
     */
    fun autoLogin() {
        if (!BaseSpUtils.isLogin()) {
            gotoAccountLogin()
            return
        }
        // The job is kept in netJob so gotoAccountLogin can cancel it. On cancellation the flag is
        // cleared, all pages are removed and the login state is reset.
        netJob = launch(block = {
            val latestUser = UserManager.queryLatestUser()
            if (latestUser == null) {
                gotoAccountLogin()
                return@launch
            }
            when {
                latestUser.isAccountLogin() -> {
                    accountName.value = latestUser.userName
                }
                latestUser.isMobileLogin() -> {
                    accountName.value = latestUser.phone.toString()
                }
                else -> {
                    gotoAccountLogin()
                }
            }
            delay(2000)
            submitting.value = true
            uiHelper.value.run {
                // 刷新token
                val loginInfo = ApiHolder.service.refresh(
                    AliasAppender.appendGameAlias(GameInfo.Companion, TextBuilders.createBuilder("/sdk/uic/api/"), '/')
                        .append(GameInfo.CHANNEL_ALIAS).append("/token/refresh").toString()
                ).apiResult() ?: return@run
                // Account logins attach the stored password as a Pass with channel 0, and mobile
                // logins set channel 1.
                if (latestUser.isAccountLogin()) {
                    loginInfo.pass = Pass(latestUser.password)
                    loginInfo.channel = 0
                } else if (latestUser.isMobileLogin()) {
                    loginInfo.channel = 1
                }

                clearAllPager()
                loginSuccess(loginInfo)
                submitting.value = false
            }
        }, catch = { e, code ->
            val illegalToken = e is ApiException && e.illegalToken()
            if (!illegalToken) {
                // Errors from an illegal token are ignored here. Other errors show a prompt whose
                // back target is the channel's account login page.
                val channel = CallbackManager.requireCurrentChannel()
                showErrorPrompt(e, code, backPage = "${channel}_account_login")
                submitting.value = false
            }
        }, canceled = {
            submitting.value = false
            clearAllPager()
            UserManager.resetLoginState()
        }, false)
    }

    /**
     * Factory passed to lazy. Each call returns a new SmsState, and the shared instance is reused
     * as the initializer.
     */
    class DefaultUiFactory : () -> SmsState {
        override fun invoke(): SmsState {
            return SmsState()
        }

        companion object {
            val instance = DefaultUiFactory()
        }
    }
}
