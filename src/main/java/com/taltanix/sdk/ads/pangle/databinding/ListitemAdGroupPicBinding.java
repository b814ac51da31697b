/*
 * Binds a list item showing a group of three images: a RelativeLayout root with two included
 * sub-layouts and six more required views, all resolved by name from the view's app package. bind
 * checks each child in a fixed order and hands each include to its own binding class as soon as it
 * is found, so those nested checks run between the outer ones. A missing direct child ends binding
 * with NullPointerException naming it.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.ads.pangle.resolve.InflaterResourceIds;
import com.taltanix.sdk.ads.pangle.resolve.ViewResourceIds;

public final class ListitemAdGroupPicBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public ListitemAdGroupPicBinding(RelativeLayout rootView,
      ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      ListitemAdIconSourceLayoutBinding iconSourceLayout,
      ImageView ivListitemImage1, ImageView ivListitemImage2,
      ImageView ivListitemImage3, LinearLayout layoutImageGroup,
      TextView tvCardTag, TextView tvListitemAdDesc) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ListitemAdGroupPicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListitemAdGroupPicBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout name is resolved on every inflate call; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(InflaterResourceIds.getResourceId(inflater,
            inflater.getContext().getResources(), "listitem_ad_group_pic", "layout"), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListitemAdGroupPicBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out here with id still holding that view's id, which the message
    // after this block uses.
    missingId: {
      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "ad_title_creative_btn_layout", "id");
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // The nested bind runs now; any exception it throws propagates from here, and the lookups
      // below never run.
      ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "icon_source_layout", "id");
      View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      // This nested bind casts the include to RelativeLayout and then checks its three children
      // before this method continues.
      ListitemAdIconSourceLayoutBinding binding_iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "iv_listitem_image1", "id");
      ImageView ivListitemImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage1 == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "iv_listitem_image2", "id");
      ImageView ivListitemImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage2 == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "iv_listitem_image3", "id");
      ImageView ivListitemImage3 = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage3 == null) {
        break missingId;
      }

      // The container of the images is required as well, in addition to the three images found by
      // their own ids.
      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "layout_image_group", "id");
      LinearLayout layoutImageGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageGroup == null) {
        break missingId;
      }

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

      // Reached only when every direct lookup and both nested binds have succeeded.
      return new ListitemAdGroupPicBinding((RelativeLayout) rootView, binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, ivListitemImage1, ivListitemImage2, ivListitemImage3, layoutImageGroup, tvCardTag, tvListitemAdDesc);
    }
    // id is the resource id of the first missing direct child; failures inside the nested binds
    // never reach this line.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
