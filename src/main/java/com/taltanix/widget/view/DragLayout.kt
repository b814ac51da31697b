/*
 * Floating ball overlay: a FrameLayout holds an inflated ball view that the user drags through
 * ViewDragHelper. On release the ball snaps to the nearer side edge, and after a delay it tucks
 * half off-screen at half opacity. Drag callbacks write positionX/positionY. The release, snap and
 * half-hide routines then compute a target from the layout width, the child width, padding and
 * notch offsets, and smoothSlideViewTo with computeScroll animates the child there; the settled
 * left/top are saved and reapplied in onLayout. In rotations 90 and 270 the display cutout rect
 * supplies side offsets, and adjustForCutout lifts the ball above the cutout band. The context
 * passed in must be an Activity, because it is cast to one for cutout lookup.
 */
package com.taltanix.widget.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.Surface
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.view.MotionEventCompat
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper
import com.taltanix.sdk.base.ext.getDisplayCutout
import com.taltanix.sdk.base.ext.isScreenLandscape
import com.taltanix.sdk.base.ext.screenHeight
import com.taltanix.sdk.base.ext.screenWidth
import com.taltanix.sdk.common.ball.databinding.BallDragBinding
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.immersionbar.hasNotchScreen

/**
 * 浮球悬浮控件
 */
class DragLayout : FrameLayout, View.OnTouchListener {

    lateinit var mContext: Context
    /**
     * Target left/top of the dragged child, written by drag callbacks and rewritten by the snap,
     * half-hide and click routines before each smoothSlideViewTo.
     */
    var positionX = 0
    var positionY = 0
    lateinit var displayCutout: Rect
    lateinit var mViewDragHelper: ViewDragHelper
    lateinit var capturedChild: View
    var onViewDrag: OnViewDragListener? = null
    /**
     * Last settled left/top, captured in computeScroll once settling ends and reapplied in
     * onLayout so a relayout does not drop the child back to its layout position.
     */
    private var savedLeft = 0
    private var savedTop = 0
    var notchScreen = false
    var notchOffset = 0
    /**
     * Horizontal shifts for the cutout side: leftOffset takes displayCutout.right at rotation 90,
     * and rightOffset takes its negative at rotation 270; both are 0 in portrait.
     */
    var leftOffset = 0
    var rightOffset = 0

    /**
     * [SlideState.HIDE] -> 完全隐藏、[SlideState.SLIDE_EDGE] -> 滑动到屏幕边缘并隐藏一半、[SlideState.SLIDE] -> 滑动中
     */
    var state: SlideState = SlideState.HIDE

    /**
     * 半隐藏延时时长
     */
    var duration = 2000L

    /**
     * 主View的id
     */
    var moveViewId = 0

    constructor(context: Context):super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    var interceptListener: Companion.InterceptListener? = null

