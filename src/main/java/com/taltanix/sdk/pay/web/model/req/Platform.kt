/*
 * Platform codes sent with an order; ANDROID is Order's default.
 */
package com.taltanix.sdk.pay.web.model.req

enum class Platform(val code: Int) {
    ANDROID(2)
}
