/*
 * Maps integer codes 0 to 6 to ad kinds. fromInt reverses the mapping, and signal returns the code
 * as a decimal string.
 */
package com.taltanix.sdk.ads.pangle

enum class AdType(val type:Int) {
    AD_SPLASH(0),
    AD_BANNER(1),
    AD_INTERSTITIAL(2),
    AD_REWARD(3),
    AD_FLOAT(4),
    AD_CUSTOM(5),
    AD_MEDIATION(6),;

    companion object{
        /**
         * first throws NoSuchElementException for an unlisted code, such as 7.
         */
        fun fromInt(value: Int) = AdType.values().first { it.type == value }
    }

    fun signal():String{
        return type.toString()
    }
}
