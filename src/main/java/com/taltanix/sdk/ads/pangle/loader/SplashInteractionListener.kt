/*
 * Handles splash ad interactions, and only the close callback does anything. On close it finds the
 * custom splash view in the engine activity's content frame, removes it, destroys the ad's
 * mediation manager and reports an ad-closed splash status to the script side.
 */
package com.taltanix.sdk.ads.pangle.loader

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.dispatch.AdStatusPairs
import com.taltanix.sdk.ads.pangle.dispatch.AdTypePairs
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.game.parse.SendResult
import com.bytedance.sdk.openadsdk.CSJSplashAd
import kotlin.math.abs

class SplashInteractionListener : CSJSplashAd.SplashAdListener {

    override fun onSplashAdClose(csjSplashAd: CSJSplashAd, i: Int) {
        //删除 SplashView
        val activity: Activity = CallbackManager.getEngineActivity()!!
        val content: View = activity.window.decorView.findViewById<View>(android.R.id.content)!!
        val contentView = content as ViewGroup

        // The id is the absolute hash of the activity's canonical class name, so the view is found
        // only if it was added under this same derived id.
        val customSplashViewId: Int = abs(activity.javaClass.canonicalName.hashCode())
        val customSplashView = contentView.findViewById<View>(customSplashViewId)

        // If the view is already gone, close does nothing: no destroy and no report, so a repeated
        // close does not report twice.
        if (customSplashView != null) {
            contentView.removeView(customSplashView)
            csjSplashAd.mediationManager?.destroy()
            val dispatchStatus: MutableMap<String, Any?> = mutableMapOf()
            dispatchStatus += AdStatusPairs.toPair(AD_STATUS.onAdClosed, "status")
            dispatchStatus += AdTypePairs.toPair(AD_TYPE.AD_TYPE_SPLASH, "type")

            // The message is empty and the code is CODE_SUCCESS; the status and type pairs are
            // what tell the script the splash closed.
            JsBridge.sendToScript(
                SendResult.obtain(
                    CODES.CODE_SUCCESS.code,
                    "",
                    AdActions.ACTION_AD.action,
                    null,
                    dispatchStatus.toMap(), null, null
                )
                    .toJson()
            )
        }
    }

    override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {

    }

    override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {

    }
}
