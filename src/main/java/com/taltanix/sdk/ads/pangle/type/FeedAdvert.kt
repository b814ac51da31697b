/*
 * Shows a feed ad that is already held in feedAd inside a rectangle the script gives as pixel
 * edges, and reports show, click and failure events back to the script through JsBridge.
 * showAtPosition turns the JSON edges into FrameLayout parameters and then takes one of two paths.
 * For express ads the SDK builds the view itself when render is called. For self-rendered ads this
 * code inflates a layout that matches the ad's image mode, binds the ad's material to it through
 * FeedAdRenderer, and then calls render. In both paths the render listener posts a view to
 * FeedFragment on the main thread, so feedAd must be set before showAtPosition is called.
 */
package com.taltanix.sdk.ads.pangle.type

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.BaseAdvert
import com.taltanix.sdk.ads.pangle.R
import com.taltanix.sdk.ads.pangle.config.ConfigFetcher
import com.taltanix.sdk.ads.pangle.dispatch.toPair
import com.taltanix.sdk.ads.pangle.utils.FeedAdRenderer
import com.taltanix.sdk.ads.pangle.utils.FeedAdRenderer.BannerAdHolder
import com.taltanix.sdk.ads.pangle.utils.FeedAdRenderer.GroupAdHolder
import com.taltanix.sdk.ads.pangle.utils.FeedAdRenderer.ImageAdHolder
import com.taltanix.sdk.ads.pangle.fragment.FeedFragment
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.game.parse.SendResult
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.math.abs

/**
 * A singleton, so feedAd, adNative and the config fetcher are shared by every caller, and one ad
 * slot serves every call to showAtPosition.
 */
object FeedAdvert: BaseAdvert() {
    /**
     * Created once, when the object is first accessed, from whatever engine activity
     * CallbackManager returns at that moment.
     */
    var adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(CallbackManager.getEngineActivity())
    /**
     * Kept as a Lazy, so ConfigFetcher is only constructed the first time configFetcherLazy.value
     * is read.
     */
    val configFetcherLazy = lazy { ConfigFetcher() }
    /**
     * The ad that showAtPosition displays; null means no ad is ready and makes showAtPosition
     * report a failure instead of rendering.
     */
    var feedAd: TTFeedAd? = null

