/*
 * Binds the mediation_ad_fragment layout, whose RelativeLayout root also serves as the content
 * container. inflate gets the layout id from its name and type strings, inflates without
 * attaching, optionally adds the view to the parent, then calls bind.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.taltanix.sdk.ads.pangle.resolve.InflaterResourceIds;

public final class MediationAdFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout content;

  public MediationAdFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationAdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationAdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(InflaterResourceIds.getResourceId(inflater, inflater.getContext().getResources(), "mediation_ad_fragment", "layout"), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationAdFragmentBinding bind(@NonNull View rootView) {
    // A null root is reported by the name rootView before the cast can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No separate content child is looked up, so content and rootView hold the same object; a root
    // of another type fails this cast with ClassCastException.
    RelativeLayout content = (RelativeLayout) rootView;

    return new MediationAdFragmentBinding((RelativeLayout) rootView, content);
  }
}
