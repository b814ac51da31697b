/*
 * Handles ad status messages by reading an integer ad type and status from the JSON, branching
 * first on the status and then on the ad type. action passes the work to runOnUiThread, and
 * handleAdStatus runs inside it. Of the shown branches, only a reward ad with status onShow
 * produces output: a debug log of the whole JSON.
 */
package com.taltanix.sdk.analytics.taptap.handlers

import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

/**
 * Action change ad status.
 */
internal object AdStatusAction : BaseAction() {
    /**
     * A null json is ignored. getInt throws JSONException if "type" or "status" is missing or not
     * numeric, so both keys must be present.
     */
    private fun handleAdStatus(json: JSONObject?) {
        json?.let {
            val type = json.getInt("type")
            val status = json.getInt("status")

            when (AD_STATUS.statusOf(status)) {
                AD_STATUS.load -> {
                    when (AD_TYPE.typeOf(type)) {
                        AD_TYPE.AD_TYPE_INTERSTITIAL -> {
                        }
                        AD_TYPE.AD_TYPE_REWARD -> {
                        }
                        AD_TYPE.AD_TYPE_SPLASH -> {
                        }
                        else -> {}
                    }
                }
                AD_STATUS.onShow -> {
                    when (AD_TYPE.typeOf(type)) {
                        AD_TYPE.AD_TYPE_REWARD -> {//视频
                            // When a reward video is shown, the full JSON is logged at debug level
                            // as a received billing event.
                            logd(json,"收到了计费事件了")
                        }
                        AD_TYPE.AD_TYPE_NATIVE -> {
                        }
                        AD_TYPE.AD_TYPE_INTERSTITIAL -> {

                        }

                        else -> {}
                    }
                }
                AD_STATUS.close -> {
                    when (AD_TYPE.typeOf(type)) {
                        AD_TYPE.AD_TYPE_REWARD -> {}
                        AD_TYPE.AD_TYPE_NATIVE -> {
                        }
                        else -> {}
                    }
                }
                else -> {}
            }
        }

    }

    override fun action(json: JSONObject?) {
        runOnUiThread {
            handleAdStatus(json)
        }
    }

}
