/*
 * Binds the icon-and-source strip of an ad list item: a RelativeLayout root with three required
 * children, found by name at run time in the view's app package. The root is exposed through
 * getRoot, and bind reports the first missing child by throwing NullPointerException with its
 * resource name.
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

public final class ListitemAdIconSourceLayoutBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public ListitemAdIconSourceLayoutBinding(RelativeLayout rootView,
      RelativeLayout root, ImageView ivListitemDislike,
      ImageView ivListitemIcon, TextView tvListitemAdSource) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ListitemAdIconSourceLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListitemAdIconSourceLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(InflaterResourceIds.getResourceId(inflater,
            inflater.getContext().getResources(), "listitem_ad_icon_source_layout", "layout"), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListitemAdIconSourceLayoutBinding bind(View rootView) {
    // The cast happens before any lookup, so a root of another type throws ClassCastException
    // before any child is checked; a null root passes the cast and fails at the first getContext
    // call.
    RelativeLayout root = (RelativeLayout) rootView;


    int id;
    // Lookups run in the order dislike, icon, then source, and a break leaves id on the view that
    // was not found.
    missingId: {
      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "iv_listitem_dislike", "id");
      ImageView ivListitemDislike = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemDislike == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "iv_listitem_icon", "id");
      ImageView ivListitemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemIcon == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "tv_listitem_ad_source", "id");
      TextView tvListitemAdSource = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      // The cast root is passed twice, once as the layout root and once as root; both are the same
      // object.
      return new ListitemAdIconSourceLayoutBinding((RelativeLayout) rootView, root, ivListitemDislike, ivListitemIcon, tvListitemAdSource);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
