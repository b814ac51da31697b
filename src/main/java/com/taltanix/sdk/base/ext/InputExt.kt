package com.taltanix.sdk.base.ext

import android.widget.EditText
import java.security.MessageDigest

/** The password as it is sent: the lower-case hex MD5 of its UTF-8 text. */
fun String.encodeP(): String =
    MessageDigest.getInstance("MD5").digest(toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }

fun EditText.encodeP(): String = text.toString().encodeP()

@JvmName("encodePOf")
fun encodeP(editText: EditText): String = editText.encodeP()

private val ID_WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
private const val ID_CHECKS = "10X98765432"

/**
 * A resident identity card number: 18 characters whose last is the ISO 7064 check of the first 17
 * digits, or the older 15 digits.
 */
fun EditText.isIDNumber(): Boolean {
    val id = text.toString().trim().uppercase()
    if (id.length == 15) return id.all { it.isDigit() }
    if (id.length != 18 || !id.substring(0, 17).all { it.isDigit() }) return false
    val sum = (0 until 17).sumOf { (id[it] - '0') * ID_WEIGHTS[it] }
    return id[17] == ID_CHECKS[sum % 11]
}

@JvmName("isIDNumberOf")
fun isIDNumber(editText: EditText): Boolean = editText.isIDNumber()
