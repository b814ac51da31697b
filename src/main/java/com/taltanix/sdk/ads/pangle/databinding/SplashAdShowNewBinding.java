/*
 * Binds a splash layout found by resource name. Its RelativeLayout root must hold two named
 * children: an ImageView and a FrameLayout container. Either inflate overload ends in bind, which
 * resolves both ids by name and fails on the first one it cannot find. The root is also passed as
 * the main layout.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.ads.pangle.resolve.InflaterResourceIds;
import com.taltanix.sdk.ads.pangle.resolve.ViewResourceIds;

public final class SplashAdShowNewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public SplashAdShowNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeButton, @NonNull RelativeLayout mainLayout,
      @NonNull FrameLayout splashAdContainer) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashAdShowNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashAdShowNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(InflaterResourceIds.getResourceId(inflater, inflater.getContext().getResources(), "splash_ad_show_new", "layout"), parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashAdShowNewBinding bind(@NonNull View rootView) {
    // View IDs are resolved by name at runtime.
    int resourceId=0;
    missingId: {
      // The name is looked up exactly as written, camel case included. If no child has it,
      // resourceId still holds this id at the break.
      resourceId = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "closeButton", "id");
      ImageView closeButton = ViewBindings.findChildViewById(rootView, resourceId);
      if (closeButton == null) {
        break missingId;
      }

      // This cast runs after the first lookup. A root that is not a RelativeLayout but lacks the
      // close button reports the missing view; if the button is present, it fails here with a
      // ClassCastException.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      resourceId = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "splash_ad_container_new", "id");
      FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, resourceId);
      if (splashAdContainer == null) {
        break missingId;
      }

      return new SplashAdShowNewBinding((RelativeLayout) rootView, closeButton, mainLayout,
          splashAdContainer);
    }
    // resourceId names whichever of the two lookups failed last. If it matches no resource,
    // getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(resourceId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
