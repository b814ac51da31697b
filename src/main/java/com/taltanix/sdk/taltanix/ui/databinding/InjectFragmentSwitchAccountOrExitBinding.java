/*
 * Binds the layout named inject_fragment_switch_account_or_exit to typed views. Both inflate
 * overloads inflate the layout id LayoutIdResolver gives for that name and end in bind. bind
 * checks btn_no, btn_yes, toolbar and tv_msg in that order, resolving each id by name through
 * ViewIdResolver. A missing child stops binding with a NullPointerException naming its resource. A
 * successful bind hands the ConstraintLayout root and the views to the constructor, so every field
 * it returns is non-null.
 */
package com.taltanix.sdk.taltanix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.common.taltanix.ui.resource.LayoutIdResolver;
import com.taltanix.sdk.common.taltanix.ui.resource.ViewIdResolver;
import com.taltanix.widget.view.TaltanixToolbarLayout;

/** 切换账号或退出 */
public final class InjectFragmentSwitchAccountOrExitBinding implements ViewBinding {
  /**
   * Set by casting the view given to bind, so the layout root must be a ConstraintLayout.
   */
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final TextView btnNo;

  @NonNull public final TextView btnYes;

  @NonNull public final TaltanixToolbarLayout toolbar;

  public InjectFragmentSwitchAccountOrExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnNo, @NonNull TextView btnYes, @NonNull TaltanixToolbarLayout toolbar,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InjectFragmentSwitchAccountOrExitBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InjectFragmentSwitchAccountOrExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that inflate returns it instead of the parent; parent still
    // provides layout params, and attachment happens below.
    View root = inflater.inflate(LayoutIdResolver.resolveLayoutId(inflater, inflater.getContext().getResources(), "inject_fragment_switch_account_or_exit", "layout"), parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InjectFragmentSwitchAccountOrExitBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every missing view one exit: break leaves id equal to the lookup
    // that failed.
    missingId: {
      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "btn_no", "id");
      // findChildViewById searches only below the root, so a root that is not a ViewGroup makes
      // this lookup null and btn_no is reported.
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "btn_yes", "id");
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "toolbar", "id");
      // The view with id toolbar must be a TaltanixToolbarLayout, or the generic lookup throws
      // ClassCastException.
      TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "tv_msg", "id");
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new InjectFragmentSwitchAccountOrExitBinding((ConstraintLayout) rootView, btnNo, btnYes,
          toolbar, tvMsg);
    }
    // getResourceName turns the failed id into its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
