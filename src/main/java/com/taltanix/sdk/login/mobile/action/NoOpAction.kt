/*
 * An action whose handler ignores its JSON argument and does nothing.
 */
package com.taltanix.sdk.login.mobile.action

import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
 * 空操作，不执行任何操作
 *
 */
object NoOpAction : BaseAction() {
    override fun action(json: JSONObject) {}
}
