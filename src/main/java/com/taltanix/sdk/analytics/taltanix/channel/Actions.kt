package com.taltanix.sdk.analytics.taltanix.channel

/** The SDK's own analytics answers the same action strings as the TapTap module (track, tracks, role, tf). */
typealias Actions = com.taltanix.sdk.analytics.taptap.channel.Actions
