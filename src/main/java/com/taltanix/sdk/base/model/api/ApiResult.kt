package com.taltanix.sdk.base.model.api

import com.taltanix.sdk.base.code.CODES

/**
 * The backend's answer envelope: code 200 carries the payload in data; any other code is a refusal
 * whose msg (and sometimes data) tells why.
 */
data class ApiResult<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null
) {

    /** The payload, or throws ApiException(code, msg, data) when the backend refused. */
    fun apiResult(): T? = payload()

    /** The same, for callers that name the payload type. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("apiResultAs")
    fun <R> apiResult(): R? = payload() as R?

    private fun payload(): T? {
        if (code != CODES.CODE_SUCCESS.code) {
            throw ApiException(code, msg, data)
        }
        return data
    }
}
