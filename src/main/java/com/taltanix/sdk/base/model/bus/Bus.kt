package com.taltanix.sdk.base.model.bus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.taltanix.sdk.livebus.LiveEventBus

/**
 * The modules' event bus by key, the same channels as LiveEventBus: a value posted here reaches
 * LiveEventBus observers of its key and type, and the other way round.
 */
object Bus {

    fun post(key: String, value: Any) {
        LiveEventBus.get(key, Any::class.java).post(value)
    }

    inline fun <reified T> observe(key: String, owner: LifecycleOwner, observer: Observer<T>) {
        LiveEventBus.get(key, T::class.java).observe(owner, observer)
    }

    inline fun <reified T> observe(owner: LifecycleOwner, key: String, observer: Observer<T>) {
        observe(key, owner, observer)
    }

    inline fun <reified T> observeSticky(key: String, owner: LifecycleOwner, observer: Observer<T>) {
        LiveEventBus.get(key, T::class.java).observeSticky(owner, observer)
    }
}
