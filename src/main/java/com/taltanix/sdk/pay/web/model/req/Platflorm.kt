package com.taltanix.sdk.pay.web.model.req

enum class Platflorm(val code: Int) {
    ANDROID(2)
}
