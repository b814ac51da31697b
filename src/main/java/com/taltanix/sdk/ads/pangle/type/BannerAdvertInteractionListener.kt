/*
 * Reports a loaded banner's interaction events to the script layer as JSON results tagged with the
 * ad action and the banner type, and places the ad's view once rendering succeeds. Each instance
 * is bound to one ad and to the layout params from the original load request, so the rendered view
 * lands where the caller asked.
 */
package com.taltanix.sdk.ads.pangle.type

import android.view.View
import android.widget.FrameLayout
import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.dispatch.toPair
import com.taltanix.sdk.ads.pangle.fragment.BannerFragment
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.game.parse.SendResult
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

internal class BannerAdvertInteractionListener(
    private val ad: TTNativeExpressAd,
    private val params: FrameLayout.LayoutParams
) : TTNativeExpressAd.ExpressAdInteractionListener {
    override fun onAdClicked(view: View?, type: Int) {
        JsBridge.sendToScript(
            SendResult.obtainSuccess(
                AdActions.ACTION_AD.action, mapOf(AD_STATUS.onAdClicked.toPair("status"), AD_TYPE.AD_TYPE_BANNER.toPair("type"))
            ).toJson()
        )
    }

    override fun onAdShow(view: View?, type: Int) {
        JsBridge.sendToScript(
            SendResult.obtainSuccess(AdActions.ACTION_AD.action, mapOf(AD_STATUS.onShow.toPair("status"), AD_TYPE.AD_TYPE_BANNER.toPair("type"))).toJson()
        )
    }

    /**
     * A render failure is reported with the show-failed status and carries the SDK's code and
     * message instead of a success code.
     */
    override fun onRenderFail(view: View?, message: String?, code: Int) {
        JsBridge.sendToScript(
            SendResult.obtain(
                code,
                message,
                AdActions.ACTION_AD.action,
                data = mapOf(AD_STATUS.onShowFailed.toPair("status"), AD_TYPE.AD_TYPE_BANNER.toPair("type"))
            ).toJson()
        )
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float) {
        // MainScope runs this block on the main dispatcher, where views are attached. If the
        // finder finds no banner fragment, the rendered view is not attached.
        MainScope().launch {
            BannerFragment.finder.find()?.showAd(ad.expressAdView, params)
        }
    }
}
