package com.taltanix.sdk.bugly.core.model

/** Bugly's settings (bugly_params); the dynamic config's "bugly.appId" may replace the app id. */
data class BuglyBean(
    var appId: String = "",
    /** "true" turns Bugly's own log on. */
    val trackLogEnable: String = "false"
)
