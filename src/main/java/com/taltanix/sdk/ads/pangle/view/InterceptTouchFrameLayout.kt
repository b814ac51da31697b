/*
 * A transparent FrameLayout that registers itself as its own touch listener and lets an outside
 * InterceptListener decide whether each touch event it receives is consumed. On release or cancel
 * it also works out a horizontally inset band over its first child's on-screen bounds.
 */
package com.taltanix.sdk.ads.pangle.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.taltanix.sdk.base.ext.dpToPx
import kotlin.math.roundToInt

open class InterceptTouchFrameLayout : FrameLayout, View.OnTouchListener {
    constructor(context: Context) : super(context) {
        // Each of the three constructors repeats this registration, so a layout inflated from XML
        // behaves the same as one created in code, and every touch reaching this view passes
        // through onTouch.
        setOnTouchListener(this)
        setBackgroundColor(Color.TRANSPARENT)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setOnTouchListener(this)
        setBackgroundColor(Color.TRANSPARENT)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        setOnTouchListener(this)
        setBackgroundColor(Color.TRANSPARENT)
    }


    /**
     * When this is null, onTouch returns false and normal touch handling continues.
     */
    var interceptListener: InterceptListener? = null
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            // 触摸开始逻辑
            val startX = event.rawX
            val startY = event.rawY
        } else if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            // 触摸结束逻辑
            val childView: View? = getChildAt(0)
            if (childView != null) {
                val location = intArrayOf(0, 0)
                childView.getLocationOnScreen(location)
                val x = location[0] + 30.dpToPx().roundToInt()
                val y = location[1]
                val height = childView.height
                // The band is inset by 30dp on each side. For example, with a child at screen
                // x=100px, a width of 500px and density 2, x becomes 160 and the right bound is
                // 540. The vertical range covers the child's full height.
                val width = childView.width + x - 60.dpToPx().roundToInt()
                // 触摸点是否落在子视图区域内，结果不影响是否拦截
                val isInChild = event.rawX >= x && event.rawX <= width &&
                        event.rawY >= y && event.rawY <= height + y
            }
        }
        // The answer ignores the action and the position, and the listener is asked on every
        // event. Returning true consumes the event, so the view's own onTouchEvent is skipped.
        return interceptListener?.intercept() ?: false
    }

    companion object {
        interface InterceptListener {
            fun intercept(): Boolean
        }
    }
}
