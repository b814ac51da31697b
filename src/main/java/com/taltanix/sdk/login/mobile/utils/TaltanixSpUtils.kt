package com.taltanix.sdk.login.mobile.utils

import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.login.mobile.provider.InitProvider

/**
 * 全局使用的全局sp
 */
object TaltanixSpUtils {
    /**
     * Object initialization reads AppGlobal.application and InitProvider.taltanix, so both must be
     * ready before first access; the policy link defaults are captured at that moment.
     */
    var preferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(AppGlobal.application)

    /**
     * 使用政策外链
     */
    var userPolicy by SharedPreferenceDelegates.string(InitProvider.taltanix.usePolicyUrl)

    /**
     * 隐私政策外链
     */
    var privacyPolicy by SharedPreferenceDelegates.string(InitProvider.taltanix.secretPolicyUrl)
    /**
     * Reads false until a value has been stored.
     */
    var selfLoginSwitch by SharedPreferenceDelegates.boolean(false)

    /**
     * 登录之后得到的token
     */
    var TOKEN by SharedPreferenceDelegates.string("")

    /**
     * 用户手机号
     */
    var phone by SharedPreferenceDelegates.string("")


    /**
     * 用户uid
     */
    var uid by SharedPreferenceDelegates.long(-1L)

    /**
     * 渠道号
     */
     var channelUId by SharedPreferenceDelegates.string("")

    var isRegist by SharedPreferenceDelegates.boolean(false)

    var  registerSubGameId by SharedPreferenceDelegates.string("")

}
