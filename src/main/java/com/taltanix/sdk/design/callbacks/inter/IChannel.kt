/*
 * Every member has a default, so implementers override only what they use.
 */
package com.taltanix.sdk.design.callbacks.inter

interface IChannel {
    val icon:Int
        get() = 0

    val title:String
        get() = ""

    val isChannel:Boolean
        get() = false

    fun login(params:String){ }
}
