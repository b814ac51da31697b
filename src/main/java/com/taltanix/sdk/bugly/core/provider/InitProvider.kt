/*
 * Sets up crash reporting when the provider is created: create runs init, registers itself for
 * Android lifecycle callbacks and returns its identifier. init decrypts a bundled parameter string
 * into a BuglyBean, lets an appId in the stored dynamic config override it, then starts
 * CrashReport and tags channel, device model and SDK version. Errors in init are logged and
 * swallowed, so registration still happens.
 */
package com.taltanix.sdk.bugly.core.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.bugly.core.model.BuglyBean
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.generate_r.DynamicR
import com.tencent.bugly.crashreport.CrashReport
import org.json.JSONObject
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class InitProvider : BaseInitProvider(), IAndroidCallback {

    companion object

    private fun init(context: Context) {
        try {
            val params = DynamicR.getStringDynamic("bugly_params")

            // Falls back to a default BuglyBean when the decoded JSON parses to null; a malformed
            // string throws instead and ends in the catch.
            val buglyBean = MoshiHelper.moshi
                .adapter<BuglyBean>(object : BuglyBeanType<BuglyBean>() {}.type)
                .fromJson(Des3.decode(params)) ?: BuglyBean()
            // Only a non-null "bugly" object holding a non-null appId replaces the decrypted
            // appId; any other shape leaves it unchanged.
            BaseSpUtils.dynamicConfig?.let { config ->
                val json = JSONObject(config)
                if (!json.isNull("bugly")) {
                    val bugly = json.get("bugly")
                    if (bugly is JSONObject && !bugly.isNull("appId")) {
                        buglyBean.appId = bugly.getString("appId")
                    }
                }
            }

            buglyBean.logd("startInit -> bugly")
            CrashReport.initCrashReport(context, buglyBean.appId, buglyBean.trackLogEnable.toBoolean())
            CrashReport.setAppChannel(context, GameInfo.FLAVOR)
            CrashReport.setDeviceModel(context, Build.MODEL)

            val cls = CrashReport::class.java
            // putSdkData is found by reflection, made accessible and invoked with a null receiver
            // as a static method, so a missing or changed signature throws and is caught below.
            val method = cls.getDeclaredMethod("putSdkData", Context::class.java, String::class.java, String::class.java)
            method.isAccessible = true
            method.invoke(null, context, "SDK_TALTANIX", GameInfo.SDK_VERSION)

        } catch (e: Exception) {
            logd("bugly 初始化异常" + e)
        }

    }

    override fun create(context: Context): String {
        init(context)
        //注册android层的生命周期回调
        AndroidCallbackManager.registerAndroidCallback(this)
        //必须返回一个和sub类型一致的非空唯一标识
        return "bugly_core"
    }

    override fun onConfigurationChanged(newConfig: Configuration) {

    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onLowMemory() {

    }


}

//通过匿名子类获取泛型参数的实际类型
open class BuglyBeanType<T> {
    /**
     * Works only from an anonymous subclass such as object : BuglyBeanType<BuglyBean>() {}; on
     * BuglyBeanType itself the cast to ParameterizedType fails.
     */
    val type: Type
        get() {
            val superClass = javaClass.genericSuperclass
            val parameterized = superClass as ParameterizedType
            return parameterized.actualTypeArguments[0]
        }
}
