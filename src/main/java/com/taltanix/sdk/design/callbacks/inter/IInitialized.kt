/*
 * Keeps each implementer's initialization state in a shared weak map, so no field is needed. init
 * reruns its block only from the failed state, marking it running first. initComplete and
 * initFailed record the outcome. The reflective getName calls only feed log lines and ignore any
 * exception.
 */
package com.taltanix.sdk.design.callbacks.inter

import android.util.Log
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger

interface IInitialized {
    // 1 = complete, 0 = running, -1 = failed; kept per instance so the state sticks
    val initialized:AtomicInteger
        get() = synchronized(STATES) { STATES.getOrPut(this) { AtomicInteger(0) } }
    val isInitialized:Boolean
        get() = false

    fun init(func:() -> Unit){
        // A new instance reads 0, so func runs only after initFailed has stored -1.
        if (isFailed){
            try {
                val method = this.javaClass.getDeclaredMethod("getName")
                logd("tryInit -> ${method.invoke(this)} -> Running")
            } catch (e:Exception){}
            setInitRunning()
            func.invoke()
        }
    }

    fun initComplete() {
        try {
            val method = this.javaClass.getDeclaredMethod("getName")
            logd("endInit -> ${method.invoke(this)} -> complete")
        } catch (e:Exception){}
        initialized.getAndSet(1)
    }

    fun initCompleted():Boolean = initialized.get() == 1

    fun initFailed(){
        try {
            val method = this.javaClass.getDeclaredMethod("getName")
            logd("init -> ${method.invoke(this)} -> error")
        } catch (e:Exception){}
        // Completion is final: calling initFailed after initComplete leaves the state at 1.
        if (!initCompleted()) initialized.getAndSet(-1)
    }

    fun setInitRunning(){
        initialized.set(0)
    }

    val isFailed:Boolean
        get() = initialized.get() == -1


    companion object {
        private const val TAG = "IInitialized"
        /**
         * Weak keys let unreachable instances drop their state, and every access locks the map
         * because WeakHashMap is unsynchronized.
         */
        private val STATES = WeakHashMap<IInitialized, AtomicInteger>()

        fun logd(params: String) {
            Log.d(TAG, params)
        }
    }
}
