package com.taltanix.sdk.pay.web.payresult

/**
 * The pay screens' lazily built repository; it holds no state of its own.
 */
class PayResultPlaceholder
