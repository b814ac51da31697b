/*
 * Copies each key and value of the script's params into the JSONObject that the SDK returns from
 * getSuperProperties.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
 * 将参数逐项写入全局属性
 */
class MergeSuperPropertiesAction : BaseAction(){
    override fun action(params: JSONObject?) {
        params?.run {
            val keys = keys()
            while (keys.hasNext()){
                val attrKey = keys.next()
                // The SDK and its properties are fetched anew for each key, and any key is skipped
                // when either is null. get cannot miss here, because every key comes from keys().
                InitProvider.requireThinkingAnalyticsSDKOrNull()?.getSuperProperties()?.put(attrKey, get(attrKey))
            }
        }
    }
    companion object {
        /**
         * 实例
         */
        @JvmField
        val instance: MergeSuperPropertiesAction = MergeSuperPropertiesAction()
    }

}
