/*
 * Hosts a floating ball in a fragment whose whole view is a DragLayout, and shows or hides it in
 * response to Bus events. A "float_window" post of true slides the ball to an edge and makes it
 * visible, and false slides it off screen. Login-state posts on "user_login_state_changed" are
 * forwarded to "float_window", so the login flag controls whether the ball is visible. Whether the
 * ball was shown is saved with instance state and posted again one second after the state is
 * restored. A menu tap sends the ball action and the current channel as JSON through JsBridge.
 */
package com.taltanix.sdk.common.ball.ui.base

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import com.taltanix.JsBridge
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.ball.channel.Actions
import com.taltanix.sdk.common.ball.databinding.BallDragBinding
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.LoginStatusParams
import com.taltanix.widget.view.DragLayout
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

@SuppressLint("RestrictedApi")
class BaseDialogTopFragment : BaseVmFragment<BallDragBinding, BaseViewModel>() {
    /**
     * Assigned in onCreateView. onSaveInstanceState and toggleDragLayout depend on the view
     * already being created.
     */
    lateinit var frameLayout: DragLayout

    override fun observe() {
        // Every "float_window" post, true or false, goes to toggleDragLayout.
        Bus.observe<Boolean>(this, "float_window") {
            toggleDragLayout(it)
        }
        // Both observers use the same key, one with LoginStatusParams and one with Boolean
        // payloads. Either way the value is posted again on "float_window".
        Bus.observe<LoginStatusParams>(this, "user_login_state_changed") {
            postLoginStatus(it)
        }
        Bus.observe<Boolean>(this, "user_login_state_changed") {
            postFloatWindowVisible(it)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The view from super is discarded; the fragment's view is the DragLayout built below.
        super.onCreateView(inflater, container, savedInstanceState)
        frameLayout = DragLayout(requireContext()).apply {
            interceptListener = InterceptListener()
            setBackgroundColor(Color.parseColor("#00000000"))
            onMenuClickListener = MenuClickListener(this)
        }
        FrameLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        return frameLayout
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Any state other than HIDE counts as shown.
        outState.putBoolean("isShow", frameLayout.state != DragLayout.SlideState.HIDE)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        if (savedInstanceState != null) {
            if (savedInstanceState.getBoolean("isShow")) {
                // Showing again goes through a Bus post after a one-second delay rather than a
                // direct toggleDragLayout call.
                MainScope().launch {
                    delay(1000)
                    Bus.post("float_window", true)
                }
            }
        }
    }

    private fun toggleDragLayout(it: Boolean) {
        if (it) {
            (requireView() as DragLayout).apply {
                adjustForCutout()
                // Snaps to an edge. With width 1000, child width 100, paddingRight 10 and x 600, x
                // becomes 1000-100+10 = 910, plus rightOffset on notched screens. An x of 0 or
                // less becomes -paddingLeft, plus leftOffset on notched screens. An x strictly
                // between 0 and width/2 is kept.
                if (positionX >= width / 2) {
                    if (notchScreen) {
                        positionX = width - capturedChild.width + rightOffset + capturedChild.paddingRight
                    } else {
                        positionX = width - capturedChild.width + capturedChild.paddingRight
                    }
                } else if (positionX <= 0) {
                    if (notchScreen) {
                        positionX = 0 + leftOffset - capturedChild.paddingLeft
                    } else {
                        positionX = 0 - capturedChild.paddingLeft
                    }
                }
                // smoothSlideViewTo returns true while the slide must continue, so an animation
                // frame is requested to drive it.
                if (mViewDragHelper.smoothSlideViewTo(capturedChild, positionX, positionY)) {
                    ViewCompat.postInvalidateOnAnimation(this)
                }
                capturedChild.alpha = 1f
                state = DragLayout.SlideState.SLIDE
                // Runs halfRunnable once duration milliseconds have passed.
                postDelayed(halfRunnable, duration)
            }
        } else {
            (requireView() as DragLayout).apply {
                // Moves the ball fully outside the layout. A ball in the right half goes to x =
                // width; otherwise x = -child width, for example -100 for a 100-pixel child.
                if (positionX >= width / 2) {
                    positionX = width
                } else if (positionX < width / 2) {
                    positionX = -capturedChild.width
                }
                if (mViewDragHelper.smoothSlideViewTo(capturedChild, positionX, positionY)) {
                    ViewCompat.postInvalidateOnAnimation(this)
                }
                state = DragLayout.SlideState.HIDE
            }
        }
    }

    class InterceptListener : DragLayout.Companion.InterceptListener

    /**
     * On a menu tap, waits 250 ms and then sends a JSON string with action "ball" and the current
     * channel to JsBridge.sendToNative.
     */
    class MenuClickListener(private val layout: DragLayout) : DragLayout.OnMenuClickListener {
        override fun onMenuClick() {
            layout.postDelayed({
                JsBridge.sendToNative(JSONObject().apply {
                    put("action", Actions.ACTION_FLOAT_BALL.action)
                    put("channel", CallbackManager.requireCurrentChannel())
                }.toString())

            }, 250)
        }
    }

    companion object {

        /**
         * 返回登录状态
         */
        private fun postLoginStatus(isLogin: LoginStatusParams) {
            Bus.post("float_window", isLogin.login)
        }

        @JvmStatic
        private fun postFloatWindowVisible(isVisible: Boolean) {
            Bus.post("float_window", isVisible)
        }

        @JvmStatic
        @JvmOverloads
        fun injectIfNeededIn(activity: FragmentActivity, containerId: Int, arguments: Bundle = Bundle.EMPTY): BaseDialogTopFragment {
            val fragmentManager = activity.supportFragmentManager
            val newInstance = BaseDialogTopFragment()
            newInstance.arguments = arguments
            fragmentManager.beginTransaction()
                    .replace(containerId, newInstance, newInstance.javaClass.simpleName)
                    .commitAllowingStateLoss()
            fragmentManager.executePendingTransactions()
            return newInstance
        }

    }

}
