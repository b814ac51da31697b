/*
 * Binds an express ad list item: a RelativeLayout root that must contain one FrameLayout child,
 * both located by name in the app package at run time. bind fails with NullPointerException naming
 * the child if it is missing.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.ads.pangle.resolve.InflaterResourceIds;
import com.taltanix.sdk.ads.pangle.resolve.ViewResourceIds;

public final class ListitemAdExpressBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public ListitemAdExpressBinding(RelativeLayout rootView,
      FrameLayout listitemAdExpress) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ListitemAdExpressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListitemAdExpressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(InflaterResourceIds.getResourceId(inflater,
            inflater.getContext().getResources(), "listitem_ad_express", "layout"), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListitemAdExpressBinding bind(View rootView) {
    int id;
    missingId: {
      // The child id has the same name as the layout; asking for type id keeps it apart from the
      // layout resource of that name.
      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "listitem_ad_express", "id");
      FrameLayout listitemAdExpress = ViewBindings.findChildViewById(rootView, id);
      if (listitemAdExpress == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout root has
      // another type.
      return new ListitemAdExpressBinding((RelativeLayout) rootView, listitemAdExpress);
    }
    // Reached only through the break above, with id still set to the FrameLayout lookup.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
