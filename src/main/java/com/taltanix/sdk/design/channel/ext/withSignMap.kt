package com.taltanix.sdk.design.channel.ext

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.design.game.bean.GameInfo
import java.security.MessageDigest

/**
 * The request's fields as a form for the backend, plus `timestamp` and `sign`: the MD5 (hex) of the
 * fields sorted by name as `k=v&…`, followed by `&key=` and the shared secret. Null fields are left
 * out.
 */
fun Any.withSignMap(): MutableMap<String, String> {
    val fields = MoshiHelper.moshi.adapter(Any::class.java).toJsonValue(this) as? Map<*, *> ?: emptyMap<Any, Any>()
    val map = sortedMapOf<String, String>()
    fields.forEach { (k, v) -> if (k != null && v != null) map[k.toString()] = v.toString() }
    map["timestamp"] = System.currentTimeMillis().toString()
    val text = map.entries.joinToString("&") { "${it.key}=${it.value}" } + "&key=" + GameInfo.SECRET
    map["sign"] = MessageDigest.getInstance("MD5").digest(text.toByteArray())
        .joinToString("") { "%02x".format(it) }
    return map
}

/** The same form for callers that hand the request in. */
@JvmName("withSignMapOf")
fun withSignMap(request: Any): MutableMap<String, String> = request.withSignMap()
