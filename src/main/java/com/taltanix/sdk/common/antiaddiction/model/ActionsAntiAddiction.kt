/*
 * Names the anti-addiction module's actions by the strings the script sends. Several of these
 * strings (install, screenOrientation, copyToClipboard, clipText, openWebUrl, saveImageToLibrary,
 * requestPermission) also appear in ActionsTools, so one script string can resolve in both enums.
 */
package com.taltanix.sdk.common.antiaddiction.model

/**
 * Matching uses only the action string; renaming a constant keeps lookups working, but changing a
 * string breaks them.
 */
enum class ActionsAntiAddiction(val action: String) {

    ACTION_INIT("init"),

    ACTION_DEVICE("device"),

    /**
     * 游戏开始运行，记录游戏版本
     */
    ACTION_GAME_VERSION("updateGameVersion"),

    ACTION_LOGIN("login"),

    ACTION_LOGOUT("logout"),

    ACTION_EXIT("exitApp"),

    ACTION_KILL("kill"),

    ACTION_INSTALL("install"),

    ACTION_GAMEINFO("gameInfo"),

    ACTION_GAME_LOADED("onGameLoaded"),

    ACTION_SCREEN_ORIENTATION("screenOrientation"),

    ACTION_COPY_TO_CLIPBOARD("copyToClipboard"),

    ACTION_CLIPTEXT("clipText"),

    ACTION_OPENWEBURL("openWebUrl"),

    ACTION_APPUPDATE("appUpdate"),

    ACTION_SAVEIMAGETOLIBRARY("saveImageToLibrary"),

    ACTION_REQUESTPERMISSION("requestPermission"),

    ACTION_PAY("pay"),

    /**
     * 支付相关
     */
    ACTION_ZF("zf"),

    ACTION_SKIN("skin"),

    ACTION_FLOAT_BALL("ball"),

    ACTION_CHANNELS("channels"),

    ACTION_ANALYTICS("analytics"),
    ACTION_TRACK("track"),

    /**
     * Its string is "undefined", so a script that sends that literal also resolves to the
     * fallback.
     */
    ACTION_UNDEFINED("undefined")


    ;

    companion object {
        /**
         * Linear search that returns the first match, so action strings must stay unique. Unknown
         * strings map to ACTION_UNDEFINED instead of null.
         */
        fun action(action: String) = values().find {
            it.action == action
        } ?: ACTION_UNDEFINED
    }
}
