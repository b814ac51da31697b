/*
 * Binds a banner ad layout whose root RelativeLayout is the only view it exposes. The layout is
 * looked up by name at run time in the inflater's app package, and bind then checks the root for
 * null and casts it.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.taltanix.sdk.ads.pangle.resolve.InflaterResourceIds;

public final class BannerAdFragmentBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final RelativeLayout root;

  public BannerAdFragmentBinding(RelativeLayout rootView,
      RelativeLayout root) {
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static BannerAdFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BannerAdFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the new root comes back instead of parent; attaching happens
    // below and needs a non-null parent when requested.
    View root = inflater.inflate(InflaterResourceIds.getResourceId(inflater,
            inflater.getContext().getResources(), "banner_ad_fragment", "layout"), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BannerAdFragmentBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout root = (RelativeLayout) rootView;

    return new BannerAdFragmentBinding((RelativeLayout) rootView, root);
  }
}
