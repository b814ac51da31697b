/*
 * Shows a web page under a toolbar and a bar view, and keeps all three clear of the display notch
 * in landscape. initTitle sets up the toolbar and builds an orientation listener. initViews loads
 * the required url argument and asks for the notch height. updateLayoutMargins sets the side
 * margins, and it runs after the notch callback, on the web view's configuration changes, in
 * onConfigurationChanged and on each orientation sensor event. The listener is enabled in onStart
 * and after the notch height arrives, and disabled in onStop and onDestroy.
 */
package com.taltanix.sdk.taltanix.router.ui.browser

import android.content.Context
import android.content.res.Configuration
import android.view.Gravity
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.updateLayoutParams
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.taltanix.ui.R
import com.taltanix.sdk.taltanix.ui.databinding.InjectFragmentBrowserBinding
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.immersionbar.autoImmersionBar
import com.taltanix.sdk.immersionbar.requireNotchHeight
import com.taltanix.widget.view.TaltanixToolbarLayout
import com.taltanix.widget.webview.JddWebView

@FragmentDestination(pageUrl = "browser", label = "浏览器")
class BrowserFragment : TitleFragment<InjectFragmentBrowserBinding, BrowserVM>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutParam() =FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    // 配置toolbar title
    override fun initTitle() {
        mBinding.toolbar.setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
            override fun onCloseClick(v: View) {
                goBack()
            }
        })
        // A title passed in wins; when it is null the default browser title is shown.
        mBinding.toolbar.setTitle(title ?: getString(R.string.title_browser))
        // Margins are rechecked on every sensor event, because a direct turn from one landscape
        // side to the other may not raise a configuration change. This must be assigned before
        // onStart calls enable, since reading an unset lateinit property throws.
        or = object : OrientationEventListener(context) {
            override fun onOrientationChanged(orientation: Int) {
                updateLayoutMargins()
            }
        }
    }

    // 使用Fragment View进行初始化
    override fun initViews() {
        // A missing arguments bundle or a missing url key throws here.
        val url = requireArguments().getString("url")!!

        mBinding.webview.loadUrl(url)

        mBinding.webview.setOnConfigurationChangedListener(object : JddWebView.OnConfigurationChangedListener {
            override fun onConfigChanged(configuration: Configuration?) {
                updateLayoutMargins()
            }
        })
        // Until this callback runs, notchHeight is 0, so no side margin is set.
        requireNotchHeight { result ->
            notchHeight = result
            updateLayoutMargins()
            or.enable()
        }
    }

    lateinit var or: OrientationEventListener

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateLayoutMargins()
    }

    /**
     * Read by updateLayoutMargins; every margin it sets is either this value or 0.
     */
    var notchHeight = 0

    // 横屏时按旋转方向为刘海一侧留出边距
    fun updateLayoutMargins() {

        val barView = mBinding.barview
        autoImmersionBar(barView)

        val wm = applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay
        val rotation = display.rotation
        // Display rotation 0 to 3 maps to 0, 90, 180 or 270 degrees; any other value counts as 0
        // and clears the margins.
        val degrees = when (rotation) {
            0 -> 0
            1 -> 90
            2 -> 180
            3 -> 270
            else -> 0
        }
        // Rotation 1 gives 90, so each view gets leftMargin = notchHeight and rightMargin = 0. 270
        // mirrors this on the right, and portrait or 180 clears both sides. The params are cast to
        // LinearLayout.LayoutParams, so all three views must sit in a LinearLayout.
        when (degrees) {
            90 -> {
                mBinding.webview.updateLayoutParams<LinearLayout.LayoutParams> {
                    leftMargin = notchHeight
                    rightMargin = 0

                }
                mBinding.toolbar.updateLayoutParams<LinearLayout.LayoutParams> {
                    leftMargin = notchHeight
                    rightMargin = 0
                }

                mBinding.barview.updateLayoutParams<LinearLayout.LayoutParams> {
                    leftMargin = notchHeight
                    rightMargin = 0
                }
            }

            270 -> {
                mBinding.webview.updateLayoutParams<LinearLayout.LayoutParams> {
                    rightMargin = notchHeight
                    leftMargin = 0
                }
                mBinding.toolbar.updateLayoutParams<LinearLayout.LayoutParams> {
                    rightMargin = notchHeight
                    leftMargin = 0
                }

                mBinding.barview.updateLayoutParams<LinearLayout.LayoutParams> {
                    rightMargin = notchHeight
                    leftMargin = 0
                }

            }

            else -> {

                mBinding.webview.updateLayoutParams<LinearLayout.LayoutParams> {
                    rightMargin = 0
                    leftMargin = 0
                }
                mBinding.toolbar.updateLayoutParams<LinearLayout.LayoutParams> {
                    rightMargin = 0
                    leftMargin = 0
                }

                mBinding.barview.updateLayoutParams<LinearLayout.LayoutParams> {
                    rightMargin = 0
                    leftMargin = 0
                }

            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        or.disable()
    }

    override fun onStart() {
        super.onStart()
        or.enable()
    }

    /**
     * Sensor events stop while the page is not visible; onStart enables them again.
     */
    override fun onStop() {
        super.onStop()
        or.disable()
    }

    override fun gravity(): Int = Gravity.TOP

    override fun needSetMaxWidth(): Boolean = false

}
