/*
 * Builds the view binding for the small-picture ad list item. inflate resolves the layout by name
 * and passes its root to bind. bind resolves ten child ids by name in a fixed order, finds each
 * one among the root's descendants and stops at the first that is absent. Two children, the
 * title/creative-button block and the compliance block, are bound as nested bindings, so their own
 * required views are checked as well. On success the root is cast to RelativeLayout and wrapped
 * together with the found views.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.ads.pangle.resolve.InflaterResourceIds;
import com.taltanix.sdk.ads.pangle.resolve.ViewResourceIds;

public final class ListitemAdSmallPicBinding implements ViewBinding {
  /**
   * Root of the item; it is set only from the cast in bind or from a direct constructor call.
   */
  @NonNull
  public final RelativeLayout rootView;

  public ListitemAdSmallPicBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContentPanel,
      @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtn,
      @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
      @NonNull ImageView ivListitemImage,
      @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc,
      @NonNull TextView tvListitemAdSource) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the item's root; attaching
    // happens below only on request.
    View root = inflater.inflate(InflaterResourceIds.getResourceId(inflater, inflater.getContext().getResources(), "listitem_ad_small_pic", "layout"), parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdSmallPicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Resource names are matched exactly, so the capital P here must match the id as declared in
      // the layout.
      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "ad_contentPanel", "id");
      RelativeLayout adContentPanel = ViewBindings.findChildViewById(rootView, id);
      if (adContentPanel == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "ad_title_creative_btn_layout", "id");
      View adTitleCreativeBtn = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtn == null) {
        break missingId;
      }
      // The nested bind throws for its own missing button or title before this method checks the
      // remaining views.
      ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtn = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtn);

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
      // The compliance block is validated by its own bind, so a gap inside it surfaces from there.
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

      // The root is cast last; a layout whose root is not a RelativeLayout passes every lookup and
      // then fails with ClassCastException.
      return new ListitemAdSmallPicBinding((RelativeLayout) rootView, adContentPanel,
          binding_adTitleCreativeBtn, ivListitemDislike, ivListitemIcon, ivListitemImage,
          binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource);
    }
    // The id left by the break is turned into its resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
