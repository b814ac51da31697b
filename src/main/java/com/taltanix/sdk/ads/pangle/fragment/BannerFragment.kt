/*
 * Hosts Pangle banner ad views in a fragment that is added at most once per activity under a fixed
 * tag and found again through the activity from CallbackManager. The finder's invoke adds the
 * fragment and gives its root view an id computed from the activity's canonical class name hash.
 * showAd computes the same id to find that view and apply new layout params to it. showAd does
 * nothing while nativeAds is empty, so callers must put an ad into the set before showing it, and
 * clearAds empties both the set and the binding's rootView.
 */
package com.taltanix.sdk.ads.pangle.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.ads.pangle.databinding.BannerAdFragmentBinding
import com.taltanix.sdk.ads.pangle.view.InterceptTouchFrameLayout
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.callback.CallbackManager
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import kotlin.math.abs

class BannerFragment : BaseVmFragment<BannerAdFragmentBinding, BaseViewModel>() {

    /**
     * Gate for showAd: while this set is empty, showAd ignores both arguments. Being a HashSet,
     * adding the same ad twice keeps one entry.
     */
    @JvmField
    val nativeAds = HashSet<TTNativeExpressAd>()

    /**
     * After this call, showAd returns early until an ad is added to nativeAds again.
     */
    fun clearAds(){
        nativeAds.clear()
        mBinding.rootView.removeAllViews()
    }

    /**
     * Wraps super's view (result) so that the fragment's root view is the intercepting layout,
     * which is the view invoke later gives the computed id.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val result = super.onCreateView(inflater, container, savedInstanceState)

        return InterceptTouchFrameLayout(requireContext()).apply {
            // The listener always answers true; what that value does is decided inside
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
        if (nativeAds.isEmpty()) return
        if (ad != null) {
            // A View can have only one parent, so it is detached first; addView would otherwise
            // throw IllegalStateException.
            if (ad.parent != null) {
                val parent = ad.parent
                (parent as ViewGroup).removeView(ad)
            }
            mBinding.rootView.addView(ad)
        }
        // The layout params go to the wrapper found by id, not to the ad view.
        if (layoutParams != null) {
            // The container view id is derived from the host activity's class name
            val adsId = requireActivity().javaClass.canonicalName.hashCode()
            // Same formula as invoke: for a class name hash of 1000 the id is abs(1000 -
            // 892939258) = 892938258. This requires that invoke ran for this activity; if
            // findViewById returns null, the !! throws.
            val tagId = 892939258
            val view = requireActivity().findViewById<View>(abs(adsId - tagId))
            view!!.layoutParams = layoutParams
        }
    }

    override fun initView() {}

    companion object {
        @JvmField
        val finder = BannerFragmentFinder()
    }

    class BannerFragmentFinder {
        /**
         * Adds the fragment to the container once per activity. Its root view takes the id that
         * showAd looks up to place the ad.
         */
        operator fun invoke(activity: FragmentActivity, containerId: Int, args: Bundle) {
            val manager = activity.supportFragmentManager
            // If a fragment with this tag exists, nothing is done, so later args are dropped.
            if (manager.findFragmentByTag("pangle-BannerFragment") != null) return
            val fragment = BannerFragment().apply { arguments = args }
            // The transaction runs synchronously, so the fragment's view can be read on the next
            // line, and it is not rejected after state is saved. If the view is still null, ?.
            // leaves the id unset.
            manager.beginTransaction().add(containerId, fragment, "pangle-BannerFragment").commitNowAllowingStateLoss()
            fragment.view?.id = abs(activity.javaClass.canonicalName.hashCode() - 892939258)
        }

        fun find(): BannerFragment? {
            // Uses CallbackManager's activity, not a passed one, so it finds the fragment only if
            // invoke was called for that activity.
            return CallbackManager.getFragmentActivity().supportFragmentManager.findFragmentByTag("pangle-BannerFragment") as? BannerFragment
        }
    }
}
