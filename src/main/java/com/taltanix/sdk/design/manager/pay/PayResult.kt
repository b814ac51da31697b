package com.taltanix.sdk.design.manager.pay

/** What the game's pay listener is given for a paid order. */
data class PayResult(val orderId: String)
