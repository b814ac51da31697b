package com.taltanix.sdk.callback.merge

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.taltanix.sdk.callback.AppUtils
import com.taltanix.sdk.callback.MergeCallbackManager
import com.taltanix.sdk.design.android.AndroidCallbackManager

/**
 * Starts the callback layer: follows the activities and registers every module's callback, so
 * script messages have somewhere to go from the first screen on.
 */
class InitProvider : Initializer<String> {
    override fun create(context: Context): String {
        val application = context.applicationContext as Application
        AppUtils.init(application)
        AndroidCallbackManager.init(application)
        MergeCallbackManager.init()
        return "callback_merge"
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
