/*
 * Builds random account names and passwords from a 33-character alphabet: digits plus lowercase
 * letters except o, i and l.
 */
package com.taltanix.sdk.common.antiaddiction.model.ext

import java.security.SecureRandom
import java.util.Date

fun Any.generateRandomAccount(): String {
    // Current milliseconds in hex minus its first digit, e.g. 18f2a3b4c5d becomes 8f2a3b4c5d.
    val guid = Date().time.toString(16).substring(1)
    val resource = mutableListOf<String>().apply {
        for(i in 0x30..0x39){
            add(i.toChar().toString())
        }
        for(i in 0x61..0x7A){
            if(i == 0x6F || i == 0x69 || i == 0x6C){
                continue
            }
            add(i.toChar().toString())
        }
    }
    // Two characters, each from a fresh default shuffle, are prefixed to the timestamp part.
    return buildString {
        for(i in 0 until 2){
            append(resource.shuffled().first())
        }
    } + guid
}

fun Any.generateRandomPwd() : String {
    val resource = mutableListOf<String>().apply {
        for(i in 0x30..0x39){
            add(i.toChar().toString())
        }
        for(i in 0x61..0x7A){
            if(i == 0x6F || i == 0x69 || i == 0x6C){
                continue
            }
            add(i.toChar().toString())
        }
    }
    // Unlike the account name, each of the six password characters comes from a
    // SecureRandom-driven shuffle, so characters may repeat.
    val secureRandom = SecureRandom()
    return buildString {
        for(i in 0 until 6){
            append(resource.shuffled(secureRandom).first())
        }
    }
}
