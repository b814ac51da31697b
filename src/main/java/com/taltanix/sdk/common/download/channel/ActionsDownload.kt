/*
 * The download module's single script action; any other string resolves to ACTION_UNDEFINED in the
 * companion lookup.
 */
package com.taltanix.sdk.common.download.channel

enum class ActionsDownload(val action: String) {

    ACTION_DOWNLOAD("download"),

    ACTION_UNDEFINED("undefined");

    companion object {
        @JvmStatic
        fun action(action: String): ActionsDownload = values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
    }
}
