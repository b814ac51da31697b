package com.taltanix.sdk.analytics.thinking.model.bean

/**
 * ThinkingData's settings (thinkingData_params); the dynamic config's "tadata" may replace appId
 * and serverUrl. Flags are kept as strings.
 */
data class Thinking(
    var appId: String = "",
    var serverUrl: String = "",
    val trackLogEnable: String = "false",
    /** The language super property; the device's when absent. */
    val language: String? = null
)
