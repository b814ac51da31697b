package com.taltanix.sdk.design.callbacks.app

import android.app.Application
import com.taltanix.sdk.base.base.AppGlobal

/**
 * The Application for code that has no Context at hand: the one set at start, else the running
 * one (AppGlobal).
 */
object AppHolder {
    @JvmStatic
    var application: Application? = null
        get() = field ?: AppGlobal.application
}
