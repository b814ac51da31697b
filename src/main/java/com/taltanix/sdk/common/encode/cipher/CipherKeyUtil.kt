package com.taltanix.sdk.common.encode.cipher

import java.nio.charset.StandardCharsets

/**
 * Key material for the body cipher: the secret and the IV text are used as their UTF-8 bytes, so
 * a 16-character secret gives AES-128 and a 13-digit ts + "sdk" gives the 16-byte IV.
 */
object CipherKeyUtil {
    @JvmStatic
    fun toBytes(text: String): ByteArray = text.toByteArray(StandardCharsets.UTF_8)
}
