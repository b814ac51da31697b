/*
 * Waits 200 ms without blocking the thread, then adds the view to the container.
 */
package com.taltanix.sdk.ads.pangle.loader

import android.view.ViewGroup
import android.widget.FrameLayout
import kotlinx.coroutines.delay

suspend fun addViewDelayed(container: ViewGroup, view: FrameLayout, params: ViewGroup.LayoutParams) {
    delay(200)
    container.addView(view, params)
}
