/*
 * Builds the view binding for the native-express ad list item, whose only required child is the
 * iv_listitem_express FrameLayout. inflate resolves the layout by name, inflates it without
 * attaching, adds it to the parent when asked, and passes the root to bind. bind finds that child
 * under the root and casts the root to RelativeLayout.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.ads.pangle.resolve.InflaterResourceIds;
import com.taltanix.sdk.ads.pangle.resolve.ViewResourceIds;

public final class ListitemAdNativeExpressBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ListitemAdNativeExpressBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout ivListitemExpress) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdNativeExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdNativeExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item's root; the parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(InflaterResourceIds.getResourceId(inflater, inflater.getContext().getResources(), "listitem_ad_native_express", "layout"), parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdNativeExpressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, reaching the code after this block means iv_listitem_express was not
    // found among the root's descendants, and id holds its resolved id.
    missingId: {
      id = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "iv_listitem_express", "id");
      FrameLayout ivListitemExpress = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemExpress == null) {
        break missingId;
      }

      return new ListitemAdNativeExpressBinding((RelativeLayout) rootView, ivListitemExpress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
