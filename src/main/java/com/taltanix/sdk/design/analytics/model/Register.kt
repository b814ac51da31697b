package com.taltanix.sdk.design.analytics.model

/** Posted on the bus when an account registers (register = true) or logs in. */
data class Register(val account_id: String, val register: Boolean)
