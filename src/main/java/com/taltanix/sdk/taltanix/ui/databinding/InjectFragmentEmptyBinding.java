/*
 * Binds the "inject_fragment_empty" layout, exposing only its ConstraintLayout root. bind looks up
 * no children, so any non-null view that can be cast to ConstraintLayout is accepted. The inflate
 * overloads resolve the layout by name, inflate it, optionally attach it, and pass the root to
 * bind.
 */
package com.taltanix.sdk.taltanix.ui.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.taltanix.sdk.common.taltanix.ui.resource.LayoutIdResolver;

public final class InjectFragmentEmptyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public InjectFragmentEmptyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InjectFragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InjectFragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final Resources res = inflater.getContext().getResources();
    // attachToRoot is false, so the layout root rather than the parent is returned; the parent
    // only lends layout params.
    View root = inflater.inflate(LayoutIdResolver.resolveLayoutId(
              inflater,
              res,
              "inject_fragment_empty",
              "layout"
              ), parent, false);
    // addView is called on parent directly, so attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InjectFragmentEmptyBinding bind(@NonNull View rootView) {
    // The explicit check is needed because casting null succeeds in Java, and nothing else here
    // dereferences rootView. Without it, a null root would be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException unless the root is a ConstraintLayout.
    return new InjectFragmentEmptyBinding((ConstraintLayout) rootView);
  }
}
