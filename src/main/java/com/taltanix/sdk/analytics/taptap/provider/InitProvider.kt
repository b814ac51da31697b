/*
 * Requests the device OAID for engine activities once the "startInit" flag arrives on the bus.
 * create registers this provider for Android callbacks and returns a fixed tag. For each created
 * activity, onActivityCreated lets isEngineActivity decide whether the listener is set up. If it
 * is, bus subscriptions are tied to that FragmentActivity's lifecycle. Each "startInit" value
 * triggers MyOAID.getOAID, and the result goes to OaidResultCallback rather than being returned
 * here.
 */
package com.taltanix.sdk.analytics.taptap.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.analytics.model.Register
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.ui.params.model.bus.ChannelParams
import com.flayone.oaid.MyOAID

/**
 * 提供商
 *
 * @constructor 创建[InitProvider]
 */
class InitProvider : BaseInitProvider(), IAndroidCallback {
    override fun create(context: Context): Any {

        // Registering is what routes activity callbacks such as onActivityCreated to this
        // provider.
        AndroidCallbackManager.registerAndroidCallback(this)
        return "analytics_tap"
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.isEngineActivity(object : (FragmentActivity) -> Unit {

            /** 引擎 Activity 时注册监听 */
            override fun invoke(p1: FragmentActivity) {
                observeInitEvents(p1)
            }

            private fun observeInitEvents(lifecycleOwner: FragmentActivity) {
                // The activity is the lifecycle owner, so these observers follow its lifecycle,
                // and each activity that passes the check adds its own pair.
                Bus.observeSticky<Boolean>("startInit", lifecycleOwner, { initOaid(activity,it) })
                Bus.observe<Register>(ChannelParams.TRACK_REGISTER_OR_LOGIN,lifecycleOwner,{})
            }

            /** 获取 OAID */
            fun initOaid(activity: Activity, isInit: Boolean) {
                //初始化
                this@InitProvider.logd("startInit -> taptap")
                MyOAID.getOAID(activity, OaidResultCallback())
                this@InitProvider.logd("taptap->初始化完成")
            }
        })
    }

    override fun onConfigurationChanged(newConfig: Configuration) {}

    override fun onLowMemory() {}
}
