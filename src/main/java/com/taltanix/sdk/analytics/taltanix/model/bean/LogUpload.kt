package com.taltanix.sdk.analytics.taltanix.model.bean

/** The log collection request: one log record (JSON text) and the kind of client that sends it. */
data class LogUpload(
    val log: String,
    val type: Int
)
