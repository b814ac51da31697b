/*
 * Binds the layout named inject_fragment_logoff to typed view fields. inflate turns the layout id
 * that LayoutIdResolver returns for that name into a view tree and passes it to bind. bind looks
 * up btn_no, btn_yes, toolbar and tv_msg, in that order, through ViewIdResolver and ViewBindings.
 * The first id with no matching child ends binding with a NullPointerException naming it;
 * otherwise the root, cast to ConstraintLayout, and the found views go to the constructor.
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

/** 注销 */
public final class InjectFragmentLogoffBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting its argument, so a layout whose root is not a
   * ConstraintLayout fails with ClassCastException.
   */
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final TextView btnNo;

  @NonNull public final TextView btnYes;

  @NonNull public final TaltanixToolbarLayout toolbar;

  public InjectFragmentLogoffBinding(@NonNull ConstraintLayout rootView,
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
  public static InjectFragmentLogoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InjectFragmentLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root rather than the
    // parent, which bind needs; passing parent still lets the root take layout params from it.
    View root = inflater.inflate(LayoutIdResolver.resolveLayoutId(inflater, inflater.getContext().getResources(), "inject_fragment_logoff", "layout"), parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InjectFragmentLogoffBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, so the
    // report below names the first missing view in lookup order.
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
      TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "tv_msg", "id");
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new InjectFragmentLogoffBinding((ConstraintLayout) rootView, btnNo, btnYes, toolbar,
          tvMsg);
    }
    // getResourceName returns the full package:type/entry form, so a missing tv_msg shows up as an
    // id/tv_msg entry in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
