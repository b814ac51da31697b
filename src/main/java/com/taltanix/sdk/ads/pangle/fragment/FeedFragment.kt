/*
 * Hosts Pangle feed ad views in a fragment that is added at most once per activity under a fixed
 * tag and found again through the activity from CallbackManager. The finder's invoke adds the
 * fragment and gives its root view an id computed from the activity's canonical class name hash.
 * showAd computes the same id to find that view and set layout params on it. showAd does nothing
 * while feedAds is empty, so callers must put an ad into the set before showing it, and clearAds
 * empties both the set and the binding's rootView.
 */
package com.taltanix.sdk.ads.pangle.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.ads.pangle.databinding.MediationAdFragmentBinding
import com.taltanix.sdk.ads.pangle.view.InterceptTouchFrameLayout
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.callback.CallbackManager
import com.bytedance.sdk.openadsdk.TTFeedAd
import kotlin.math.abs

class FeedFragment : BaseVmFragment<MediationAdFragmentBinding, BaseViewModel>() {

    /**
     * Gate for showAd: while this set is empty, showAd ignores both arguments. Being a HashSet, a
     * repeated ad is stored once.
     */
    @JvmField
    val feedAds = HashSet<TTFeedAd>()

    /**
     * After this call, showAd returns early until an ad is added to feedAds again.
     */
    fun clearAds(){
        feedAds.clear()
        mBinding.rootView.removeAllViews()
    }

    /**
     * Wraps super's view (result) so the fragment's root view, which invoke gives the computed id,
     * is the intercepting layout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val result = super.onCreateView(inflater, container, savedInstanceState)

        return InterceptTouchFrameLayout(requireContext()).apply {
            // The listener always answers true; its effect is decided inside
            // InterceptTouchFrameLayout.
            interceptListener = object : InterceptTouchFrameLayout.Companion.InterceptListener{
                override fun intercept(): Boolean {
                    return true
                }
            }
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The inflated view fills the wrapper's width, while the wrapper itself wraps its
            // content.
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.NO_GRAVITY
                addView(result, this)
            }
        }
    }

    fun showAd(ad: View?, layoutParams: FrameLayout.LayoutParams?) {
        if (feedAds.isEmpty()) return
        if (ad != null) {
            // A View can have only one parent, so it is detached first; addView would otherwise
            // throw IllegalStateException.
            if (ad.parent != null) {
                val parent = ad.parent
                (parent as ViewGroup).removeView(ad)
            }
            mBinding.rootView.addView(ad)
        }
        // The params are applied to the wrapper found by id, not to the ad view.
        if (layoutParams != null) {
            // The container view id is derived from the host activity's class name
            val adsId = requireActivity().javaClass.canonicalName.hashCode()
            // Matches invoke's formula: a hash of 1000 gives abs(1000 - 124503304) = 124502304. If
            // no view has that id, the !! throws.
            val tagId = 124503304
            val view = requireActivity().findViewById<View>(abs(adsId - tagId))
            view!!.layoutParams = layoutParams
        }
    }

    override fun initView() {}

    companion object {
        @JvmField
        val finder = FeedFragmentFinder()
    }

    class FeedFragmentFinder {
        /**
         * Adds the fragment to the container once per activity. Its root view takes the id that
         * showAd looks up to place the ad.
         */
        operator fun invoke(activity: FragmentActivity, containerId: Int, args: Bundle) {
            val manager = activity.supportFragmentManager
            // If a fragment with this tag exists, nothing is done, so later args are dropped.
            if (manager.findFragmentByTag("pangle-FeedFragment") != null) return
            val fragment = FeedFragment().apply { arguments = args }
            // The transaction runs synchronously, so the view can be read on the next line. If the
            // view is still null, ?. leaves the id unset.
            manager.beginTransaction().add(containerId, fragment, "pangle-FeedFragment").commitNowAllowingStateLoss()
            fragment.view?.id = abs(activity.javaClass.canonicalName.hashCode() - 124503304)
        }

        fun find(): FeedFragment? {
            // Searches CallbackManager's activity, so it finds the fragment only if invoke ran for
            // that activity.
            return CallbackManager.getFragmentActivity()
                .supportFragmentManager.findFragmentByTag("pangle-FeedFragment") as? FeedFragment
        }
    }
}
