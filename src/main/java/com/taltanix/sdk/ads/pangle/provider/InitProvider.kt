/*
 * Reads the Pangle ad settings at app startup and starts the ad SDK when an activity asks for it.
 * create registers this object for activity callbacks and decodes a string resource into pangleAd,
 * keeping the default on any failure. Each created FragmentActivity observes the sticky
 * "startInit" event, and the first delivery builds a TTAdConfig and starts the SDK.
 * PangleInitCallback then reports the result. After each activity is created, feed and banner
 * fragments are injected into it.
 */
package com.taltanix.sdk.ads.pangle.provider

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.startup.Initializer
import com.taltanix.sdk.ads.pangle.PangleAd
import com.taltanix.sdk.ads.pangle.fragment.BannerFragment
import com.taltanix.sdk.ads.pangle.fragment.FeedFragment
import com.taltanix.sdk.ads.pangle.json.PangleAdTypeToken
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.ext.appLabel
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.generate_r.DynamicR
import com.taltanix.sdk.livebus.LiveEventBus
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * 初始化 提供器
 *
 */
class InitProvider : Initializer<Any>, IAndroidCallback {
    /**
     * Process-wide state that create and every activity callback share.
     */
    companion object {
        @JvmStatic
        var init = false

        @JvmStatic
        var pangleAd: PangleAd = PangleAd()
    }


    /**
     * Called by androidx.startup. The returned string is only a label.
     */
    override fun create(context: Context): Any {
        // 注册 Activity 生命周期回调
        AndroidCallbackManager.registerAndroidCallback(this)

        // 1. 获取 pangle 的参数
        try {
            val params = DynamicR.getStringDynamic("pangle_params")
            val data = Des3.decode(params)
            logd(this, "解析的数据--${data}")
            val adapter = MoshiHelper.moshi.adapter<PangleAd>(PangleAdTypeToken().type)
            // A null parse result throws here and is caught below, which leaves pangleAd at
            // its empty default.
            pangleAd = adapter.fromJson(data)!!
        } catch (e: Exception) {
            logd(this, "解析pangle 异常了,${e}")
        }
        return "pangle-ad"
    }

    /**
     * An empty list means no other initializer has to run before this one.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }


    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is FragmentActivity) {
            // Because the event is sticky, an activity created after "startInit" was posted still
            // gets the last value. The observer ends with the activity's lifecycle.
            LiveEventBus.get("startInit", Boolean::class.java).observeSticky(activity, Observer {
                startPangleInit(activity, it)
            })
        }
    }

    private fun startPangleInit(activity: Activity, it: Boolean) {
        try { // 初始化 穿山甲
            // Once set, later events and later activities skip initialisation, whatever boolean
            // they carry.
            if (init) return
            logd(this, "startInit -> pangleAd")
            // Set before init, so a failing TTAdSdk.init or an empty pangleAd is never retried.
            init = true
            val config = TTAdConfig.Builder()
                .appId(pangleAd.appId)
                .appName(appLabel)
                .debug(pangleAd.trackLogEnable.toBoolean())
                .useMediation(true)
                .build()
            // Passed to the callback so it can log how long start took.
            val startTime = System.currentTimeMillis()
            TTAdSdk.init(activity, config)
            // start reports its result asynchronously through PangleInitCallback, not through this
            // method.
            TTAdSdk.start(PangleInitCallback(startTime))
        } catch (e: Exception) {
            logd(this, "解析pangle 异常了,${e}")
        }
    }


    /**
     * 在 恢复状态之前, 就已经执行了 注入广告的能力了
     */
    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        // 注入 信息流广告
        activity.injectFragment(FeedFragment::class.java, 300L) { act, id ->
            FeedFragment.finder(act, id, Bundle.EMPTY)
        }
        // 注入 横幅 广告
        activity.injectFragment(BannerFragment::class.java, 500L) { act, id ->
            BannerFragment.finder(act, id, Bundle.EMPTY)
        }

    }

}
