/*
 * Binds the listitem_normal layout. inflate gets the layout id from its name and type strings,
 * inflates the layout, optionally attaches it, and hands the view to bind. bind requires a
 * text_idle view under the root before it builds the binding around the RelativeLayout root.
 * Callers then reach the inflated tree through getRoot.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.ads.pangle.resolve.InflaterResourceIds;
import com.taltanix.sdk.ads.pangle.resolve.ViewResourceIds;

public final class ListitemNormalBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  public ListitemNormalBinding(@NonNull RelativeLayout root, @NonNull TextView textIdle) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ListitemNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // while a non-null parent still supplies layout params; attaching is then done by addView.
    View root = inflater.inflate(InflaterResourceIds.getResourceId(inflater, inflater.getContext().getResources(), "listitem_normal", "layout"), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemNormalBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "text_idle", "id");
      TextView textIdle = ViewBindings.findChildViewById(rootView, id);
      if (textIdle == null) {
        break missingId;
      }

      return new ListitemNormalBinding((RelativeLayout) rootView, textIdle);
    }
    // id still holds the last id tried, so getResourceName reports the first missing view, for
    // example a name ending in id/text_idle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
