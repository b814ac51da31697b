/*
 * Binds the layout named inject_fragment_switch_account to typed views. inflate inflates the
 * layout id LayoutIdResolver returns for that name and passes the tree to bind. bind requires
 * btn_no, btn_yes, toolbar and tv_msg under the root, finding each by name through ViewIdResolver
 * and ViewBindings. The first one absent stops binding with a NullPointerException that names it.
 * Otherwise the root, cast to ConstraintLayout, goes to the constructor with the found views.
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

/** 切换账号选择 */
public final class InjectFragmentSwitchAccountBinding implements ViewBinding {
  /**
   * getRoot returns this; bind casts its argument to ConstraintLayout, so a different root type
   * throws ClassCastException.
   */
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final TextView btnNo;

  @NonNull public final TextView btnYes;

  @NonNull public final TaltanixToolbarLayout toolbar;

  public InjectFragmentSwitchAccountBinding(@NonNull ConstraintLayout rootView,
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
  public static InjectFragmentSwitchAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InjectFragmentSwitchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached so the returned view is the layout root; attaching is done by
    // hand below.
    View root = inflater.inflate(LayoutIdResolver.resolveLayoutId(inflater, inflater.getContext().getResources(), "inject_fragment_switch_account", "layout"), parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InjectFragmentSwitchAccountBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id still set to the id that failed, so the error names the
    // first missing view.
    missingId: {
      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "btn_no", "id");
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
      // The lookup casts without a check, so the toolbar id must belong to a
      // TaltanixToolbarLayout, or this assignment throws ClassCastException.
      TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "tv_msg", "id");
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new InjectFragmentSwitchAccountBinding((ConstraintLayout) rootView, btnNo, btnYes,
          toolbar, tvMsg);
    }
    // The message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
