package com.taltanix.sdk.analytics.taltanix.report

import com.taltanix.sdk.analytics.taltanix.channel.Actions
import com.taltanix.sdk.analytics.taltanix.model.bean.ParseBean
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/** Reports each script message of its action (a tracked event by default) to the SDK's own log collection. */
class Tracker(private val actions: Actions = Actions.ACTION_TRACK) : BaseAction() {

    private val report = ReportAction()

    override fun action(json: JSONObject?) {
        json ?: return
        report.reportLog(ParseBean(actions.action, json.toString()))
    }

    companion object {
        @JvmField
        val handler: Tracker = Tracker()
    }
}
