package com.taltanix.sdk.pay.web.ui.query

import com.taltanix.sdk.common.logger.logd

/**
 * Writes a step of the pay flow to the SDK log.
 */
fun writePayLog(msg: String) {
    logd("PayLog", msg)
}
