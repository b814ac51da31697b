/*
 * Builds the view binding for the title and creative-button block that other item bindings embed
 * through their own bind calls. bind casts the root to RelativeLayout, then looks up the button
 * and the title text beneath it. It passes the root to the constructor twice: once as the binding
 * root and once as the block's container. inflate lets the block be created on its own.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.ads.pangle.resolve.InflaterResourceIds;
import com.taltanix.sdk.ads.pangle.resolve.ViewResourceIds;

public final class ListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ListitemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adTitleCreativeBtnLayout,
      @NonNull Button btnListitemCreative, @NonNull TextView tvListitemAdTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the block's own root; a parent, if given,
    // supplies only layout params.
    View root = inflater.inflate(InflaterResourceIds.getResourceId(inflater, inflater.getContext().getResources(), "listitem_ad_title_creative_btn_layout", "layout"), parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the other bindings, the root is cast before any lookup. A root that is not a
   * RelativeLayout throws ClassCastException before any child is checked.
   */
  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // The root view is itself the layout's container.
    RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;
    int id;
    missingId: {
      // findChildViewById searches only the root's descendants, so the container's own id could
      // not satisfy this lookup.
      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "btn_listitem_creative", "id");
      Button btnListitemCreative = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemCreative == null) {
        break missingId;
      }

      // This lookup runs only if the button was found, so a missing title is reported only when
      // the button is present.
      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "tv_listitem_ad_title", "id");
      TextView tvListitemAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      return new ListitemAdTitleCreativeBtnLayoutBinding(adTitleCreativeBtnLayout,
          adTitleCreativeBtnLayout, btnListitemCreative, tvListitemAdTitle);
    }
    // id holds whichever of the two lookups failed, and is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
