/*
 * Builds or reuses the view for one feed ad and binds the ad to it. createOrBindView inflates the
 * large-video layout on first use, caches its child views in a VideoAdHolder kept as the view's
 * tag, and builds a MediationViewBinder with the same ids; on later calls it takes the holder back
 * from the tag. bindAd then fills in dislike, compliance info, texts, icon and the call-to-action
 * button. It also registers the click areas with the ad so that the SDK handles taps. The holder
 * classes only carry view references between these calls.
 */
package com.taltanix.sdk.ads.pangle.utils

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import com.taltanix.sdk.ads.pangle.R
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder

object FeedAdRenderer {

    fun createOrBindView(
        view: ViewGroup?,
        holder: View?,
        ad: TTFeedAd,
        activity: Activity,
        listener: TTNativeAd.AdInteractionListener,
    ): View? {
        val returnValue: View?
        val typedHolder: FeedAdHolder
        val viewBinder: MediationViewBinder?

        if (holder == null) {
            // Inflated without a parent, so the returned view is not attached to anything yet.
            returnValue = LayoutInflater.from(activity).inflate(
                R.layout.mediation_listitem_ad_large_video,
                null,
                false
            )
            typedHolder = VideoAdHolder().apply {
                titleText = returnValue.findViewById(R.id.tv_listitem_ad_title)
                descriptionText = returnValue.findViewById(R.id.tv_listitem_ad_desc)
                sourceText = returnValue.findViewById(R.id.tv_listitem_ad_source)
                videoContainer = returnValue.findViewById(R.id.iv_listitem_video)
                iconView = returnValue.findViewById(R.id.iv_listitem_icon)
                dislikeView = returnValue.findViewById(R.id.iv_listitem_dislike)
                ctaButton = returnValue.findViewById(R.id.btn_listitem_creative)
                returnValue.findViewById<RelativeLayout>(R.id.tt_ad_logo)
                appInfoLayout = returnValue.findViewById(R.id.app_info)
                appNameText = returnValue.findViewById(R.id.app_name)
                authorNameText = returnValue.findViewById(R.id.author_name)
                returnValue.findViewById<TextView?>(R.id.package_size)
                returnValue.findViewById<TextView?>(R.id.permissions_url)
                permissionsText = returnValue.findViewById(R.id.permissions_content)
                privacyText = returnValue.findViewById(R.id.privacy_agreement)
                versionText = returnValue.findViewById(R.id.version_name)
            }
            // The binder's ids must match the inflated layout so that mediation can find the
            // title, media, button, logo and icon views in it.
            viewBinder = MediationViewBinder.Builder(R.layout.mediation_listitem_ad_large_video)
                .titleId(R.id.tv_listitem_ad_title)
                .sourceId(R.id.tv_listitem_ad_source)
                .descriptionTextId(R.id.tv_listitem_ad_desc)
                .mediaViewIdId(R.id.iv_listitem_video)
                .callToActionId(R.id.btn_listitem_creative)
                .logoLayoutId(R.id.tt_ad_logo)
                .iconImageId(R.id.iv_listitem_icon)
                .build()
            typedHolder.viewBinder = viewBinder
            // Storing the holder as the tag is what lets the reuse branch skip inflation and the
            // view lookups.
            returnValue.setTag(typedHolder)
        } else {
            returnValue = holder
            typedHolder = holder.getTag() as VideoAdHolder
            viewBinder = typedHolder.viewBinder
        }

        bindAd(returnValue, typedHolder, ad, viewBinder, activity, listener)

        return returnValue
    }

