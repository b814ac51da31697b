/*
 * Maps the action strings that scripts send to tools actions; the companion resolves a string by
 * scanning the values in declaration order.
 */
package com.taltanix.sdk.common.android.tools.channel

/**
 * Script actions of the Android tools module.
 */
enum class ActionsTools(val action: String) {

    ACTION_OPEN_SYSTEM_BROWSER("openSystemBrowser"),

    ACTION_OPEN_SYSTEM_SHARE("openSystemShare"),

    ACTION_OPEN_PAGE_BY_URI("openPageByUri"),

    ACTION_TOAST("toast"),

    ACTION_STORAGE("storage"),

    ACTION_CLEAN_CACHE("cleanCache"),

    ACTION_RESTART("restart"),

    ACTION_INSTALL("install"),

    ACTION_COPY_TO_CLIPBOARD("copyToClipboard"),

    ACTION_CLIPTEXT("clipText"),

    ACTION_SCREEN_ORIENTATION("screenOrientation"),

    ACTION_OPENWEBURL("openWebUrl"),

    ACTION_REQUESTPERMISSION("requestPermission"),

    ACTION_APPSTORE("appStore"),

    ACTION_SAVEIMAGETOLIBRARY("saveImageToLibrary"),

    ACTION_UNDEFINED("undefined");

    companion object {
        @JvmStatic
        fun action(action: String): ActionsTools = values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
    }
}
