/*
 * Wraps the layout named inject_fragment_logout_no_ui, which has no child views to look up.
 * inflate gets the layout id from LayoutIdResolver, inflates it detached, adds it to parent on
 * request, and bind only checks for null and casts the root to ConstraintLayout.
 */
package com.taltanix.sdk.taltanix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.taltanix.sdk.common.taltanix.ui.resource.LayoutIdResolver;

/** 退出登录（无界面） */
public final class InjectFragmentLogoutNoUiBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  public InjectFragmentLogoutNoUiBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InjectFragmentLogoutNoUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InjectFragmentLogoutNoUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIdResolver.resolveLayoutId(inflater, inflater.getContext().getResources(), "inject_fragment_logout_no_ui", "layout"), parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InjectFragmentLogoutNoUiBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView; a non-null root of another type fails the
    // cast below with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InjectFragmentLogoutNoUiBinding((ConstraintLayout) rootView);
  }
}
