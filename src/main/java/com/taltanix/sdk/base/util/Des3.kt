package com.taltanix.sdk.base.util

/**
 * The SDK hides its own settings (the `*_params` strings) and stored phone numbers and passwords
 * with Des3 under a key that is not part of this source. That key is not made up here and no
 * cipher stands in for it: both methods hand their text back unchanged, so no params string is
 * shipped and the code's own defaults apply, and stored values are kept as they are.
 */
object Des3 {

    @JvmStatic
    fun encode(text: String): String = text

    @JvmStatic
    fun decode(text: String): String = text
}
