/*
 * Builds the view binding for the vertical live-stream ad item. The item has thirteen required
 * descendants: image views, a button, text views, an inner RelativeLayout and a FrameLayout. None
 * of them is bound as a nested binding; each is found by its resolved id and taken as its declared
 * widget type. inflate resolves the layout by name and passes the root to bind. The lookups follow
 * the names in alphabetical order, and that order decides which missing view the error reports.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.ads.pangle.resolve.InflaterResourceIds;
import com.taltanix.sdk.ads.pangle.resolve.ViewResourceIds;

public final class ListitemAdVerticalLiveBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ListitemAdVerticalLiveBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView feedLiveAdImg, @NonNull Button feedLiveBtn,
      @NonNull ImageView feedLiveFeedAvatar, @NonNull ImageView feedLiveFeedClose,
      @NonNull TextView feedLiveFeedDesc, @NonNull TextView feedLiveFeedFans,
      @NonNull ImageView feedLiveFeedIcon, @NonNull RelativeLayout feedLiveFeedLayout,
      @NonNull ImageView feedLiveFeedLogo, @NonNull TextView feedLiveFeedLogoDesc,
      @NonNull TextView feedLiveFeedTitle, @NonNull FrameLayout feedLiveFeedVideo,
      @NonNull TextView feedLiveFeedWatch) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdVerticalLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdVerticalLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the item's root rather than
    // the parent; attaching happens below.
    View root = inflater.inflate(InflaterResourceIds.getResourceId(inflater, inflater.getContext().getResources(), "listitem_ad_vertical_live", "layout"), parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdVerticalLiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "feed_live_ad_img", "id");
      // findChildViewById returns its generic type unchecked, so a view found under this id that
      // is not an ImageView throws ClassCastException here rather than breaking.
      ImageView feedLiveAdImg = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveAdImg == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "feed_live_btn", "id");
      Button feedLiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveBtn == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "feed_live_feed_avatar", "id");
      ImageView feedLiveFeedAvatar = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedAvatar == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "feed_live_feed_close", "id");
      ImageView feedLiveFeedClose = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedClose == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "feed_live_feed_desc", "id");
      TextView feedLiveFeedDesc = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedDesc == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "feed_live_feed_fans", "id");
      TextView feedLiveFeedFans = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedFans == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "feed_live_feed_icon", "id");
      ImageView feedLiveFeedIcon = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedIcon == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "feed_live_feed_layout", "id");
      // The inner RelativeLayout is looked up like any other view; children below it are still
      // found from the root, because the search covers all descendants.
      RelativeLayout feedLiveFeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedLayout == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "feed_live_feed_logo", "id");
      ImageView feedLiveFeedLogo = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedLogo == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "feed_live_feed_logo_desc", "id");
      TextView feedLiveFeedLogoDesc = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedLogoDesc == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "feed_live_feed_title", "id");
      TextView feedLiveFeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedTitle == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "feed_live_feed_video", "id");
      // The FrameLayout is only located here; nothing in this method adds content to it.
      FrameLayout feedLiveFeedVideo = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedVideo == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "feed_live_feed_watch", "id");
      TextView feedLiveFeedWatch = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedWatch == null) {
        break missingId;
      }

      // The root cast runs after all thirteen lookups; a non-RelativeLayout root fails with
      // ClassCastException at this point.
      return new ListitemAdVerticalLiveBinding((RelativeLayout) rootView, feedLiveAdImg,
          feedLiveBtn, feedLiveFeedAvatar, feedLiveFeedClose, feedLiveFeedDesc, feedLiveFeedFans,
          feedLiveFeedIcon, feedLiveFeedLayout, feedLiveFeedLogo, feedLiveFeedLogoDesc,
          feedLiveFeedTitle, feedLiveFeedVideo, feedLiveFeedWatch);
    }
    // The id left by the break is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
