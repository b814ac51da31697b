/*
 * Binds the registration layout, whose root is a LinearLayout, and checks that the layout holds a
 * toolbar. inflate resolves the layout by name and delegates to bind. bind throws with the toolbar
 * id's resource name if no descendant has that id.
 */
package com.taltanix.sdk.login.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.login.mobile.resolver.ResIdResolver;
import com.taltanix.widget.view.TaltanixToolbarLayout;

public final class BpFragmentRegisterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public BpFragmentRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull TaltanixToolbarLayout toolbar) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BpFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since it is used directly for addView.
   */
  @NonNull
  public static BpFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If the package has no layout by this name, getIdentifier returns 0 and inflation fails with
    // a not-found error.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("bp_fragment_register", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpFragmentRegisterBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, this block either returns the binding or falls through to the throw with id
    // set to the toolbar's id.
    missingId: {
      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "toolbar", "id");
      TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, unlike the ConstraintLayout roots of the other bindings,
      // so changing the layout's root type breaks this line.
      return new BpFragmentRegisterBinding((LinearLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
