package com.taltanix.sdk.analytics.taltanix.report

import com.taltanix.sdk.analytics.taltanix.channel.Actions

/** The script's role events (create, upgrade, login, ...), reported to the SDK's own log collection. */
object RoleTracker {
    @JvmField
    val handler: Tracker = Tracker(Actions.ACTION_ROLE)
}
