/*
 * Inflates the update_fragment_check layout by name through getIdentifier and binds only its root,
 * which must be a FrameLayout. The one-argument inflate passes no parent, so the root's layout_
 * attributes are not turned into layout parameters. The three-argument form inflates unattached
 * and adds the root to parent itself when attachToParent is set.
 */
package com.taltanix.sdk.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the update_fragment_check layout: the headless update check has an empty root only.
 */
public final class UpdateFragmentCheckBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public UpdateFragmentCheckBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateFragmentCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateFragmentCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("update_fragment_check", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      // parent has to be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateFragmentCheckBinding bind(@NonNull View rootView) {
    return new UpdateFragmentCheckBinding((FrameLayout) rootView);
  }
}
