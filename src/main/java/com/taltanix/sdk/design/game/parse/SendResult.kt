package com.taltanix.sdk.design.game.parse

import com.taltanix.sdk.base.code.CODES
import org.json.JSONArray
import org.json.JSONObject

/**
 * One message between the SDK and the script:
 * `{"code", "msg", "action", "data", "include", "exclude"}`, as IParse reads it. Absent parts are
 * left out.
 */
class SendResult private constructor(
    val code: Int,
    val msg: String?,
    val action: String,
    val data: Any?,
    val include: List<String>?,
    val exclude: List<String>?
) {

    fun toJson(): String {
        val json = JSONObject()
        json.put("code", code)
        json.put("msg", msg ?: "")
        json.put("action", action)
        data?.let { json.put("data", JSONObject.wrap(it)) }
        include?.let { json.put("include", JSONArray(it)) }
        exclude?.let { json.put("exclude", JSONArray(it)) }
        return json.toString()
    }

    companion object {
        /**
         * params and data both become the message's data; data wins when both are given.
         * include and exclude name the modules that should or should not handle it.
         */
        @JvmStatic
        @JvmOverloads
        fun obtain(
            code: Int = CODES.CODE_SUCCESS.code,
            msg: String? = "",
            action: String = "",
            params: Map<String, Any?>? = null,
            data: Any? = null,
            include: List<String>? = null,
            exclude: List<String>? = null
        ): SendResult = SendResult(code, msg, action, data ?: params, include, exclude)

        @JvmStatic
        fun obtainSuccess(action: String, data: Any?): SendResult = obtain(action = action, data = data)
    }
}
