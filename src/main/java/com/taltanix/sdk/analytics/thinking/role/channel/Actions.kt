package com.taltanix.sdk.analytics.thinking.role.channel

/** The role module's action strings: the same set as the props module's. */
typealias Actions = com.taltanix.sdk.analytics.thinking.props.channel.Actions
