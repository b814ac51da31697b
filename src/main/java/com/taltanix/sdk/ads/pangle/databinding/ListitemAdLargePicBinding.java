/*
 * Binds a large-image ad list item: a RelativeLayout root holding three included sub-layouts and
 * four more required views, all resolved by name in the view's app package at run time. bind walks
 * the children in a fixed order and passes each include to its own binding class as soon as it is
 * found, so those inner checks run between the outer ones. A missing direct child ends binding
 * with a NullPointerException naming it.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.ads.pangle.resolve.InflaterResourceIds;
import com.taltanix.sdk.ads.pangle.resolve.ViewResourceIds;

public final class ListitemAdLargePicBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public ListitemAdLargePicBinding(RelativeLayout rootView,
      ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      ListitemAdIconSourceLayoutBinding iconSourceLayout, ImageView imgLogo,
      ImageView ivListitemImage,
      ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
      TextView tvCardTag, TextView tvListitemAdDesc) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ListitemAdLargePicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListitemAdLargePicBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new view itself for bind; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(InflaterResourceIds.getResourceId(inflater,
            inflater.getContext().getResources(), "listitem_ad_large_pic", "layout"), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListitemAdLargePicBinding bind(View rootView) {
    int id;
    // A failed direct lookup breaks out with id still set to the view that was absent.
    missingId: {
      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "ad_title_creative_btn_layout", "id");
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates immediately, and the lookups below are
      // skipped.
      ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "icon_source_layout", "id");
      View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      // The nested bind casts this include to RelativeLayout, so an include with another root type
      // fails here.
      ListitemAdIconSourceLayoutBinding binding_iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "img_logo", "id");
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "iv_listitem_image", "id");
      ImageView ivListitemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage == null) {
        break missingId;
      }

      View listitemAdComplianceLayout;
      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "listitem_ad_compliance_layout", "id");
      listitemAdComplianceLayout = ViewBindings.findChildViewById(rootView, id);
      if (listitemAdComplianceLayout == null) {
        break missingId;
      }
      // The compliance include must contain all seven of its TextViews; the first one missing is
      // reported by the nested bind, not by this method.
      ListitemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);

      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "tv_card_tag", "id");
      TextView tvCardTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTag == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "tv_listitem_ad_desc", "id");
      TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // Reached only after all seven direct lookups and the three nested binds succeed; the root
      // cast throws ClassCastException for a root that is not a RelativeLayout.
      return new ListitemAdLargePicBinding((RelativeLayout) rootView, binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, imgLogo, ivListitemImage, binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc);
    }
    // The message names the first direct child that was missing.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
