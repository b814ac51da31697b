/*
 * Builds random strings from a 33-character alphabet. One is a six-character password. The other
 * is an account name made of two random characters followed by the current time in hexadecimal.
 */
package com.taltanix.sdk.login.mobile.model.ext

import java.security.SecureRandom
import java.util.Date

internal fun Any.generateRandomPwd(): String {
    // digits and lowercase letters, without the look-alikes 'i', 'l' and 'o'
    val validDigits = mutableListOf<String>()
    for (code in 48 until 58) {
        validDigits.add(Char(code).toString())
    }
    for (code in 97 until 123) {
        if (code != 105 && code != 108 && code != 111) {
            validDigits.add(Char(code).toString())
        }
    }

    val random = SecureRandom()
    // Each of the six picks shuffles the 33 characters and takes the first, so characters may
    // repeat, giving 33^6 = 1,291,467,969 possible passwords.
    var randomString = ""
    (1..6).forEach { _ ->
        randomString += validDigits.shuffled(random).first()
    }

    return randomString
}


internal fun Any.generateRandomAccount(): String {
    val timestamp = Date().time
    val hexTimestamp=java.lang.Long.toString(timestamp, 16)
    // digits and lowercase letters, without the look-alikes 'i', 'l' and 'o'
    val validDigits = mutableListOf<String>()
    for (code in 48 until 58) {
        validDigits.add(Char(code).toString())
    }
    for (code in 97 until 123) {
        if (code != 105 && code != 108 && code != 111) {
            validDigits.add(Char(code).toString())
        }
    }
    var randomString = ""
    (1..2).forEach { _ ->
        randomString += validDigits.shuffled().first()
    }
    // Drops the first hex digit of the millisecond timestamp, so "18f2a3b4c5d" becomes
    // "8f2a3b4c5d" and the name is 12 characters.
    return "${randomString}${hexTimestamp.substring(1)}"
}
