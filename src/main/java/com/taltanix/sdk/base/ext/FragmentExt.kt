package com.taltanix.sdk.base.ext

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.design.callbacks.inter.ITaltanix
import kotlin.math.abs

/**
 * Gives a FragmentActivity a full-screen container for a fragment of class cls, laid over its
 * content, and after delayMs hands the activity and the container's id to fretFullWay, which adds
 * the fragment. The id is abs(hash of the activity's class name - hash of cls's name): the same on
 * every call, so a recreated activity gets its container back before its fragments are restored,
 * and a fragment can find its own container. Nothing is handed over when a cls fragment is
 * already there.
 */
fun Activity.injectFragment(
    cls: Class<out Fragment>,
    delayMs: Long = 0L,
    fretFullWay: (FragmentActivity, Int) -> Unit
) {
    val activity = this as? FragmentActivity ?: return
    val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
    val containerId = abs((activity.javaClass.canonicalName ?: activity.javaClass.name).hashCode() - cls.name.hashCode())
    if (content.findViewById<ViewGroup>(containerId) == null) {
        content.addView(FrameLayout(activity).apply { id = containerId }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
    val inject = Runnable {
        if (activity.isFinishing || activity.isDestroyed) return@Runnable
        if (activity.supportFragmentManager.fragments.any { cls.isInstance(it) }) return@Runnable
        fretFullWay(activity, containerId)
    }
    if (delayMs > 0) content.postDelayed(inject, delayMs) else inject.run()
}

/** Runs block for the game's engine activities (FragmentActivity marked ITaltanix) only. */
fun Activity.isEngineActivity(block: (FragmentActivity) -> Unit) {
    if (this is ITaltanix && this is FragmentActivity) {
        block(this)
    }
}
