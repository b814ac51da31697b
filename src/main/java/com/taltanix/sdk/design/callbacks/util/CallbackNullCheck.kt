package com.taltanix.sdk.design.callbacks.util

import android.util.Log

object CallbackNullCheck {
    private const val TAG = "CallbackNullCheck"

    /**
     * True when both values are present; a missing one is logged by its name.
     */
    @JvmStatic
    fun requireNotNull(a: Any?, aName: String, b: Any?, bName: String): Boolean {
        if (a == null) Log.w(TAG, "$aName is null")
        if (b == null) Log.w(TAG, "$bName is null")
        return a != null && b != null
    }
}
