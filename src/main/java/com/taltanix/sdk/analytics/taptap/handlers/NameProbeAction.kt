/*
 * Checks an incoming JSON message only to test whether it carries a non-null "name" field.
 */
package com.taltanix.sdk.analytics.taptap.handlers

import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

object NameProbeAction : BaseAction() {
    override fun action(json: JSONObject?) {
        json?.run {
            if (!isNull("name")) {

            }
        }
    }
}
