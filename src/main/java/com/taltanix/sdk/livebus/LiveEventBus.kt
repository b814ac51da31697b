package com.taltanix.sdk.livebus

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.taltanix.sdk.base.base.AppGlobal
import java.util.concurrent.ConcurrentHashMap

/**
 * An event bus over LiveData: get(key, type) gives the channel of that key, seen as type.
 * One key is one channel whatever type it is asked for, and each observer is handed the values that
 * are of its type (boolean and Boolean alike). Values are delivered on the main thread to observers
 * whose owner is not destroyed; observe hears only what is posted after it, observeSticky also the
 * last value posted before.
 */
object LiveEventBus {

    private val channels = ConcurrentHashMap<String, MutableLiveData<Event>>()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var sequence = 0L

    internal class Event(val sequence: Long, val value: Any?)

    /** The Application the channels belong to; a new one (each Robolectric test has its own) starts with none. */
    private var application: Any? = null

    @JvmStatic
    @Synchronized
    fun <T> get(key: String, type: Class<T>): Observable<T> {
        if (application !== AppGlobal.application) {
            application = AppGlobal.application
            channels.clear()
        }
        return Observable(channels.getOrPut(key) { MutableLiveData() }, type)
    }

    class Observable<T> internal constructor(
        private val channel: MutableLiveData<Event>,
        type: Class<T>
    ) {
        @Suppress("UNCHECKED_CAST")
        private val type: Class<*> = (type as Class<Any>).kotlin.javaObjectType

        fun post(value: T) {
            if (Looper.myLooper() == Looper.getMainLooper()) send(value) else mainHandler.post { send(value) }
        }

        fun postDelay(value: T, delay: Long) {
            mainHandler.postDelayed({ send(value) }, delay)
        }

        fun observe(owner: LifecycleOwner, observer: Observer<T>) = observe(owner, observer, channel.value?.sequence ?: 0L)

        fun observeSticky(owner: LifecycleOwner, observer: Observer<T>) = observe(owner, observer, -1L)

        private fun send(value: T) {
            channel.value = Event(++sequence, value)
        }

        private fun observe(owner: LifecycleOwner, observer: Observer<T>, after: Long) {
            if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
            val forwarder = Observer<Event> { event ->
                @Suppress("UNCHECKED_CAST")
                if (event.sequence > after && (event.value == null || type.isInstance(event.value))) {
                    observer.onChanged(event.value as T)
                }
            }
            channel.observeForever(forwarder)
            owner.lifecycle.addObserver(LifecycleEventObserver { _, lifecycleEvent ->
                if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) channel.removeObserver(forwarder)
            })
        }
    }
}
