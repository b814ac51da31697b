package com.taltanix.sdk.pay.web.model.resp

/**
 * attach is the H5 pay page that the pay WebView loads.
 */
data class ZfResp(val attach: String, val orderNo: String)
