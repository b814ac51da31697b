/*
 * Builds the view binding for the vertical-picture ad list item. bind resolves twelve child ids by
 * name and finds three buttons, three image views, four text views and a LinearLayout among the
 * root's descendants. The compliance block is bound again as a nested binding. inflate resolves
 * the layout by name and passes its root to bind. The first child not found stops the search and
 * is named in the error; otherwise the root is cast to RelativeLayout and wrapped with the found
 * views.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.ads.pangle.resolve.InflaterResourceIds;
import com.taltanix.sdk.ads.pangle.resolve.ViewResourceIds;

public final class ListitemAdVerticalPicBinding implements ViewBinding {
  /**
   * Root of the item; bind fills it by casting the view it receives to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  public ListitemAdVerticalPicBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnListitemCreative, @NonNull Button btnListitemRemove,
      @NonNull Button btnListitemStop, @NonNull ImageView ivListitemDislike,
      @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage,
      @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc,
      @NonNull TextView tvListitemAdSource, @NonNull TextView tvListitemAdTitle,
      @NonNull LinearLayout tvSourceDescLayout) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the item's root; the parent,
    // if any, gives layout params only.
    View root = inflater.inflate(InflaterResourceIds.getResourceId(inflater, inflater.getContext().getResources(), "listitem_ad_vertical_pic", "layout"), parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdVerticalPicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "btn_listitem_creative", "id");
      // findChildViewById returns its generic type unchecked; a view found under this id that is
      // not a Button throws ClassCastException instead of breaking out.
      Button btnListitemCreative = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemCreative == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "btn_listitem_remove", "id");
      Button btnListitemRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemRemove == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "btn_listitem_stop", "id");
      Button btnListitemStop = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemStop == null) {
        break missingId;
      }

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

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "listitem_ad_compliance_layout", "id");
      View listitemAdComplianceLayout = ViewBindings.findChildViewById(rootView, id);
      if (listitemAdComplianceLayout == null) {
        break missingId;
      }
      // The nested bind checks the compliance block's own required views and throws from there if
      // one is absent.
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

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "tv_listitem_ad_source", "id");
      TextView tvListitemAdSource = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "tv_listitem_ad_title", "id");
      // This layout's title is looked up directly under the root and is not wrapped in a
      // title/creative-button binding.
      TextView tvListitemAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "tv_source_desc_layout", "id");
      // A LinearLayout is located like the other children; its contents are reached through the
      // root's descendant search, not through it.
      LinearLayout tvSourceDescLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceDescLayout == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes; a root that is not a RelativeLayout then
      // fails with ClassCastException.
      return new ListitemAdVerticalPicBinding((RelativeLayout) rootView, btnListitemCreative,
          btnListitemRemove, btnListitemStop, ivListitemDislike, ivListitemIcon, ivListitemImage,
          binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource,
          tvListitemAdTitle, tvSourceDescLayout);
    }
    // getResourceName turns the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
