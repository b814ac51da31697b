/*
 * Wraps the layout named inject_fragment_translant, which has no child views to look up. inflate
 * gets its id from LayoutIdResolver, inflates it detached and optionally adds it to parent. bind
 * only casts the root to ConstraintLayout.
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

public final class InjectFragmentTranslantBinding implements ViewBinding {
  /**
   * Returned by getRoot; the layout root must be a ConstraintLayout or bind's cast fails.
   */
  @NonNull public final ConstraintLayout rootView;

  public InjectFragmentTranslantBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InjectFragmentTranslantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InjectFragmentTranslantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIdResolver.resolveLayoutId(inflater, inflater.getContext().getResources(), "inject_fragment_translant", "layout"), parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InjectFragmentTranslantBinding bind(@NonNull View rootView) {
    // Fails fast with the message rootView; a non-null root of another type throws
    // ClassCastException at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InjectFragmentTranslantBinding((ConstraintLayout) rootView);
  }
}
