package com.taltanix.sdk.base.base

import android.app.Application

/**
 * The running Application, read from ActivityThread on each access, so it is there before any
 * module has started and never outlives the process's current Application.
 */
object AppGlobal {

    private val currentApplication by lazy {
        Class.forName("android.app.ActivityThread").getDeclaredMethod("currentApplication")
    }

    @JvmStatic
    val application: Application
        get() = currentApplication.invoke(null) as Application
}
