package com.taltanix.sdk.bugly.cocos.actions

/** Sets Bugly up from the script's init message. */
typealias InitReporter = CrashReportAction

/** Posts a Cocos JavaScript exception (category 5). */
typealias JavaScriptExceptionReporter = ErrorAction

/** Posts a Cocos Lua exception (category 6). */
typealias LuaExceptionReporter = ExceptionAction
