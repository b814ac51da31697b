/*
 * Binds the union screen layout. Inflate finds the layout by name, inflates it and hands the root
 * to bind, which needs a channels child under a ConstraintLayout root.
 */
package com.taltanix.sdk.taltanix.ui.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.common.taltanix.ui.resource.LayoutIdResolver;
import com.taltanix.sdk.common.taltanix.ui.resource.ViewIdResolver;

public final class InjectFragmentUnionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public InjectFragmentUnionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout channels) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InjectFragmentUnionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InjectFragmentUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Context context = inflater.getContext();
    int resId = LayoutIdResolver.resolveLayoutId(inflater,context.getResources(), "inject_fragment_union", "layout");
    // The view is inflated detached and added by hand, so the layout root itself is returned even
    // when attached. A true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(resId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InjectFragmentUnionBinding bind(@NonNull View rootView) {
    int id;
    // If channels is absent, id still holds its resolved value, and the code after the block turns
    // it into a resource name for the NullPointerException message.
    missingId: {
      Context context = rootView.getContext();
      Resources resources = context.getResources();
      id = ViewIdResolver.resolveViewId(rootView,resources, "channels", "id");
      LinearLayout channels = ViewBindings.findChildViewById(rootView, id);
      if (channels == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new InjectFragmentUnionBinding((ConstraintLayout) rootView, channels);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
