/*
 * Holds an order number and its state as an integer returned by an order query.
 */
package com.taltanix.sdk.pay.web.model.resp

data class QueryOrder(val orderNo: String, val state: Int)
