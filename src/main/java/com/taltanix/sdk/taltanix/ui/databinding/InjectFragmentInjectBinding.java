/*
 * Binds the "inject_fragment_inject" layout and holds only its FrameLayout root. bind skips child
 * lookups and accepts any non-null view castable to FrameLayout. The inflate overloads resolve the
 * layout by name, inflate, optionally attach to the parent, and pass the root to bind.
 */
package com.taltanix.sdk.taltanix.ui.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltanix.sdk.common.taltanix.ui.resource.LayoutIdResolver;

public final class InjectFragmentInjectBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public InjectFragmentInjectBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InjectFragmentInjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InjectFragmentInjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final Resources res = inflater.getContext().getResources();
    // attachToRoot stays false so inflate returns the layout root; the parent supplies layout
    // params alone.
    View root = inflater.inflate(LayoutIdResolver.resolveLayoutId(
              inflater,
              res,
              "inject_fragment_inject",
              "layout"
              ), parent, false);
    // The parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InjectFragmentInjectBinding bind(@NonNull View rootView) {
    // The cast below would accept null, so this check stops a null root from being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout raises ClassCastException.
    return new InjectFragmentInjectBinding((FrameLayout) rootView);
  }
}
