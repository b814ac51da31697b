package com.taltanix.sdk.base.ext

import android.os.SystemClock
import android.view.View
import androidx.annotation.StringRes
import com.taltanix.sdk.base.R
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.design.callbacks.ext.toast as showToast

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}

@JvmName("setVisibleOf")
fun setVisible(view: View) = view.setVisible()

@JvmName("setGoneOf")
fun setGone(view: View) = view.setGone()

/**
 * A click listener that ignores clicks coming within time ms of the last one it let through.
 */
fun <T : View> T.clickWithTrigger(time: Long = 600, block: (T) -> Unit) {
    setTag(R.id.triggerDelayKey, time)
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        val last = getTag(R.id.triggerLastTimeKey) as Long?
        if (last == null || now - last >= getTag(R.id.triggerDelayKey) as Long) {
            setTag(R.id.triggerLastTimeKey, now)
            @Suppress("UNCHECKED_CAST")
            block(it as T)
        }
    }
}

/** Shows message in a short toast from any thread; a null message shows nothing. */
fun toast(message: String?) {
    message?.let { showToast(it) }
}

fun toast(@StringRes resId: Int) = showToast(resId)

@JvmName("toastText")
fun String.toast() = toast(this)

@JvmName("toastRes")
fun Int.toast() = toast(this)

/** The app's string of that id in the current language, formatted with args when given. */
fun getStringRes(@StringRes id: Int, vararg args: Any?): String =
    if (args.isEmpty()) AppGlobal.application.getString(id) else AppGlobal.application.getString(id, *args)

@JvmName("stringRes")
fun Int.getStringRes(): String = getStringRes(this)
