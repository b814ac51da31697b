/*
 * Binds the config layout, whose root must be a FrameLayout. Both inflate overloads end in bind,
 * and the one-argument form inflates with no parent.
 */
package com.taltanix.sdk.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltanix.sdk.config.R;

/**
 * Binding for the config_fragment_config layout of the headless config fragments. Only the
 * FrameLayout root is exposed.
 */
public final class ConfigFragmentConfigBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ConfigFragmentConfigBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigFragmentConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigFragmentConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so a parent only supplies layout parameters, and
    // attachToParent alone decides whether the view is added.
    View root = inflater.inflate(R.layout.config_fragment_config, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigFragmentConfigBinding bind(@NonNull View rootView) {
    // A root that is not a FrameLayout throws ClassCastException.
    return new ConfigFragmentConfigBinding((FrameLayout) rootView);
  }
}
