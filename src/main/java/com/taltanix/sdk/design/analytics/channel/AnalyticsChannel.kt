package com.taltanix.sdk.design.analytics.channel

import android.content.Context

/** One analytics service that AnalyticsManager tracks events with, found by its key. */
interface AnalyticsChannel {
    fun key(): String

    fun init(context: Context)

    fun track(vararg params: String)
}
