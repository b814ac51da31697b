/*
 * Binds the layout named "bp_item_history" and exposes its ConstraintLayout root. bind requires a
 * TextView at tv_account and an ImageView at tv_delete, and builds the binding only when both are
 * found. Otherwise it throws a NullPointerException naming the first id that was missing.
 */
package com.taltanix.sdk.login.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.login.mobile.resolver.ResIdResolver;

public final class BpItemHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public BpItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView account,
      @NonNull ImageView delete) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BpItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is looked up by name in the inflater's context package. The parent is used
    // only for layout params, and attaching happens by hand below.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("bp_item_history", "layout",inflater.getContext().getPackageName()), parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpItemHistoryBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its id.
    int id;
    // id keeps the last value looked up, so a break reports tv_account if it is absent, and
    // tv_delete only when tv_account was found.
    missingId: {
      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "tv_account", "id");
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "tv_delete", "id");
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // Needs both children to be present and the root to be a ConstraintLayout; the cast throws
      // ClassCastException otherwise.
      return new BpItemHistoryBinding((ConstraintLayout) rootView, account, delete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
