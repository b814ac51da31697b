package com.taltanix.sdk.common.encode.channel

/**
 * Sync actions handled by the encode module: the network converters send "encode" for request
 * bodies and "decode" for response data.
 */
enum class ActionsEnc(val action: String) {

    ACTION_ENC("encode"),

    ACTION_DE("decode"),

    ACTION_UNDEFINED("undefined");

    companion object {
        @JvmStatic
        fun action(action: String): ActionsEnc = values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
    }
}