    private fun getOffsets() {
        // When the state is SLIDE, edgeRunnable is posted to re-snap the ball; in every other
        // state halfRunnable is posted, and it does nothing while HIDE.
        when (systemRotation) {
            0, 180 -> {
                rightOffset = 0
                leftOffset = 0
                if (state != SlideState.SLIDE) {
                    post(halfRunnable)
                } else if (state != SlideState.SLIDE_EDGE) {
                    post(edgeRunnable)
                }
            }
            90 -> {
                if (::capturedChild.isInitialized) {
                    // In landscape the usable height is the shorter screen side, so positionY is
                    // capped to keep the whole child on screen, e.g. min 1080 and child height 150
                    // give at most 930.
                    if (positionY >= min - capturedChild.height) {
                        positionY = min - capturedChild.height
                    }
                }
                leftOffset = displayCutout.right
                rightOffset = 0
                if (state != SlideState.SLIDE) {
                    post(halfRunnable)
                } else if (state != SlideState.SLIDE_EDGE) {
                    post(edgeRunnable)
                }
            }
            270 -> {
                if (::capturedChild.isInitialized) {
                    if (positionY > min - capturedChild.height) {
                        positionY = min - capturedChild.height
                    }
                }
                rightOffset = -displayCutout.right
                leftOffset = 0
                if (state != SlideState.SLIDE) {
                    post(halfRunnable)
                } else if (state != SlideState.SLIDE_EDGE) {
                    post(edgeRunnable)
                }
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Rotation changes the cutout geometry, so the rect, the landscape-only notch flag and the
        // side offsets are all refreshed before the ball is re-placed.
        displayCutout = (context as Activity).getDisplayCutout()[0]
        notchScreen = hasNotchScreen && isScreenLandscape()
        getOffsets()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val action: Int = MotionEventCompat.getActionMasked(ev)
        // On up or cancel the helper is reset and the event is not intercepted; otherwise the
        // helper starts intercepting once a drag on the captured child passes touch slop.
        return if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            mViewDragHelper.cancel()
            false
        } else mViewDragHelper.shouldInterceptTouchEvent(ev)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        mViewDragHelper.processTouchEvent(event)
        val child: View? = capturedChild
        var isOutSide = false
        if (child != null) {
            val location = intArrayOf(0, 0)
            child.getLocationOnScreen(location)
            val left: Int = location[0]
            val top: Int = location[1]
            val right: Int = left + child.width
            val bottom: Int = top + child.height
            // Hit test in screen coordinates against the child's current bounds; touches outside
            // the ball return false, so they are not consumed here.
            isOutSide =
                event.rawX < left || event.rawX > right || event.rawY < top || event.rawY > bottom
        }
        return !isOutSide
    }

    override fun computeScroll() {
        // continueSettling advances one animation step; re-invalidating keeps computeScroll
        // running until the slide ends.
        if (mViewDragHelper.continueSettling(true)) {
            postInvalidateOnAnimation()
        } else if (::capturedChild.isInitialized) {
            savedLeft = capturedChild.left
            savedTop = capturedChild.top
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (::capturedChild.isInitialized) {
            // super.onLayout puts the child back at its layout position, so the saved offsets are
            // added again to restore the dragged spot.
            capturedChild.offsetLeftAndRight(savedLeft)
            capturedChild.offsetTopAndBottom(savedTop)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        displayCutout = (context as Activity).getDisplayCutout()[0]
        // Re-resolved by moveViewId after attachment; the long-click listener returns true, so a
        // long press is consumed and no click fires on release.
        capturedChild = findViewById<View>(moveViewId)!!
        capturedChild.setOnLongClickListener {
            true
        }
        when (systemRotation) {
            0, 180 -> {
                val layoutParams = capturedChild.layoutParams as LayoutParams
                // Start position: in portrait the ball sits a third of the way down the screen,
                // e.g. 780 on a 2340 px height, with x at minus half the screen width, so it
                // begins off to the left.
                positionY = screenHeight / 3
                positionX = -screenWidth / 2
                savedLeft = positionX
                savedTop = positionY
                // Reassigning the unchanged params requests a layout, and onLayout then applies
                // savedLeft/savedTop.
                capturedChild.layoutParams = layoutParams
            }
            90 -> {
                val layoutParams = capturedChild.layoutParams as LayoutParams
                // In landscape the start height is half of the cutout rect's top coordinate.
                positionY = displayCutout.top / 2
                positionX = -screenWidth / 2
                savedLeft = positionX
                savedTop = positionY
                capturedChild.layoutParams = layoutParams
            }
            270 -> {
                val layoutParams = capturedChild.layoutParams as LayoutParams
                positionY = displayCutout.top / 2
                positionX = -screenWidth / 2
                savedLeft = positionX
                savedTop = positionY
                capturedChild.layoutParams = layoutParams
            }
        }
        capturedChild.setOnClickListener{
            onCapturedClick(capturedChild,this,it)
        }
    }

    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        // Returns the listener's decision, or false when no listener is set.
        return interceptListener?.intercept() ?: false
    }

    /**
     * halfRunnable and edgeRunnable are posted and removed by identity, so callers remove pending
     * halfRunnable before posting it again to keep a single delayed hide.
     */
    var halfRunnable: Runnable = Runnable { hideToHalf(this) }
    private var edgeRunnable: Runnable =Runnable { snapToEdge(this) }

    /**
     * 防打扰吸边处理
     */
    fun adjustForCutout() {
        when (systemRotation) {
            90 -> {
                logd(
                    this,
                    "执行了release了-${displayCutout.top},${displayCutout.bottom},${displayCutout.left},${displayCutout.right}--${
                        (positionY + capturedChild.height)
                    }"
                )
                // Left-half ball overlapping the cutout band is moved just above it, e.g. cutout
                // top 400 and bottom 500 with child height 150 and positionY 300: 450 > 400 and
                // 300 < 500, so positionY becomes 250. Both branches clear leftOffset.
                if (positionX <= width / 2 && positionY + capturedChild.height > displayCutout.top && positionY < displayCutout.bottom) {
                    positionY = displayCutout.top - capturedChild.height
                    leftOffset = 0
                } else {
                    leftOffset = 0
                }
            }
            270 -> {
                logd(
                    this,
                    "执行了release了-${displayCutout.top},${displayCutout.bottom},${displayCutout.left},${displayCutout.right}--${
                        (positionY + capturedChild.height)
                    }"
                )
                // Mirror of rotation 90 for a ball on the right half; rightOffset is cleared in
                // both branches.
                if (positionX >= width / 2 && positionY + capturedChild.height > displayCutout.top && positionY < displayCutout.bottom) {
                    logd(this, "执行了release了-${positionY}")
                    positionY = displayCutout.top - capturedChild.height
                    rightOffset = 0
                } else {
                    rightOffset = 0
                }
            }
        }
    }

