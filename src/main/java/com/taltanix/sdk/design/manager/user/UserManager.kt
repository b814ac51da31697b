/*
 * Fetches user records from the native side through JsBridge.callNative, sending a JSON request
 * built by SendResult, and turns each reply into a UserInfo. It also posts bus events, one for
 * phone binding changes and one when the login state is cleared. resetLoginState first calls
 * LoginManager.setLogout, then wipes the session fields kept in BaseSpUtils, and only after that
 * announces the reset and writes a logout log.
 */
package com.taltanix.sdk.design.manager.user

import com.taltanix.JsBridge
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.logger.writeLogoutLog
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.login.LoginManager
import org.json.JSONObject

object UserManager {

    private const val UPDATE_PHONE_INFO = "UPDATE_PHONE_INFO"

    /**
     * Returns null when callNative yields null; otherwise pwd, userName, realLevel, channel and
     * needHeart must all be present with matching types, or JSONObject throws.
     */
    @JvmStatic
    @JvmOverloads
    fun queryCurrentUser(userName: String? = BaseSpUtils.username): UserInfo? {
        return JsBridge.callNative(
            SendResult.obtain(
                action = UserActions.ACTION_CURRENT_USER.action,
                params = mapOf(
                    "userName" to userName
                )
            ).toJson()
        )?.let {
            val jsonObject = JSONObject(it)
            UserInfo(
                password = jsonObject.getString("pwd"),
                userName = jsonObject.getString("userName"),
                realLevel = jsonObject.getInt("realLevel"),
                channel = jsonObject.getLong("channel"),
                needHeart = jsonObject.getBoolean("needHeart")
            ).apply {
                // isNull is true for a missing key as well as JSON null, so in either case phone
                // keeps whatever UserInfo sets by default.
                if (!jsonObject.isNull("phone")) {
                    phone = jsonObject.getString("phone")
                }
            }
        }
    }

    /**
     * Parses the reply exactly as queryCurrentUser does, but the request carries only the action
     * and no parameters.
     */
    @JvmStatic
    fun queryLatestUser(): UserInfo? {
        return JsBridge.callNative(
            SendResult.obtain(
                action = UserActions.ACTION_LAST_USER.action
            ).toJson()
        )?.let {
            val jsonObject = JSONObject(it)
            UserInfo(
                password = jsonObject.getString("pwd"),
                userName = jsonObject.getString("userName"),
                realLevel = jsonObject.getInt("realLevel"),
                channel = jsonObject.getLong("channel"),
                needHeart = jsonObject.getBoolean("needHeart")
            ).apply {
                if (!jsonObject.isNull("phone")) {
                    phone = jsonObject.getString("phone")
                }
            }
        }
    }

    /**
     * Posts a map with the three values under UPDATE_PHONE_INFO; omitted arguments arrive as empty
     * strings and false.
     */
    @JvmStatic
    @JvmOverloads
    fun updateBindPhone(
        userName: String = "",
        phone: String = "",
        boundPhone: Boolean = false
    ) {
        Bus.post(UPDATE_PHONE_INFO, hashMapOf<String, Any>().apply {
            put("userName", userName)
            put("phone", phone)
            put("boundPhone", boundPhone)
        })
    }

    /*登出时日志上报*/
    @JvmStatic
    private fun reportInfoLogout(content: String) = writeLogoutLog { content }

    // 重置当前账户状态
    const val resetLoginState = "resetLoginState"

    /**
     * Ids reset to -1 and text fields to empty; the bus event is posted after the stored values
     * are cleared, so any listener reading BaseSpUtils sees the reset state.
     */
    @JvmStatic
    fun resetLoginState() {
        LoginManager.setLogout()
        BaseSpUtils.login = false
        BaseSpUtils.TOKEN = ""
        BaseSpUtils.userId = -1
        BaseSpUtils.uid = -1
        BaseSpUtils.channelUId = ""
        BaseSpUtils.username = ""
        BaseSpUtils.phone = ""
        BaseSpUtils.boundPhone = false
        BaseSpUtils.realAuth = false
        Bus.post(resetLoginState, true)
        reportInfoLogout("当前重置用户状态成功！")
    }
}
