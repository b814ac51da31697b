/*
 * Binds the "inject_fragment_kefu" layout to its ConstraintLayout root, a toolbar and a text view
 * held in the message field. bind resolves toolbar, tv_msg and tv_submit in that order and throws
 * on the first one missing. tv_msg is required to be an ImageView but is not kept, and message
 * receives the view found under "tv_submit". The inflate overloads resolve the layout by name,
 * inflate, optionally attach, and delegate to bind.
 */
package com.taltanix.sdk.taltanix.ui.databinding;

import android.content.res.Resources;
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

import com.taltanix.sdk.common.taltanix.ui.resource.LayoutIdResolver;
import com.taltanix.sdk.common.taltanix.ui.resource.ViewIdResolver;
import com.taltanix.widget.view.TaltanixToolbarLayout;

public final class InjectFragmentKefuBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final TaltanixToolbarLayout toolbar;

  /**
   * The parameter named tvMsg is an ImageView and is not stored. message is set from the last
   * argument, which bind fills with the "tv_submit" lookup.
   */
  public InjectFragmentKefuBinding(@NonNull ConstraintLayout rootView,
      @NonNull TaltanixToolbarLayout toolbar, @NonNull ImageView tvMsg,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.message = message;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InjectFragmentKefuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InjectFragmentKefuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final Resources res = inflater.getContext().getResources();
    // attachToRoot is false so the returned view is the layout root; the parent gives layout
    // params only.
    View root = inflater.inflate(LayoutIdResolver.resolveLayoutId(
              inflater,
              res,
              "inject_fragment_kefu",
              "layout"
              ), parent, false);
    // addView is called on parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InjectFragmentKefuBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out to the throw, with id holding that view's id.
    missingId: {
      final Resources res = rootView.getContext().getResources();
      id = ViewIdResolver.resolveViewId(rootView, res, "toolbar", "id");
      TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, res, "tv_msg", "id");
      // The result is cast to ImageView, so a "tv_msg" view of another type raises
      // ClassCastException rather than the missing-view error.
      ImageView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, res, "tv_submit", "id");
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // tvSubmit fills the message parameter, so binding.message refers to the view under
      // "tv_submit".
      return new InjectFragmentKefuBinding((ConstraintLayout) rootView, toolbar, tvMsg, tvSubmit);
    }
    // For example, if toolbar and tv_msg are found but tv_submit is not, id holds the tv_submit id
    // and the message names it. An id unknown to Resources makes getResourceName throw
    // NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
