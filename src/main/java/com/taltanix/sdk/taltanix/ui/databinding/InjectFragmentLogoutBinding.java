/*
 * Binds the layout named inject_fragment_logout to typed views. Both inflate overloads end in
 * bind, which requires btn_no, btn_yes, toolbar and tv_msg under the root and checks them in that
 * order. Ids are obtained by name through ViewIdResolver, and children are found with
 * ViewBindings.findChildViewById. A missing child stops binding with a NullPointerException
 * carrying its resource name. A successful call returns a binding whose fields are all non-null.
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

/** 退出登录 */
public final class InjectFragmentLogoutBinding implements ViewBinding {
  /**
   * Set by casting the view given to bind, so the layout root has to be a ConstraintLayout.
   */
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final TextView btnNo;

  @NonNull public final TextView btnYes;

  @NonNull public final TaltanixToolbarLayout toolbar;

  public InjectFragmentLogoutBinding(@NonNull ConstraintLayout rootView,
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
  public static InjectFragmentLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InjectFragmentLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and added by hand below, so root stays the layout's own
    // top view whichever way attachToParent is set.
    View root = inflater.inflate(LayoutIdResolver.resolveLayoutId(inflater, inflater.getContext().getResources(), "inject_fragment_logout", "layout"), parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise addView on null throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InjectFragmentLogoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every missing-view case share one exit: break leaves id set to the
    // failed lookup.
    missingId: {
      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "btn_no", "id");
      // findChildViewById searches below the root, so a root that is not a ViewGroup yields null
      // here and btn_no is reported missing.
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
      TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "tv_msg", "id");
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new InjectFragmentLogoutBinding((ConstraintLayout) rootView, btnNo, btnYes, toolbar,
          tvMsg);
    }
    // Builds the error message from the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
