package com.taltanix.sdk.analytics.channel

import android.content.Context
import com.taltanix.sdk.analytics.AnalyticsManager
import com.taltanix.sdk.design.analytics.channel.AnalyticsChannel
import com.taltanix.sdk.design.game.parse.SendResult

/**
 * An analytics module registered with CallbackManager, as an AnalyticsManager channel under the
 * module's name: each event goes to that module alone as a "tracks" message.
 */
class CallbackAnalyticsChannel(private val name: String) : AnalyticsChannel {

    override fun key(): String = name

    /** The module sets its SDK up itself, from its InitProvider. */
    override fun init(context: Context) {}

    override fun track(vararg params: String) {
        params.forEach { event ->
            AnalyticsManager.sendToNative(
                SendResult.obtain(action = "tracks", data = mapOf("key" to event), include = listOf(name)).toJson()
            )
        }
    }
}
