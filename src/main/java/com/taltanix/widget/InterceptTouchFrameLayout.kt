/*
 * A transparent FrameLayout that registers itself as its own touch listener in every constructor.
 * When a touch ends or is cancelled, it checks whether the touch lies outside the first child's
 * on-screen bounds and, if so, hides the soft keyboard for that child. The optional
 * interceptListener decides whether onTouch reports the event as consumed.
 */
package com.taltanix.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.View.OnTouchListener
import android.widget.FrameLayout

import com.taltanix.widget.ext.dpToPx
import com.taltanix.widget.utils.SoftKeyboardUtils

import kotlin.math.roundToInt

class InterceptTouchFrameLayout : FrameLayout, OnTouchListener {

    var interceptListener: InterceptListener? = null
    private var downEventX = 0f
    private var downEventY = 0f

    companion object {
        interface InterceptListener {
            /**
             * The default returns false, so an implementation that does not override it leaves
             * touches unconsumed.
             */
            fun interceptTouch(): Boolean {
                return false
            }
        }
    }

    constructor(context: Context) : super(context) {
        setOnTouchListener(this)
        setBackgroundColor(Color.TRANSPARENT)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setOnTouchListener(this)
        setBackgroundColor(Color.TRANSPARENT)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle) {
        setOnTouchListener(this)
        setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * Returns false for a null view. The test uses raw screen coordinates against
     * getLocationOnScreen, so both sides are in the same space. For example, if dpToPx yields 90
     * for 30 and 180 for 60, the left bound is left+90 and the right bound is right+90-180, which
     * is right-90.
     */
    fun isShouldHideKeyBord(v: View?, event: MotionEvent): Boolean {
        return v?.run {
            val location = intArrayOf(0, 0)
            getLocationOnScreen(location)
            val left = location[0]
            val top = location[1]
            val bottom: Int = top + getHeight()
            val right = location[0] + getWidth()
            val marginLeft = 30
            val marginRight = 60
            val marginBorderLeft = marginLeft.dpToPx().roundToInt()
            val marginBorderRight = marginRight.dpToPx().roundToInt()

            // Outside the view's bounds, with its horizontal edges inset
            event.rawX < left + marginBorderLeft || event.rawX > right + marginBorderLeft - marginBorderRight || event.rawY < top || event.rawY > bottom

        } ?: false
    }

    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        // Only down, up and cancel are handled, and move events fall through to the return.
        if (event.action == MotionEvent.ACTION_DOWN) {
            downEventX = event.rawX
            downEventY = event.rawY
        } else if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            // Only the first child is tested. In an empty layout, getChildAt returns null, so no
            // keyboard is hidden.
            val view = getChildAt(0)
            if (isShouldHideKeyBord(view, event)) {
                SoftKeyboardUtils.hideKeyboard(view)
            }
        }
        // With no listener set, the event is reported as not consumed.
        return interceptListener?.interceptTouch() ?: false
    }
}
