/*
 * Applies a JSON parameter object from the game to the Bugly crash reporter. Channel, app version,
 * user id, package, scene tag, engine version, user data, SDK data and extra data are set first,
 * and crash reporting is started last, only when an "appId" key is present. Each key is optional:
 * any key that is absent or JSON null is skipped through isNull, and a null params object does
 * nothing. Values that the public CrashReport calls here have no setter for go through putSdkData,
 * which reaches a non-public CrashReport method by reflection.
 */
package com.taltanix.sdk.bugly.cocos.actions

import android.content.Context
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.ext.versionName
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.callbacks.BaseAction
import com.tencent.bugly.agent.GameAgent
import com.tencent.bugly.crashreport.CrashReport
import org.json.JSONObject

object CrashReportAction : BaseAction() {
    /**
     * Looks up CrashReport's declared putSdkData(Context, String, String) and makes it accessible.
     * It then invokes it with a null receiver, as a static call. Any exception from the lookup or
     * the call is caught and only logged, so action carries on with the next key.
     */
    private fun putSdkData(key: String, value: String) {
        try {
            val method = CrashReport::class.java.getDeclaredMethod(
                "putSdkData",
                Context::class.java,
                String::class.java,
                String::class.java
            )
            method.isAccessible = true
            method.invoke(null, applicationContext, key, value)
        } catch (e: Exception) {
            "检测到上报异常了--$e".logd(this)
        }
    }

    override fun action(params: JSONObject?) {
        params?.apply {
            if (!isNull("channel")) {
                val channel = getString("channel")
                CrashReport.setAppChannel(applicationContext, channel)
            }
            val srcVersionName = versionName //宿主app的版本号
            // The separator joins the base version and the hot-update version and defaults to "-"
            // when not given.
            val versionSeparator = if (!isNull("versionSeparator")) {
                getString("versionSeparator")
            } else {
                "-"
            }
            // For example, versionName "1.2.0" with gameResVersionName "12" and no separator gives
            // "1.2.0-12". With only gameResVersionName "12" and a host version of "3.1", the
            // result is "3.1-12". With neither key, the host version "3.1" is used as is.
            if (!isNull("versionName")) {
                val targetVersionName =
                    getString("versionName") //目标app版本号，替代宿主版本号
                //versionSeparator是版本号和热更新段版本号之间的分隔符
                //gameResVersionName 热更新版本号
                if (!isNull("gameResVersionName")) {
                    //如果有热更新版本号
                    val gameResVersionNameStr = getString("gameResVersionName")
                    CrashReport.setAppVersion(
                        applicationContext,
                        targetVersionName + versionSeparator + gameResVersionNameStr
                    )
                } else {
                    //没有热更新版本号
                    CrashReport.setAppVersion(applicationContext, targetVersionName)
                }
            } else if (!isNull("gameResVersionName")) {
                //如果没有目标版本号，但是有热更新版本号的话，把热更新版本号拼接到宿主版本号后面
                val gameResVersionNameStr = getString("gameResVersionName")
                CrashReport.setAppVersion(
                    applicationContext,
                    srcVersionName + versionSeparator + gameResVersionNameStr
                )
            } else {
                //都没有的话就把宿主版本号传进去
                CrashReport.setAppVersion(applicationContext, srcVersionName)
            }
            if (!isNull("userId")) {
                val userId = getString("userId")
                // with the context: Bugly drops a user id set without one before its init below
                CrashReport.setUserId(applicationContext, userId)
            }
            if (!isNull("packageName")) {
                val packageName = getString("packageName")
                CrashReport.setAppPackage(applicationContext, packageName)
            }
            if (!isNull("sceneTag")) {
                // Read with getInt, so the value must be numeric or a numeric string; otherwise
                // the JSONException leaves action and skips every later key.
                val sceneTag = getInt("sceneTag")
                CrashReport.setUserSceneTag(applicationContext, sceneTag)
            }
            if (!isNull("engineVersion")) {
                val engineVersion = getString("engineVersion")
                putSdkData("CocosVersion", engineVersion)
            }
            // Applied only when the value is a JSON object; any other type is ignored. Each entry
            // is stored as user data, with its value converted by getString, so 5 becomes "5".
            if (!isNull("userData")) {
                val `object` = get("userData")
                if (`object` is JSONObject) {
                    val jsonObject = `object`
                    for (key in jsonObject.keys()) {
                        CrashReport.putUserData(
                            applicationContext,
                            key,
                            jsonObject.getString(key)
                        )
                    }
                }
            }
            // Each entry goes through its own reflective putSdkData call, so one failing key is
            // logged and the remaining keys are still sent.
            if (!isNull("config")) {
                val `object` = get("config")
                if (`object` is JSONObject) {
                    val jsonObject = `object`
                    for (key in jsonObject.keys()) {
                        val value = jsonObject.getString(key)
                        putSdkData(key, value)
                    }
                }
            }
            // Same per-entry handling as userData, but each pair goes to setSdkExtraData instead.
            if (!isNull("extraConfig")) {
                val `object` = get("extraConfig")
                if (`object` is JSONObject) {
                    val jsonObject = `object`
                    for (key in jsonObject.keys()) {
                        CrashReport.setSdkExtraData(
                            applicationContext,
                            key,
                            jsonObject.getString(key)
                        )
                    }
                }
            }
            // Initialisation runs after every setter above. logEnable stays false unless the key
            // is given, and the same flag goes both to GameAgent and to initCrashReport.
            if (!isNull("appId")) {
                val appId = getString("appId")
                var logEnable = false
                if (!isNull("logEnable")) {
                    logEnable = getBoolean("logEnable")
                    GameAgent.setLogEnable(logEnable)
                }
                CrashReport.initCrashReport(applicationContext, appId, logEnable)
            }
            // Runs whether or not appId was given, so a call without appId can still switch
            // GameAgent logging. When appId is present, this repeats the setLogEnable call made
            // just above.
            if (!isNull("logEnable")) {
                GameAgent.setLogEnable(getBoolean("logEnable"))
            }
        }
    }
}
