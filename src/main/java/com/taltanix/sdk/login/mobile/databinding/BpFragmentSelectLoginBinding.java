/*
 * Wraps the select-login layout's root in a binding with no child views. bind therefore needs no
 * id lookups and only checks and casts the root.
 */
package com.taltanix.sdk.login.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class BpFragmentSelectLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public BpFragmentSelectLoginBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BpFragmentSelectLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree from the layout's name and attaches it by hand only when asked. That step
   * needs a non-null parent.
   */
  @NonNull
  public static BpFragmentSelectLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("bp_fragment_select_login", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpFragmentSelectLoginBinding bind(@NonNull View rootView) {
    // Without any lookups, nothing else would reject null here. Casting null succeeds in Java, so
    // this check stops a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a ConstraintLayout.
    return new BpFragmentSelectLoginBinding((ConstraintLayout) rootView);
  }
}
