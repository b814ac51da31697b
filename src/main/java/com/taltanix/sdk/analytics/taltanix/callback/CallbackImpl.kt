/*
 * Routes script messages to the analytics trackers. onScript hands the raw params to parse, and
 * the decoded action picks the handler: batch tracks reach Tracker only when this channel's name
 * passes the exclude and include sets, single tracks always reach Tracker, and role events go to
 * RoleTracker.
 */
package com.taltanix.sdk.analytics.taltanix.callback

import com.taltanix.sdk.analytics.taltanix.channel.Actions
import com.taltanix.sdk.analytics.taltanix.report.RoleTracker
import com.taltanix.sdk.analytics.taltanix.report.Tracker
import com.taltanix.sdk.callback.ICallback
import org.json.JSONObject

class CallbackImpl : ICallback {

    companion object {
        @JvmStatic
        val cName: String
            get() = "analytics_taltanix"
    }

    override fun isAnalytics(): Boolean = false

    override fun getName(): String = cName

    override fun onScript(params: String) {
        parse(params) { action: String, include: Set<*>, exclude: Set<*>, data: JSONObject, _: Int, _: Boolean ->
            when (Actions.action(action)) {
                Actions.ACTION_TRACKS -> {
                    // The do/while(false) lets break skip the tracker call. Exclusion is checked
                    // first and wins over inclusion, and an empty include set admits every
                    // channel. For example, empty include and exclude sets still send the data.
                    do {
                        if (exclude.contains(
                                cName
                            )
                        ) break
                        if (include.isEmpty() || include.contains(cName)) {
                            Tracker.handler.action(data)
                        }
                    } while (false)
                }
                Actions.ACTION_TRACK -> {
                    Tracker.handler.action(data)
                }
                Actions.ACTION_ROLE -> {
                    RoleTracker.handler.action(data)
                }
                else -> {}
            }
        }
    }
}
