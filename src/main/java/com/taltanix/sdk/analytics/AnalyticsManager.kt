/*
 * Routes tracking calls to named analytics channels. init must run first: it wraps each
 * CallbackManager callback flagged isAnalytics in a CallbackAnalyticsChannel, stores it under its
 * key(), and initializes it with the context. tracker then treats its first argument as a channel
 * name when that name is registered, and otherwise hands all arguments to one registered channel.
 */
package com.taltanix.sdk.analytics

import android.content.Context
import com.taltanix.JsBridge
import com.taltanix.sdk.analytics.channel.CallbackAnalyticsChannel
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.analytics.channel.AnalyticsChannel

object AnalyticsManager {
    private const val TAG = "[AnalyticsManager]"
    /**
     * A channel with the same key replaces the earlier one. HashMap keeps no insertion order.
     */
    private val iAnalyticsHashMap = HashMap<String, AnalyticsChannel>()

    @JvmStatic
    fun tracker(vararg params: String) {
        if (params.isEmpty()) return

        params.forEach {
        }

        /**
         * 分析渠道
         *
         * @param params 可以是渠道名也可以是事件名，如果第一个是渠道名则作为渠道名处理，其他值作为事件，回调事件
         * 如果第一个不是渠道名，则使用第一个渠道名，所有参数作为事件回调事件
         * 如果没有对应的渠道则不执行操作
         */
        val key = params.first()
        // For example, tracker("a", "login") with channel "a" registered sends only "login" to
        // "a". tracker("login") with no such channel sends "login" to the fallback channel.
        if (iAnalyticsHashMap.containsKey(key)) {
            val array = params.copyOfRange(1, params.size)
            array.forEach {
            }
            getAnalytics(key)?.track(*array) //传渠道名
        } else {
            if (iAnalyticsHashMap.isNotEmpty()) {
                // The fallback is whichever key the HashMap yields first, which depends on hashing
                // rather than registration order. With an empty map, for instance before init, the
                // call does nothing.
                val defaultKey = iAnalyticsHashMap.keys.first()
                getAnalytics(defaultKey)?.track(*params)
            }

        }
    }

    @JvmStatic
    private fun addAnalytics(iAnalytics: AnalyticsChannel) {
        iAnalyticsHashMap[iAnalytics.key()] = iAnalytics
    }

    @JvmStatic
    fun init(context: Context) {
        // Every analytics module registered with CallbackManager is a channel under its name.
        CallbackManager.callbacks.values.filter { it.isAnalytics }.forEach { addAnalytics(CallbackAnalyticsChannel(it.name)) }
        iAnalyticsHashMap.forEach {
            it.value.init(context)
        }
    }


    @JvmStatic
    fun getAnalytics(key: String): AnalyticsChannel? {
        // An unknown key throws IllegalArgumentException rather than returning null. tracker only
        // passes keys it has already checked.
        require(
            iAnalyticsHashMap.keys.contains(key)
        ) { "${TAG}]参数必须为${iAnalyticsHashMap.keys}中的一个" }
        return iAnalyticsHashMap[key]
    }


    @JvmStatic
    fun hasMoreChannel(): Boolean {
        //标记为分析渠道的回调数量是否多于1
        return CallbackManager.callbacks.count {
            it.value.isAnalytics
        } > 1
    }

    @JvmStatic
    fun channelNames(): MutableList<String> {
        return mutableListOf<String>().apply {
            CallbackManager.callbacks.forEach {
                if (it.value.isAnalytics)
                    add(it.value.name)
            }
        }
    }

    @JvmStatic
    fun sendToNative(string: String) {
        JsBridge.sendToNative(string)
    }

}
