/*
 * Reads a key/value message after running BaseAction's own action. It returns early on a null JSON
 * or a null "key", and inspects "type" only when "value" is a nested JSONObject.
 */
package com.taltanix.sdk.analytics.taptap.handlers

import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

object KeyValueAction : BaseAction() {
    override fun action(json: JSONObject?) {
        super.action(json)
        if (json == null || json.isNull("key")) {
            return
        }
        val key = json.getString("key")
        if (!json.isNull("value")) {
            val value = json["value"]
            if (value is JSONObject) {
                if (!json.isNull("type")) {

                }
            }
        }

    }
}