    fun bindAd(
        view: View, holder: FeedAdHolder, ad: TTFeedAd,
        viewBinder: MediationViewBinder?, activity: Activity, listener: TTNativeAd.AdInteractionListener,
    ) {
        // When the ad offers dislike, dislikeView must be set, and taps on it open the ad's
        // dislike dialog; otherwise the view is hidden if present.
        if (ad.getMediationManager().hasDislike()) {
            val dislike = ad.getDislikeDialog(activity)
            holder.dislikeView!!.setVisibility(View.VISIBLE)
            holder.dislikeView!!.setOnClickListener { view ->
                this@FeedAdRenderer.onDislikeClicked(
                    dislike,
                    view
                )
            }
        } else if (holder.dislikeView != null) {
            holder.dislikeView!!.setVisibility(View.GONE)
        }

        val icpAppInfo = ad.getComplianceInfo()
        // appInfoLayout must be set in both branches; the compliance fields are shown as labelled
        // text only when the ad has compliance info.
        if (icpAppInfo == null) {
            holder.appInfoLayout!!.setVisibility(View.GONE)
        } else {
            holder.appInfoLayout!!.setVisibility(View.VISIBLE)

            val icpAppModel = ad.getComplianceInfo()

            holder.appNameText!!.setText("应用名称：" + icpAppModel!!.getAppName())

            holder.authorNameText!!.setText("开发者：" + icpAppModel.getDeveloperName())

            holder.privacyText!!.setText("隐私url：" + icpAppModel.getPrivacyUrl())

            holder.versionText!!.setText("版本号：" + icpAppModel.getAppVersion())

            // Each permission entry is appended as key, comma, value with nothing between entries,
            // so {a=b, c=d} gives "a, bc, d"; a null map leaves only the label.
            val permissionsMap = icpAppModel.getPermissionsMap()
            holder.permissionsText!!.setText(
                "权限内容:" + (if (permissionsMap == null) "" else {
                    val stringBuilder = StringBuilder()
                    for ((key, value) in permissionsMap) {
                        stringBuilder.append(key + ", " + value)
                    }
                    stringBuilder.toString()
                })
            )
        }
        // The whole ad view, the texts, the icon and the holder's media view are ordinary click
        // areas, while only the button is a creative view. The media view is picked by the
        // holder's concrete type; for the VideoAdHolder built here it is the video container.
        val clickViewList = ArrayList<View?>()
        clickViewList.add(view)

        val creativeViewList = ArrayList<View?>()
        creativeViewList.add(holder.ctaButton)

        clickViewList.add(holder.sourceText)
        clickViewList.add(holder.titleText)
        clickViewList.add(holder.descriptionText)
        clickViewList.add(holder.iconView)
        if (holder is ImageAdHolder) {
            clickViewList.add(holder.imageView)
        } else if (holder is GroupAdHolder) {
            val groupHolder: GroupAdHolder = holder
            clickViewList.add(groupHolder.imageOne)
            clickViewList.add(groupHolder.imageTwo)
            clickViewList.add(groupHolder.imageThree)
        } else if (holder is CardAdHolder) {
            clickViewList.add(holder.imageView)
        } else if (holder is BannerAdHolder) {
            clickViewList.add(holder.imageView)
        } else if (holder is VideoAdHolder) {
            clickViewList.add(holder.videoContainer)
        }
        // view must be a ViewGroup or the cast throws; the caller's listener and binder are handed
        // to the SDK here.
        ad.registerViewForInteraction(
            activity, view as ViewGroup, clickViewList, creativeViewList,
            null, listener, viewBinder
        )

        holder.titleText!!.setText(ad.getTitle())
        holder.descriptionText!!.setText(ad.getDescription())
        // A null or empty source shows as empty text.
        holder.sourceText!!.setText(if (TextUtils.isEmpty(ad.getSource())) "" else ad.getSource())
        var iconUrl: String? = null
        // The icon is loaded with Glide only when the ad has an icon with a non-empty URL;
        // otherwise the icon view keeps whatever a reused holder showed before.
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl()
        }
        if (!TextUtils.isEmpty(iconUrl)) {
            Glide.with(activity).load(iconUrl).into(holder.iconView!!)
        }

        // 2, 3: open details page; 4: download; 5: phone call
        when (ad.getInteractionType()) {
            // The button text falls back to a fixed default label when the ad supplies none.
            2, 3 -> {
                holder.ctaButton!!.setVisibility(View.VISIBLE)
                holder.ctaButton!!.setText(
                    (if (TextUtils.isEmpty(ad.getButtonText()))
                        "查看详情"
                    else
                        ad.getButtonText())
                )
            }
            4 -> {
                holder.ctaButton!!.setVisibility(View.VISIBLE)
                holder.ctaButton!!.setText(
                    (if (TextUtils.isEmpty(ad.getButtonText()))
                        "立即下载"
                    else
                        ad.getButtonText())
                )
            }
            // The phone-call type always uses a fixed label and ignores the ad's button text.
            5 -> {
                holder.ctaButton!!.setVisibility(View.VISIBLE)
                holder.ctaButton!!.setText("立即拨打")
            }
            else -> {
                // Any other interaction type hides the button and shows a short toast.
                holder.ctaButton!!.setVisibility(View.GONE)
                Toast.makeText(activity, "交互类型异常", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * dislike must be non-null; bindAd passes in the dialog it got from the ad.
     */
    fun onDislikeClicked(dislike: TTAdDislike?, view: View?) {
        dislike!!.showDislikeDialog()
    }

    /**
     * Every view reference is nullable, but bindAd force-unwraps title, description, source,
     * button and app info layout on each call, and the others in the branches that use them.
     */
    open class FeedAdHolder {
        var iconView: ImageView? = null

        var dislikeView: ImageView? = null

        var titleText: TextView? = null

        var descriptionText: TextView? = null

        var sourceText: TextView? = null

        var ctaButton: Button? = null

        var appInfoLayout: LinearLayout? = null

        var appNameText: TextView? = null

        var authorNameText: TextView? = null

        var privacyText: TextView? = null

        var versionText: TextView? = null

        var permissionsText: TextView? = null

        var viewBinder: MediationViewBinder? = null
    }

    /**
     * The subclasses add the media views that bindAd includes in the click areas, chosen by type.
     */
    class GroupAdHolder : FeedAdHolder() {
        var imageOne: ImageView? = null
        var imageTwo: ImageView? = null
        var imageThree: ImageView? = null
    }

    class ImageAdHolder : FeedAdHolder() {
        var imageView: ImageView? = null
    }

    class VideoAdHolder : FeedAdHolder() {
        var videoContainer: FrameLayout? = null
    }

    class CardAdHolder : FeedAdHolder() {
        var imageView: ImageView? = null
    }

    class BannerAdHolder : FeedAdHolder() {
        var imageView: ImageView? = null
    }
}
