package com.taltanix.widget.countdowntimer

import android.os.CountDownTimer

/**
 * A countdown of millisInFuture ms, ticking every interval ms, that can be started again once it
 * is stopped or finished.
 */
class CountDownTimerSupport(private val millisInFuture: Long, private val interval: Long) {

    interface OnCountDownTimerListener {
        fun onTick(millisUntilFinished: Long)
        fun onFinish()
    }

    var listener: OnCountDownTimerListener? = null
    private var timer: CountDownTimer? = null

    val isRunning: Boolean get() = timer != null

    fun start() {
        stop()
        timer = object : CountDownTimer(millisInFuture, interval) {
            override fun onTick(millisUntilFinished: Long) {
                listener?.onTick(millisUntilFinished)
            }

            override fun onFinish() {
                timer = null
                listener?.onFinish()
            }
        }.start()
    }

    fun stop() {
        timer?.cancel()
        timer = null
    }
}
