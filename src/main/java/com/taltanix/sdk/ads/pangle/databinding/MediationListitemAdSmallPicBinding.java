/*
 * Binds the mediation_listitem_ad_small_pic layout, a FrameLayout root holding a content panel, an
 * image, an icon, a dislike image, description and source texts, and one included title and button
 * layout. Unlike the large-pic variant, it finds the icon, source and dislike views directly
 * rather than through the icon and source binding. inflate gets the layout id by name, inflates it
 * detached, optionally attaches it to the parent, and calls bind, which checks seven ids in a
 * fixed order.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class MediationListitemAdSmallPicBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * bind supplies the panel, the nested title and button binding and five child views; the
   * instance keeps the FrameLayout root for getRoot.
   */
  public MediationListitemAdSmallPicBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout adContentPanel,
      @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
      @NonNull ImageView ivListitemImage, @NonNull TextView tvListitemAdDesc,
      @NonNull TextView tvListitemAdSource) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root; parent, when given, only
    // supplies layout params until the addView below.
    View root = inflater.inflate(InflaterResourceIds.getResourceId(inflater, inflater.getContext().getResources(), "mediation_listitem_ad_small_pic", "layout"), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to report the missing view's resource name.
    int id;
    missingId: {
      // The content panel is looked up before anything else, so its absence is reported ahead of
      // every other missing view.
      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "ad_contentPanel", "id");
      RelativeLayout adContentPanel = ViewBindings.findChildViewById(rootView, id);
      if (adContentPanel == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "ad_title_creative_btn_layout", "id");
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      // findChildViewById searches each child's subtree below this root, not just the direct
      // children, so these views may sit at any depth, including inside the content panel.
      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "iv_listitem_dislike", "id");
      ImageView ivListitemDislike = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemDislike == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "iv_listitem_icon", "id");
      ImageView ivListitemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemIcon == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "iv_listitem_image", "id");
      ImageView ivListitemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "tv_listitem_ad_desc", "id");
      TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "tv_listitem_ad_source", "id");
      TextView tvListitemAdSource = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      // The root cast to FrameLayout happens only after all seven lookups succeed, so a missing id
      // is reported even when the root type is also wrong.
      return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel,
          binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage,
          tvListitemAdDesc, tvListitemAdSource);
    }
    // getResourceName converts the stored id to package:type/entry form, for example one ending in
    // id/tv_listitem_ad_source when only the source text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
