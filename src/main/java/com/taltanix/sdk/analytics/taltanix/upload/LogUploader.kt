package com.taltanix.sdk.analytics.taltanix.upload

import com.taltanix.sdk.analytics.taltanix.model.api.AnalyBpServiceProvider
import com.taltanix.sdk.analytics.taltanix.model.bean.DeviceUpload
import com.taltanix.sdk.analytics.taltanix.model.bean.LogUpload
import com.taltanix.sdk.analytics.taltanix.model.bean.ParseBean
import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.logger.model.ReportResult

class LogUploader {

    /**
     * 上传日志
     * @param log String 日志
     * @return ApiResult<String> 上传结果
     */
    suspend fun uploadLog(log: String): ApiResult<String> {
        // Sends the log as a LogUpload with 2 as its second argument to the fixed collection path
        // on the analytics service.
        return AnalyBpServiceProvider.service.reportCollection(
                "/sdk/log/api/client/collection",
                LogUpload(log, 2)
            )
    }

    /**
     * Uploads a script message as a log record, in the logger's record format.
     */
    suspend fun log(parseBean: ParseBean): ApiResult<String> {
        return uploadLog(
            ReportResult.obtain(msg = parseBean.action, action = parseBean.action, content = parseBean.data).toJson()
        )
    }

    /**
     * Reports the device once (the activation report).
     */
    suspend fun reportDevice(url: String, deviceUpload: DeviceUpload): ApiResult<Any> {
        return AnalyBpServiceProvider.service.reportDevice(url, deviceUpload)
    }

}
