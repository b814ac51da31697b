/*
 * Binds the "inject_fragment_dead_prompt" layout to its ConstraintLayout root plus a toolbar, a
 * message view and a submit text view. inflate resolves the layout id by name, inflates without
 * attaching, optionally adds the root to a parent, and passes it to bind. bind resolves the ids
 * for toolbar, tv_msg and tv_submit in that order and throws on the first one missing. The view
 * found under "tv_msg" is the one stored in the message field.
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
import com.taltanix.widget.view.LTextView;

public final class InjectFragmentDeadPromptBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LTextView message;

  @NonNull
  public final TaltanixToolbarLayout toolbar;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The parameter order is toolbar and then message, unlike the field order. bind passes the
   * LTextView found under "tv_msg" as message.
   */
  public InjectFragmentDeadPromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull TaltanixToolbarLayout toolbar, @NonNull LTextView message,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.message = message;
    this.toolbar = toolbar;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InjectFragmentDeadPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InjectFragmentDeadPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final Resources res = inflater.getContext().getResources();
    // The parent supplies layout params only; attaching is left to the step below so that bind
    // gets the inflated root.
    View root = inflater.inflate(LayoutIdResolver.resolveLayoutId(
              inflater,
              res,
              "inject_fragment_dead_prompt",
              "layout"
              ), parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InjectFragmentDeadPromptBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup either continues or breaks out to the throw, with id left at the failing view's
    // id.
    missingId: {
      final Resources res = rootView.getContext().getResources();
      id = ViewIdResolver.resolveViewId(rootView, res, "toolbar", "id");
      TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // findChildViewById's result is cast to the declared type, so a view under "tv_msg" that is
      // not an LTextView raises ClassCastException rather than the missing-view error.
      id = ViewIdResolver.resolveViewId(rootView, res, "tv_msg", "id");
      LTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, res, "tv_submit", "id");
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast.
      return new InjectFragmentDeadPromptBinding((ConstraintLayout) rootView, toolbar, tvMsg,
          tvSubmit);
    }
    // For example, with toolbar found but tv_msg absent, id holds the tv_msg id and the exception
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
