/*
 * Handles dislike events for banner ads: each event, including the dialog being shown, clears the
 * banner fragment's ads when the finder locates one.
 */
package com.taltanix.sdk.ads.pangle.type

import com.taltanix.sdk.ads.pangle.fragment.BannerFragment
import com.bytedance.sdk.openadsdk.TTAdDislike

internal class BannerAdvertDislikeCallback : TTAdDislike.DislikeInteractionCallback {
    override fun onCancel() {
        BannerFragment.finder.find()?.clearAds()
    }

    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        BannerFragment.finder.find()?.clearAds()
    }

    override fun onShow() {
        BannerFragment.finder.find()?.clearAds()
    }
}
