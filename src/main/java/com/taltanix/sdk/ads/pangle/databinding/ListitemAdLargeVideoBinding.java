/*
 * Builds the view binding for the large-video ad list item. inflate resolves the layout by name,
 * inflates it and passes the root to bind. bind resolves seven child ids by name in a fixed order
 * and finds each one under the root. Three of those children are bound again as nested sub-layout
 * bindings. The first child that is not found ends the search, and its id names the error; getRoot
 * then hands back the root for callers to place.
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

public final class ListitemAdLargeVideoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ListitemAdLargeVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtn,
      @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView imgLogo,
      @NonNull FrameLayout ivListitemVideo,
      @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the item's root instead of
    // the parent; the parent, when given, only supplies layout params. Attaching is done by hand
    // below.
    View root = inflater.inflate(InflaterResourceIds.getResourceId(inflater, inflater.getContext().getResources(), "listitem_ad_large_video", "layout"), parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdLargeVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "ad_title_creative_btn_layout", "id");
      View adTitleCreativeBtn = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtn == null) {
        break missingId;
      }
      // The nested bind checks its own required children, so a gap inside the sub-layout throws
      // from there and not from this method.
      ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtn = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtn);

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "icon_source_layout", "id");
      View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      ListitemAdIconSourceLayoutBinding binding_iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "img_logo", "id");
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "iv_listitem_video", "id");
      FrameLayout ivListitemVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemVideo == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "listitem_ad_compliance_layout", "id");
      View listitemAdComplianceLayout = ViewBindings.findChildViewById(rootView, id);
      if (listitemAdComplianceLayout == null) {
        break missingId;
      }
      ListitemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "tv_card_tag", "id");
      TextView tvCardTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTag == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "tv_listitem_ad_desc", "id");
      TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed; a root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new ListitemAdLargeVideoBinding((RelativeLayout) rootView, binding_adTitleCreativeBtn,
          binding_iconSourceLayout, imgLogo, ivListitemVideo, binding_listitemAdComplianceLayout,
          tvCardTag, tvListitemAdDesc);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