    /**
     * Shorter screen side, used as the landscape height limit in getOffsets.
     */
    val min: Int
        get() = if (screenWidth > screenHeight) screenHeight else screenWidth

    val systemRotation: Int
        get() {
            val wm = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // Maps the display rotation constant to degrees; any unrecognised value is treated as
            // 0.
            return when (wm.defaultDisplay.rotation) {
                Surface.ROTATION_0 -> 0
                Surface.ROTATION_90 -> 90
                Surface.ROTATION_180 -> 180
                Surface.ROTATION_270 -> 270
                else -> 0
            }
        }

    fun initView(context: Context) {
        this.mContext = context
        // getOffsets runs here before the ball is inflated, so its capturedChild clamp is skipped
        // on this first call.
        displayCutout = (context as Activity).getDisplayCutout()[0]
        notchScreen = hasNotchScreen && isScreenLandscape()
        getOffsets()
        val binding = BallDragBinding.inflate(LayoutInflater.from(context))
        capturedChild = binding.dragLayout
        moveViewId = binding.dragLayout.id
        // Ball root is inflated without a parent and added with wrap-content size.
        addView(binding.root, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        //通过Helper对象将onTouchEvent事件转移到Helper中处理
        mViewDragHelper = ViewDragHelper.create(this, 2f, object : ViewDragHelper.Callback() {

            /**
             * 是否已松手
             */
            private var released = false

            /**
             * 如果当前触摸的child是moveViewId对应的View时开始检测
             */
            override fun tryCaptureView(child: View, pointerId: Int): Boolean {
                released = false
                // Only the view with moveViewId can be dragged; resetting released lets the next
                // settle be told apart from a new drag.
                return child.id == moveViewId
            }

            /**
             * 更改x坐标
             *
             * @param child 当前拖拽的View
             * @param left  新的x坐标
             * @param dx    左右移动距离
             */
            override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
                // Horizontal position is not clamped while dragging; the release routine picks the
                // final edge.
                return left
            }

            override fun getViewHorizontalDragRange(child: View): Int {
                // A non-zero drag range is needed for the helper to capture the child when it
                // intercepts touches.
                return measuredWidth - child.measuredWidth
            }

            override fun getViewVerticalDragRange(child: View): Int {
                return measuredHeight - child.measuredHeight
            }

            override fun onViewPositionChanged(
                changedView: View,
                left: Int,
                top: Int,
                dx: Int,
                dy: Int
            ) {
                super.onViewPositionChanged(changedView, left, top, dx, dy)
                positionX = left
                positionY = top
            }

            override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
                removeCallbacks(halfRunnable)
                //当前左侧距离小于最大距离的一半则视为靠左
                positionX = if (releasedChild.left < width / 2) {
                    adjustForCutout()
                    // Padding is pushed past the edge so the visible content sits flush, e.g.
                    // width 1080, child 150, paddingRight 20 and rightOffset 0 give x 950 on the
                    // right.
                    leftOffset - capturedChild.paddingLeft
                } else {
                    adjustForCutout()
                    //最右边距离为控件宽度减去view本身的宽度
                    width - releasedChild.width + rightOffset + capturedChild.paddingRight
                }
                mViewDragHelper.settleCapturedViewAt(positionX, positionY)
                postInvalidate()
                // Half-hide is scheduled from release; onViewDragStateChanged restarts the timer
                // once settling reaches idle.
                postDelayed(halfRunnable, duration)
                released = true
                state = SlideState.SLIDE
            }

            override fun onViewCaptured(capturedChild: View, activePointerId: Int) {
                super.onViewCaptured(capturedChild, activePointerId)
                removeCallbacks(halfRunnable)
                capturedChild.alpha = 1f
                onViewDrag?.onDragStart()
            }

            override fun onViewDragStateChanged(state: Int) {
                super.onViewDragStateChanged(state)
                // Fires only after a release, so an idle state without a prior drag does not
                // notify onDragSettled or restart the timer.
                if (state == ViewDragHelper.STATE_IDLE && released) {
                    released = false
                    onViewDrag?.onDragSettled()
                    removeCallbacks(halfRunnable)
                    postDelayed(halfRunnable, duration)
                }
            }

            /**
             * 垂直方向可以滑动的范围限制在控件高度之内，比如top>=0,bottom<=getHeight()
             */
            override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int {
                val topBound = 0
                // Keeps the child fully inside the layout's height, e.g. height 2000 and child 150
                // allow tops 0 to 1850.
                val bottomBound = height - child.height
                var newTop = top
                if (newTop < topBound) {
                    newTop = topBound
                } else if (newTop > bottomBound) {
                    newTop = bottomBound
                }
                return newTop
            }
        })
        capturedChild = findViewById<View>(moveViewId)!!
    }

    private fun snapToEdge(self: DragLayout) {
        self.adjustForCutout()
        // Re-snaps to the nearer edge with full opacity; the notch offset is applied only when
        // notchScreen is set, i.e. on a notched screen in landscape.
        if (self.positionX >= self.width / 2) {
            self.positionX = self.width - self.capturedChild.width
            if (notchScreen) {
                positionX += rightOffset
            }
            positionX += self.capturedChild.paddingRight
        } else if (positionX <= self.width / 2) {
            positionX = 0
            if (notchScreen) {
                positionX += leftOffset
            }
            positionX -= self.capturedChild.paddingLeft
        }
        if (self.mViewDragHelper.smoothSlideViewTo(
                self.capturedChild,
                self.positionX,
                self.positionY
            )
        ) {
            ViewCompat.postInvalidateOnAnimation(self)
        }
        self.capturedChild.alpha = 1f
        self.state = SlideState.SLIDE
    }

    private fun hideToHalf(self: DragLayout) {
        self.adjustForCutout()
        // Skipped while HIDE so a fully hidden ball is not brought back half-visible.
        if (self.state != SlideState.HIDE) {
            if (self.positionX >= self.width / 2) {
                // Half the child stays on screen, e.g. width 1080 and child 150 give x 1005 on the
                // right, or -75 on the left.
                self.positionX = self.width - self.capturedChild.width / 2
                if (self.notchScreen) {
                    self.positionX += self.rightOffset
                }
            } else if (self.positionX < self.width / 2) {
                self.positionX = -self.capturedChild.width / 2
                if (self.notchScreen) {
                    self.positionX += self.leftOffset
                }
            }
            if (self.mViewDragHelper.smoothSlideViewTo(
                    self.capturedChild,
                    self.positionX,
                    self.positionY
                )
            ) {
                ViewCompat.postInvalidateOnAnimation(self)
            }
            self.capturedChild.alpha = 0.5f
            self.state = SlideState.SLIDE_EDGE
        }
    }

    //点击事件
    private fun onCapturedClick(
        capturedView: View,
        self: DragLayout,
        view: View
    ) {
        logd(capturedView, "执行到了点击连点了")
        // A tap on a half-hidden ball returns it to the edge and schedules the next half-hide.
        if (self.state == SlideState.SLIDE_EDGE) {
            capturedView.post(self.edgeRunnable)
            capturedView.postDelayed(self.halfRunnable, self.duration)
        } else {
            capturedView.removeCallbacks(self.halfRunnable)
            if (self.positionX >= self.width / 2) {
                // Otherwise the ball slides fully off-screen past the nearer edge, the menu
                // listener is notified, and the state becomes HIDE.
                self.positionX = self.width
            } else if (self.positionX < self.width / 2) {
                self.positionX = -self.capturedChild.width
            }
            if (self.mViewDragHelper.smoothSlideViewTo(
                    self.capturedChild,
                    self.positionX,
                    self.positionY
                )
            ) {
                ViewCompat.postInvalidateOnAnimation(self)
            }
            self.onMenuClickListener?.onMenuClick()
            self.state = SlideState.HIDE
        }
    }

    enum class SlideState {
        /**
         * 滑动到屏幕边缘
         */
        SLIDE_EDGE,

        /**
         * 滑动中
         */
        SLIDE,

        /**
         * 完全隐藏
         */
        HIDE
    }

    interface OnMenuClickListener {
        fun onMenuClick()
    }

    var onMenuClickListener: OnMenuClickListener? = null

    interface OnViewDragListener {
        fun onDragStart()
        fun onDragSettled()
    }

    companion object{
        fun getIdentifier(context: Context, resId: String): Int {
            // Looks up an id resource by name in the app's package; Android returns 0 when no such
            // id exists.
            return context.resources.getIdentifier(resId, "id", context.packageName)
        }

        /**
         * 触摸拦截监听
         */
        interface InterceptListener {
            /**
             * Default implementation never intercepts.
             */
            fun intercept(): Boolean = false
        }
    }
}
