package com.taltanix.sdk.analytics.taltanix.model.bean

/** One script message that the SDK's own analytics reports: its action and its data as JSON text. */
data class ParseBean(
    val action: String,
    val data: String
)
