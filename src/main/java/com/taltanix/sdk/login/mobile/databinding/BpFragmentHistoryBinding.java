/*
 * Binds the history layout, found by its resource name at runtime, to a holder of its root and its
 * one list view. inflate builds the view tree and hands it to bind. bind looks up the list by a
 * resolved id and returns the holder, or throws with the name of the id it could not find.
 */
package com.taltanix.sdk.login.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.login.mobile.resolver.ResIdResolver;

public final class BpFragmentHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  public BpFragmentHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Shortcut for building a detached tree: no parent and no attaching.
   */
  @NonNull
  public static BpFragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpFragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is looked up by name in the context's own package. Passing parent while not
    // attaching lets the inflater build the root's layout params from that parent. Attaching is
    // then done by hand below, which needs a non-null parent.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("bp_fragment_history", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpFragmentHistoryBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, which skips the return and falls through to the
    // throw. id keeps the value of the lookup that failed, so the message names that view.
    missingId: {
      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "recyclerview", "id");
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new BpFragmentHistoryBinding((ConstraintLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
