package com.taltanix.sdk.analytics.thinking.channel

/** The ThinkingData module's action strings: the same set as the props module's. */
typealias Actions = com.taltanix.sdk.analytics.thinking.props.channel.Actions
