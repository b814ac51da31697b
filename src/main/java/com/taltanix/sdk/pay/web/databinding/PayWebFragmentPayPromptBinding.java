/*
 * Binds the layout named "pay_web_fragment_pay_prompt", exposing a no button, a yes button and a
 * toolbar under a ConstraintLayout root. inflate builds the views and passes the root to bind.
 * bind looks up each child id by name with Resources.getIdentifier in the root context's package.
 * It returns the binding only if all four children exist, and otherwise throws naming the first
 * missing one.
 */
package com.taltanix.sdk.pay.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.widget.view.TaltanixToolbarLayout;

public final class PayWebFragmentPayPromptBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView noButton;

  @NonNull
  public final TextView yesButton;

  @NonNull
  public final TaltanixToolbarLayout toolbar;

  /**
   * Called by bind only after every lookup has found a view, so the stored fields are never null.
   */
  public PayWebFragmentPayPromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noButton, @NonNull TextView yesButton, @NonNull TaltanixToolbarLayout toolbar,
      @NonNull TextView msg) {
    this.rootView = rootView;
    this.noButton = noButton;
    this.yesButton = yesButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PayWebFragmentPayPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root comes back detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayWebFragmentPayPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is resolved by name in the inflater's context package. The parent only shapes
    // layout params, because attaching is handled explicitly below.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("pay_web_fragment_pay_prompt", "layout",inflater.getContext().getPackageName()), parent, false);
    // Setting attachToParent to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayWebFragmentPayPromptBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its id.
    int id;
    // A break leaves id at the lookup that failed, so the message after this block names the first
    // missing child in the order btn_no, btn_yes, toolbar, tv_msg.
    missingId: {
      // getIdentifier searches only the root context's package and returns 0 when no resource of
      // that name and type exists there. The ids must therefore live in that package.
      id = rootView.getContext().getResources().getIdentifier("btn_no", "id", rootView.getContext().getPackageName());
      TextView noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = rootView.getContext().getResources().getIdentifier("btn_yes", "id", rootView.getContext().getPackageName());
      TextView yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      id = rootView.getContext().getResources().getIdentifier("toolbar", "id", rootView.getContext().getPackageName());
      TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // tv_msg is required; its absence fails the bind just like a missing button.
      id = rootView.getContext().getResources().getIdentifier("tv_msg", "id", rootView.getContext().getPackageName());
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      // Reached only when all four views were found. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new PayWebFragmentPayPromptBinding((ConstraintLayout) rootView, noButton, yesButton,
          toolbar, msg);
    }
    // Maps the failing id back to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
