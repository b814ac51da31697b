/*
 * Shows a short toast from any thread by posting the work to one shared main-thread Handler. Each
 * overload first fills AppHolder.application if it is still null, then uses it as the toast's
 * Context; the resource-id overload also uses it to resolve the string.
 */
package com.taltanix.sdk.design.callbacks.ext

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.taltanix.sdk.design.callbacks.app.AppHolder

fun toast(resId: Int) {
    mainHandler.post {
        if (AppHolder.application == null) {
            try {
                // Reads the running Application through reflection on ActivityThread; if that
                // fails, the exception is only printed, the field stays null and the !! below
                // throws on the main thread.
                val currentApplication = Class.forName("android.app.ActivityThread")
                    .getDeclaredMethod("currentApplication").invoke(null)
                AppHolder.application = currentApplication as Application

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        Toast.makeText(AppHolder.application!!, AppHolder.application!!.getString(resId), Toast.LENGTH_SHORT).show()

    }


}

fun toast(message: String) {

    mainHandler.post {
        if (AppHolder.application == null) {
            try {
                val currentApplication = Class.forName("android.app.ActivityThread")
                    .getDeclaredMethod("currentApplication").invoke(null)
                AppHolder.application = currentApplication as Application

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        Toast.makeText(AppHolder.application!!, message, Toast.LENGTH_SHORT).show()
    }


}

// 全局唯一的 Handler，绑定到主线程 Looper
val mainHandler = Handler(Looper.getMainLooper())
