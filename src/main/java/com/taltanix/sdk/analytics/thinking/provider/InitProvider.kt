/*
 * Sets up the ThinkingData analytics SDK once an engine activity receives the sticky "startInit"
 * event. At app startup, androidx.startup calls create, which registers the provider with
 * AndroidCallbackManager so that onActivityCreated is called. For engine activities,
 * onActivityCreated observes the event and calls onStartInit. onStartInit builds a Thinking config
 * from a decoded string resource, overlays appId and serverUrl from the stored dynamic config, and
 * creates the SDK instance. The instance lives in a companion field, so the static accessors see
 * it only after onStartInit has succeeded.
 */
package com.taltanix.sdk.analytics.thinking.provider

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.startup.Initializer
import cn.thinkingdata.analytics.ThinkingAnalyticsSDK
import com.taltanix.sdk.analytics.thinking.token.ThinkingTypeToken
import com.taltanix.sdk.analytics.thinking.model.bean.Thinking
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.generate_r.DynamicR
import org.json.JSONObject

class InitProvider : Initializer<String>,IAndroidCallback{
    companion object{
        @JvmStatic
        private var sdk:ThinkingAnalyticsSDK?=null
        @JvmStatic
        fun requireThinkingAnalyticsSDK():ThinkingAnalyticsSDK{
            // Throws NullPointerException if called before any initialisation; code that may run
            // earlier should use the OrNull variant.
            return sdk!!
        }
        @JvmStatic
        fun requireThinkingAnalyticsSDKOrNull():ThinkingAnalyticsSDK?{
            return sdk
        }
    }

    private fun onStartInit(start:Boolean,activity: Activity){
        try {
            val thinkingData = DynamicR.getStringDynamic("thinkingData_params")
            val decode: String = Des3.decode(thinkingData)
            // No settings string (none ships, so Des3 hands back "") leaves the defaults, which the
            // dynamic config below may fill.
            val thinking: Thinking? = runCatching { MoshiHelper.moshi.adapter<Thinking>(ThinkingTypeToken().type).fromJson(decode) }.getOrNull() ?: Thinking()
            val dynamicConfig = BaseSpUtils.getDynamicConfig()
            // the dynamic config may override appId and serverUrl
            dynamicConfig?.let {
                // A malformed dynamic config throws here; the outer catch then skips the whole
                // setup and sdk stays as it was.
                val json = JSONObject(it)
                // isNull is true for both a missing key and a JSON null, so either case keeps the
                // resource values, and a non-object "tadata" is ignored too.
                if (!json.isNull("tadata")){
                    val tdataObject = json.get("tadata")
                    if (tdataObject is JSONObject){
                        if (!tdataObject.isNull("appId")){
                            val appId = tdataObject.getString("appId")
                            thinking?.appId = appId
                        }
                        if (!tdataObject.isNull("serverUrl")){
                            val serverUrl = tdataObject.getString("serverUrl")
                            thinking?.serverUrl = serverUrl
                        }
                    }
                }
            }
            thinking?.let {
                logd(it,"startInit -> thinkingData")
                // parseBoolean gives true only for "true" in any case; null or other text turns
                // track logging off.
                ThinkingAnalyticsSDK.enableTrackLog(java.lang.Boolean.parseBoolean(it.trackLogEnable))
                sdk = ThinkingAnalyticsSDK.sharedInstance(activity,it.appId, it.serverUrl)
                // With a sub-game id, the user is logged out and super properties are rebuilt, so
                // every later event carries that channel and language. Install, start and end
                // auto-tracking is enabled only in this branch.
                if (GameInfo.SUB_GAME_ID.isNotEmpty()){
                    sdk?.let { sdk ->
                        sdk.logout()
                        sdk.clearSuperProperties()
                        val properties = JSONObject()
                        properties.put("register_channel", GameInfo.SUB_GAME_ID)
                        properties.put("current_channel", GameInfo.SUB_GAME_ID)
                        // When the config has no language, the app's upper-cased locale language
                        // is used.
                        properties.put("language", it.language?:LocalManageUtil.getLanguageToUpperCase(applicationContext))
                        sdk.setSuperProperties(properties)
                    }
                    val arrayList = arrayListOf(
                        ThinkingAnalyticsSDK.AutoTrackEventType.APP_INSTALL,
                        ThinkingAnalyticsSDK.AutoTrackEventType.APP_START,
                        ThinkingAnalyticsSDK.AutoTrackEventType.APP_END
                    )
                    sdk?.enableAutoTrack(arrayList)
                }
                else{
                    // Without a sub-game id, the super properties are set to an empty object.
                    sdk?.setSuperProperties(JSONObject())
                }
            }

        }catch (e:Exception){
            logd(this,"解析thinkData 异常了,$e")
        }
    }

    override fun create(context: Context): String {
        // This registration is what lets onActivityCreated below receive activity callbacks.
        AndroidCallbackManager.registerAndroidCallback(this)
        return "analytics_thinking"
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        // No other initializer has to run before this one.
        return mutableListOf()
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        // Each engine activity that is created adds its own observer, so onStartInit can run once
        // per such activity and re-create the SDK instance.
        activity.isEngineActivity{
            Bus.observeSticky<Boolean>("startInit",it,Observer { start->
                onStartInit(start,activity)
            })
        }
    }
}