    /**
     * Reads the left, right, top and bottom edges as pixel ints, with 0 for any missing key, and
     * shows feedAd in that rectangle.
     */
    fun showAtPosition(json: JSONObject) {
        val left = if(json.has("left")) json.getInt("left") else 0
        val right = if(json.has("right")) json.getInt("right") else 0
        val top = if(json.has("top")) json.getInt("top") else 0
        val bottom = if(json.has("bottom")) json.getInt("bottom") else 0
        // Size comes from the edge differences and position from left and top. For example, left
        // 20, right 340, top 100 and bottom 280 give a 320x180 box placed at (20, 100). An empty
        // JSON gives a 0x0 box at the origin. Because abs is used, right smaller than left still
        // gives a positive width, but the box still starts at left.
        val adLayoutParams = FrameLayout.LayoutParams(
            abs(right - left),
            abs(bottom - top)
        )
        // Margins only count from the top-left corner when gravity is TOP|START; without it,
        // FrameLayout would ignore or misplace leftMargin and topMargin.
        adLayoutParams.gravity = Gravity.TOP or Gravity.START
        adLayoutParams.leftMargin = left
        adLayoutParams.topMargin = top

        // Copied into a local so that the null check below smart-casts; feedAd is a mutable var
        // and cannot be smart-cast directly.
        val ad = feedAd
        // No ad is ready: the script gets CODE_ERROR with status onAdFailedToLoad, and nothing is
        // rendered.
        if (null == ad) {
            logd("请先加载广告或等待广告加载完毕后再调用show方法")

            JsBridge.sendToScript(
                SendResult.obtain(
                    CODES.CODE_ERROR.code,
                    action = AdActions.ACTION_AD.action,
                    data = mapOf(
                        AD_STATUS.onAdFailedToLoad.toPair("status"),
                        AD_TYPE.AD_TYPE_FEED.toPair("type")
                    )
                ).toJson()
            )

            return
        }

        // This listener serves the express path. The self-render branch below sets its own
        // listener on the ad before it calls render.
        ad.setExpressRenderListener { view, width, height, isExpress ->
            //信息流广告物料渲染成功回调
            onExpressRenderShown(adLayoutParams, view, width, height, isExpress)
        }

        // 获取广告模式
        val adMode = ad.getMediationManager()
        // isExpress decides who builds the view. When it is true, the SDK renders a template and
        // the view comes back through the render listener; otherwise the view is inflated and
        // bound here first.
        if (adMode.isExpress) {
            // 渲染广告
            ad.render()
        } else {
            // Re-reads the field rather than using ad, so it is nullable and is checked again
            // before the image-mode switch.
            val renderAd = feedAd
            // The !! throws if there is no engine activity; the activity is needed to inflate
            // layouts and to start Glide loads.
            val activity: Activity = CallbackManager.getEngineActivity()!!
            //设置广告互动监听回调
            val listener: TTNativeAd.AdInteractionListener =
                object : TTNativeAd.AdInteractionListener {

                    // Reports an ordinary click on the bound ad view to the script.
                    override fun onAdClicked(view: View?, ad: TTNativeAd?) {
                        JsBridge.sendToScript(
                            SendResult.obtain(
                                action = AdActions.ACTION_AD.action,
                                data = mapOf(
                                    AD_STATUS.onAdClicked.toPair("status"),
                                    AD_TYPE.AD_TYPE_FEED.toPair("type")
                                )
                            ).toJson()
                        )
                    }

                    // Reports a click on the creative or call-to-action area with the same payload
                    // as onAdClicked.
                    override fun onAdCreativeClick(view: View?, ad: TTNativeAd?) {
                        JsBridge.sendToScript(
                            SendResult.obtain(
                                action = AdActions.ACTION_AD.action,
                                data = mapOf(
                                    AD_STATUS.onAdClicked.toPair("status"),
                                    AD_TYPE.AD_TYPE_FEED.toPair("type")
                                )
                            ).toJson()
                        )
                    }

                    // Left empty because the show event is already sent from onSelfRenderShown
                    // once rendering finishes.
                    override fun onAdShow(ad: TTNativeAd?) {
                    }

                }

            // Stays null when renderAd is null or the image mode is not recognised, and that null
            // is then passed on to showAd.
            var adView: View? = null
            if (renderAd != null) {
                // Each static-image branch follows the same steps: inflate a layout, fill a holder
                // from its child ids, build a MediationViewBinder over the same layout and ids,
                // tag the view with the holder, bind through FeedAdRenderer, and load images with
                // Glide. The value of the branch is the view that gets shown.
                adView = when (renderAd.imageMode) {
                    TTAdConstant.IMAGE_MODE_SMALL_IMG -> {
                        // Inflated with a null root and without attaching, so the view has no
                        // parent until FeedFragment adds it with the computed layout parameters.
                        val view: View = LayoutInflater.from(activity).inflate(
                            R.layout.mediation_listitem_ad_small_pic, null, false
                        )
                        val adHolder = ImageAdHolder()
                        adHolder.titleText = view.findViewById(R.id.tv_listitem_ad_title)
                        adHolder.sourceText = view.findViewById(R.id.tv_listitem_ad_source)
                        adHolder.descriptionText = view.findViewById(R.id.tv_listitem_ad_desc)
                        adHolder.imageView = view.findViewById(R.id.iv_listitem_image)
                        adHolder.iconView = view.findViewById(R.id.iv_listitem_icon)
                        adHolder.dislikeView = view.findViewById(R.id.iv_listitem_dislike)
                        adHolder.ctaButton = view.findViewById(R.id.btn_listitem_creative)
                        adHolder.appInfoLayout = view.findViewById(R.id.app_info)
                        adHolder.appNameText = view.findViewById(R.id.app_name)
                        adHolder.authorNameText = view.findViewById(R.id.author_name)
                        val packageSizeText: TextView? = view.findViewById(R.id.package_size)
                        val permissionsUrlText: TextView? = view.findViewById(R.id.permissions_url)
                        adHolder.permissionsText = view.findViewById(R.id.permissions_content)
                        adHolder.privacyText = view.findViewById(R.id.privacy_agreement)
                        adHolder.versionText = view.findViewById(R.id.version_name)
                        // The binder repeats the layout id and the child ids looked up above, so
                        // the layout, the holder lookups and the binder must be edited together
                        // when a view id changes.
                        val viewBinder: MediationViewBinder = MediationViewBinder.Builder(
                            R.layout.mediation_listitem_ad_small_pic,
                        )
                            .titleId(R.id.tv_listitem_ad_title)
                            .sourceId(R.id.tv_listitem_ad_source)
                            .descriptionTextId(R.id.tv_listitem_ad_desc)
                            .mainImageId(R.id.iv_listitem_image)
                            .logoLayoutId(R.id.tt_ad_logo)
                            .callToActionId(R.id.btn_listitem_creative)
                            .iconImageId(R.id.iv_listitem_icon)
                            .build()
                        adHolder.viewBinder = viewBinder
                        // Storing the holder as the view's tag lets code that only has the view
                        // get back to its bound sub-views.
                        view.tag = adHolder

                        // Binds the ad's material into the holder's views and receives the
                        // listener above, which is how clicks on this view reach the script.
                        FeedAdRenderer.bindAd(
                            view,
                            holder = adHolder,
                            ad = renderAd,
                            viewBinder = viewBinder,
                            activity = activity,
                            listener
                        )
                        // Only the first image is loaded into the single image view. The !! throws
                        // if the layout has no iv_listitem_image.
                        if (renderAd.imageList != null && renderAd.imageList.size > 0) {
                            Glide.with(activity).load(renderAd.imageList[0].imageUrl)
                                .into(adHolder.imageView!!)
                        }
                        view
                    }

                    // Large-image mode uses BannerAdHolder but otherwise repeats the small-image
                    // steps with the large-picture layout.
                    TTAdConstant.IMAGE_MODE_LARGE_IMG -> {
                        val view: View = LayoutInflater.from(activity).inflate(
                            R.layout.mediation_listitem_ad_large_pic, null, false
                        )
                        val adHolder = BannerAdHolder()
                        adHolder.titleText = view.findViewById(R.id.tv_listitem_ad_title)
                        adHolder.descriptionText = view.findViewById(R.id.tv_listitem_ad_desc)
                        adHolder.sourceText = view.findViewById(R.id.tv_listitem_ad_source)
                        adHolder.imageView = view.findViewById(R.id.iv_listitem_image)
                        adHolder.iconView = view.findViewById(R.id.iv_listitem_icon)
                        adHolder.dislikeView = view.findViewById(R.id.iv_listitem_dislike)
                        adHolder.ctaButton = view.findViewById(R.id.btn_listitem_creative)
                        // The logo container is found here, but the binder registers the same id
                        // through logoLayoutId.
                        val logoLayout: RelativeLayout? = view.findViewById(R.id.tt_ad_logo)
                        adHolder.appInfoLayout = view.findViewById(R.id.app_info)
                        adHolder.appNameText = view.findViewById(R.id.app_name)
                        adHolder.authorNameText = view.findViewById(R.id.author_name)
                        val packageSizeText: TextView? = view.findViewById(R.id.package_size)
                        val permissionsUrlText: TextView? = view.findViewById(R.id.permissions_url)
                        adHolder.permissionsText = view.findViewById(R.id.permissions_content)
                        adHolder.privacyText = view.findViewById(R.id.privacy_agreement)
                        adHolder.versionText = view.findViewById(R.id.version_name)
                        val viewBinder: MediationViewBinder = MediationViewBinder.Builder(
                            R.layout.mediation_listitem_ad_large_pic
                        )
                            .titleId(R.id.tv_listitem_ad_title)
                            .descriptionTextId(R.id.tv_listitem_ad_desc)
                            .sourceId(R.id.tv_listitem_ad_source)
                            .mainImageId(R.id.iv_listitem_image)
                            .callToActionId(R.id.btn_listitem_creative)
                            .logoLayoutId(R.id.tt_ad_logo)
                            .iconImageId(R.id.iv_listitem_icon)
                            .build()
                        adHolder.viewBinder = viewBinder
                        view.tag = adHolder
                        FeedAdRenderer.bindAd(
                            view,
                            holder = adHolder,
                            ad = renderAd,
                            viewBinder = viewBinder,
                            activity = activity,
                            listener
                        )
                        if (renderAd.imageList != null && renderAd.imageList.size > 0) {
                            Glide.with(activity).load(renderAd.imageList[0].imageUrl)
                                .into(adHolder.imageView!!)
                        }
                        view
                    }

                    // Group mode fills three image views, and its binder points mainImageId and
                    // groupImage1Id at the same first image view.
                    TTAdConstant.IMAGE_MODE_GROUP_IMG -> {
                        val view: View =
                            LayoutInflater.from(activity).inflate(
                                R.layout.mediation_listitem_ad_group_pic,
                                null,
                                false
                            )
                        val adHolder = GroupAdHolder()
                        adHolder.titleText = view.findViewById(R.id.tv_listitem_ad_title)
                        adHolder.sourceText = view.findViewById(R.id.tv_listitem_ad_source)
                        adHolder.descriptionText = view.findViewById(R.id.tv_listitem_ad_desc)
                        adHolder.imageOne = view.findViewById(R.id.iv_listitem_image1)
                        adHolder.imageTwo = view.findViewById(R.id.iv_listitem_image2)
                        adHolder.imageThree = view.findViewById(R.id.iv_listitem_image3)
                        adHolder.iconView = view.findViewById(R.id.iv_listitem_icon)
                        adHolder.dislikeView = view.findViewById(R.id.iv_listitem_dislike)
                        adHolder.ctaButton = view.findViewById(R.id.btn_listitem_creative)
                        val logoLayout: RelativeLayout? = view.findViewById(R.id.tt_ad_logo)
                        adHolder.appInfoLayout = view.findViewById(R.id.app_info)
                        adHolder.appNameText = view.findViewById(R.id.app_name)
                        adHolder.authorNameText = view.findViewById(R.id.author_name)
                        val packageSizeText: TextView? = view.findViewById(R.id.package_size)
                        val permissionsUrlText: TextView? = view.findViewById(R.id.permissions_url)
                        adHolder.permissionsText = view.findViewById(R.id.permissions_content)
                        adHolder.privacyText = view.findViewById(R.id.privacy_agreement)
                        adHolder.versionText = view.findViewById(R.id.version_name)
                        val viewBinder = MediationViewBinder.Builder(
                            R.layout.mediation_listitem_ad_group_pic,
                        )
                            .titleId(R.id.tv_listitem_ad_title)
                            .descriptionTextId(R.id.tv_listitem_ad_desc)
                            .sourceId(R.id.tv_listitem_ad_source)
                            .mainImageId(R.id.iv_listitem_image1)
                            .logoLayoutId(R.id.tt_ad_logo)
                            .callToActionId(R.id.btn_listitem_creative)
                            .iconImageId(R.id.iv_listitem_icon)
                            .groupImage1Id(R.id.iv_listitem_image1)
                            .groupImage2Id(R.id.iv_listitem_image2)
                            .groupImage3Id(R.id.iv_listitem_image3)
                            .build()
                        adHolder.viewBinder = viewBinder
                        view.tag = adHolder
                        FeedAdRenderer.bindAd(
                            view,
                            holder = adHolder,
                            ad = renderAd,
                            viewBinder = viewBinder,
                            activity = activity,
                            listener
                        )

                        // Images load only when there are at least three; with one or two images,
                        // none of the three views is filled. Each URL is null-checked on its own,
                        // so one missing URL leaves only that view empty.
                        if (renderAd.imageList != null && renderAd.imageList.size >= 3) {
                            val imageOne = renderAd.imageList[0].imageUrl
                            val imageTwo = renderAd.imageList[1].imageUrl
                            val imageThree = renderAd.imageList[2].imageUrl
                            if (imageOne != null) {
                                Glide.with(activity).load(imageOne).into(adHolder.imageOne!!)
                            }
                            if (imageTwo != null) {
                                Glide.with(activity).load(imageTwo).into(adHolder.imageTwo!!)
                            }
                            if (imageThree != null) {
                                Glide.with(activity).load(imageThree).into(adHolder.imageThree!!)
                            }
                        }
                        view
                    }

                    // Vertical-image mode reuses ImageAdHolder with the vertical-picture layout
                    // and loads only the first image.
                    TTAdConstant.IMAGE_MODE_VERTICAL_IMG -> {
                        val view: View = LayoutInflater.from(activity).inflate(
                            R.layout.mediation_listitem_ad_vertical_pic, null, false
                        )
                        val adHolder = ImageAdHolder()
                        adHolder.titleText = view.findViewById(R.id.tv_listitem_ad_title)
                        adHolder.sourceText = view.findViewById(R.id.tv_listitem_ad_source)
                        adHolder.descriptionText = view.findViewById(R.id.tv_listitem_ad_desc)
                        adHolder.imageView = view.findViewById(R.id.iv_listitem_image)
                        adHolder.iconView = view.findViewById(R.id.iv_listitem_icon)
                        adHolder.dislikeView = view.findViewById(R.id.iv_listitem_dislike)
                        adHolder.ctaButton = view.findViewById(R.id.btn_listitem_creative)
                        val logoLayout: RelativeLayout? = view.findViewById(R.id.tt_ad_logo)
                        adHolder.appInfoLayout = view.findViewById(R.id.app_info)
                        adHolder.appNameText = view.findViewById(R.id.app_name)
                        adHolder.authorNameText = view.findViewById(R.id.author_name)
                        val packageSizeText: TextView? = view.findViewById(R.id.package_size)
                        val permissionsUrlText: TextView? = view.findViewById(R.id.permissions_url)
                        adHolder.permissionsText = view.findViewById(R.id.permissions_content)
                        adHolder.privacyText = view.findViewById(R.id.privacy_agreement)
                        adHolder.versionText = view.findViewById(R.id.version_name)
                        val viewBinder: MediationViewBinder = MediationViewBinder.Builder(
                            R.layout.mediation_listitem_ad_vertical_pic
                        )
                            .titleId(R.id.tv_listitem_ad_title)
                            .descriptionTextId(R.id.tv_listitem_ad_desc)
                            .mainImageId(R.id.iv_listitem_image)
                            .iconImageId(R.id.iv_listitem_icon)
                            .callToActionId(R.id.btn_listitem_creative)
                            .sourceId(R.id.tv_listitem_ad_source)
                            .logoLayoutId(R.id.tt_ad_logo)
                            .build()
                        adHolder.viewBinder = viewBinder
                        view.tag = adHolder

                        FeedAdRenderer.bindAd(
                            view,
                            adHolder,
                            renderAd,
                            viewBinder,
                            activity,
                            listener
                        )
                        if (renderAd.imageList != null && renderAd.imageList.size > 0) {
                            Glide.with(activity).load(renderAd.imageList[0].imageUrl)
                                .into(adHolder.imageView!!)
                        }
                        view
                    }

                    // Both video modes hand inflation and binding to
                    // FeedAdRenderer.createOrBindView, passing null for its first two arguments
                    // and using the view it returns.
                    TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL -> {
                        FeedAdRenderer.createOrBindView(
                            null,
                            null,
                            renderAd,
                            activity,
                            listener
                        )
                    }

                    // Landscape video goes through the same createOrBindView call as vertical
                    // video.
                    TTAdConstant.IMAGE_MODE_VIDEO -> {
                        FeedAdRenderer.createOrBindView(
                            null,
                            null,
                            renderAd,
                            activity,
                            listener,
                        )
                    }

                    else -> {
                        // An unrecognised image mode shows a toast and yields a null view, but the
                        // listener is still set and render is still called.
                        Toast.makeText(activity, "图片展示样式错误", Toast.LENGTH_SHORT).show()
                        null
                    }
                }
            }
            // Registers the self-render callback before render is called. It passes the view built
            // above together with the layout parameters, so that prebuilt view, not the one the
            // callback supplies, is what gets shown.
            feedAd?.setExpressRenderListener { view, width, height, isExpress ->
                //信息流广告物料渲染成功回调
                onSelfRenderShown(ad, adView, adLayoutParams, view, width, height, isExpress)
            }
            // 渲染广告
            ad.render()
        }
    }

