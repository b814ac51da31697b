/*
 * Accepts a notification and discards it: action moves to the UI thread through runOnUiThread,
 * skips a null JSON, and handleEvent has no body.
 */
package com.taltanix.sdk.analytics.taptap.handlers

import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

/**
 * 空的处理事件
 *
 * 提供空的通知处理
 */
object EmptyAction : BaseAction() {
    override fun action(json: JSONObject?) {
        runOnUiThread {
            json?.apply {
                handleEvent(json)
            }
        }
    }

    private fun handleEvent(json: JSONObject) {

    }
}
