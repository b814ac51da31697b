/*
 * Routes script messages for the Pangle ad channel: params are parsed into an action and its data,
 * only ad actions go on to AdEventAction, any other action is dropped, and IAdvert calls are
 * delegated to PangleAdvert.
 */
package com.taltanix.sdk.ads.pangle.callback

import com.taltanix.sdk.ads.pangle.PangleAdvert
import com.taltanix.sdk.ads.pangle.dispatch.AdEventAction
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.ads.IAdvert
import com.taltanix.sdk.design.ads.enums.AdActions

class CallbackImpl : ICallback, IAdvert by PangleAdvert {

    /**
     * Returns the same constant as the static getCName, so code without an instance gets the
     * identical name.
     */
    override fun getName(): String {
        return getCName()
    }

    override fun isAd(): Boolean {
        return true
    }

    override fun onScript(params: String) =
        parse(params) { action, data ->
            when (AdActions.action(action)) {
                AdActions.ACTION_AD -> {
                    AdEventAction.instance.action(data)
                }

                else -> {}
            }
        }

    companion object {
        @JvmStatic
        fun getCName() = "advert_pangle"
    }
}
