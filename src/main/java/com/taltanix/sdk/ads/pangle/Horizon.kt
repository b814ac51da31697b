/*
 * Wraps Android Gravity constants for horizontal placement. signal gives the gravity value as a
 * string.
 */
package com.taltanix.sdk.ads.pangle

import android.view.Gravity

enum class Horizon(val gravity: Int) {
    HORIZ_MODEL_LEFT(Gravity.LEFT),
    HORIZ_MODEL_RIGHT(Gravity.RIGHT),
    HORIZ_MODEL_CENTER(Gravity.CENTER_HORIZONTAL),;

    companion object{
        /**
         * Matches on the gravity value, not the ordinal. fromInt(3) gives HORIZ_MODEL_LEFT, while
         * fromInt(0) throws NoSuchElementException.
         */
        fun fromInt(value: Int) = Horizon.values().first { it.gravity == value }
    }

    fun signal():String{
        return gravity.toString()
    }
}
