/*
 * Hands the url to UIRouter's "browser" destination in a bundle under "url"; an empty url does
 * nothing.
 */
package com.taltanix.sdk.common.android.tools.actions

import androidx.core.os.bundleOf
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
 * Opens data.url in the SDK's own browser page.
 */
object OpenWebUrlAction : BaseAction() {
    override fun action(json: JSONObject?) {
        val url = json?.optString("url").orEmpty()
        if (url.isEmpty()) return
        runOnUiThread { UIRouter.navigate("browser", bundleOf("url" to url)) }
    }
}
