package com.taltanix.sdk.analytics.taltanix.upload

import com.taltanix.sdk.analytics.taltanix.model.api.AnalyBpServiceProvider
import com.taltanix.sdk.analytics.taltanix.model.bean.LogUpload
import com.taltanix.sdk.base.model.api.ApiResult

class LogUploader {

    /**
     * 上传日志
     * @param log String 日志
     * @return ApiResult<String> 上传结果
     */
    suspend fun uploadLog(log: String): ApiResult<String> {
        // Sends the log as a LogUpload with 2 as its second argument to the fixed collection path
        // on LOG_SERVICE_ROOT.
        return AnalyBpServiceProvider.LOG_SERVICE_ROOT.reportCollection(
                "/sdk/log/api/client/collection",
                LogUpload(log, 2)
            )
    }

}