    /**
     * Called when express rendering finishes. It reports onShow with CODE_SUCCESS and an empty
     * message, then hands the ad's own view to FeedFragment.
     */
    private fun onExpressRenderShown(
        adLayoutParams: FrameLayout.LayoutParams,
        view: View?,
        width: Float,
        height: Float,
        isExpress: Boolean
    ) {
        // Success is sent before the view is attached, so the script sees onShow even when no
        // FeedFragment is found afterwards.
        JsBridge.sendToScript(
            SendResult.obtain(
                CODES.CODE_SUCCESS.code,
                "",
                AdActions.ACTION_AD.action,
                data = mapOf(
                    AD_STATUS.onShow.toPair("status"),
                    AD_TYPE.AD_TYPE_FEED.toPair("type")
                )
            ).toJson()
        )
        // Work moves onto the main dispatcher because adding views must happen on the UI thread,
        // and this callback runs on whatever thread the SDK chooses.
        MainScope().launch {
            // Reads feedAd again when the coroutine runs, so the !! throws if the field was
            // cleared in the meantime. find returning null skips the display without any report.
            FeedFragment.finder.find()?.showAd(feedAd!!.adView, adLayoutParams)
        }
    }

    /**
     * Called when self-rendered content finishes rendering. It reports onShow in the same way as
     * the express path, then shows the view that was inflated and bound in showAtPosition.
     */
    private fun onSelfRenderShown(
        ad: TTFeedAd,
        adView: View?,
        adLayoutParams: FrameLayout.LayoutParams,
        view: View?,
        width: Float,
        height: Float,
        isExpress: Boolean
    ) {
        JsBridge.sendToScript(
            SendResult.obtain(
                CODES.CODE_SUCCESS.code,
                "",
                AdActions.ACTION_AD.action,
                data = mapOf(
                    AD_STATUS.onShow.toPair("status"),
                    AD_TYPE.AD_TYPE_FEED.toPair("type")
                )
            ).toJson()
        )
        ad.logd("自渲染广告显示了")
        // adView may be null here, after a failed mode match or a null renderAd, and it is passed
        // to showAd as it is, together with the size and position computed from the JSON.
        MainScope().launch {
            FeedFragment.finder.find()?.showAd(adView, adLayoutParams)
        }
    }
}
