/*
 * Binds the "inject_fragment_exit" layout to its ConstraintLayout root, two text views found under
 * btn_no and btn_yes, and a toolbar. inflate resolves the layout by name, inflates without
 * attaching, optionally adds the root to a parent, and calls bind. bind resolves btn_no, btn_yes,
 * toolbar and tv_msg in that order and throws on the first absent one. tv_msg must exist for
 * binding to succeed, though no field keeps it.
 */
package com.taltanix.sdk.taltanix.ui.databinding;

import android.content.res.Resources;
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

public final class InjectFragmentExitBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TaltanixToolbarLayout toolbar;

  /**
   * tvMsg is part of the signature but is not assigned, so only btnNo, btnYes, toolbar and the
   * root are exposed.
   */
  public InjectFragmentExitBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull TaltanixToolbarLayout toolbar,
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
  public static InjectFragmentExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InjectFragmentExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final Resources res = inflater.getContext().getResources();
    // With attachToRoot false, inflate returns the layout root itself, which bind needs; the
    // parent contributes layout params only.
    View root = inflater.inflate(LayoutIdResolver.resolveLayoutId(
              inflater,
              res,
              "inject_fragment_exit",
              "layout"
              ), parent, false);
    // The parent must be non-null when attachToParent is true, as addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InjectFragmentExitBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, keeping in id the id of the view that was not found.
    missingId: {
      final Resources res = rootView.getContext().getResources();
      id = ViewIdResolver.resolveViewId(rootView, res, "btn_no", "id");
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, res, "btn_yes", "id");
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, res, "toolbar", "id");
      TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // tv_msg is checked only so the layout must contain it. A layout without it throws even
      // though the binding never exposes that view.
      id = ViewIdResolver.resolveViewId(rootView, res, "tv_msg", "id");
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new InjectFragmentExitBinding((ConstraintLayout) rootView, btnNo, btnYes, toolbar,
          tvMsg);
    }
    // For example, if btn_no and btn_yes exist but toolbar does not, id holds the toolbar id and
    // the message names it. An id with no resource entry makes getResourceName throw
    // NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
