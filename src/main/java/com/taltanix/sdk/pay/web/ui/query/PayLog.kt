package com.taltanix.sdk.pay.web.ui.query

import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.common.logger.model.ReportResult
import com.taltanix.sdk.common.logger.model.db.manager.LogEntityDBManager

/**
 * Logs a step of the pay flow and keeps it, as a ReportResult, for the log upload, as the
 * logger's writeNetLog does for the network.
 */
fun writePayLog(msg: String) {
    logd("pay", msg)
    LogEntityDBManager.insert(ReportResult.obtain(msg = "pay", action = "pay", content = msg).toJson())
}
