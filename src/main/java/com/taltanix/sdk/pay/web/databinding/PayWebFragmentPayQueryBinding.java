/*
 * Binds the layout named "pay_web_fragment_pay_query" and exposes its ConstraintLayout root and a
 * Lottie animation view. inflate turns the layout into views and passes the root to bind. bind
 * needs a LottieAnimationView at lav_main and a TextView at tv_msg, each id looked up by name with
 * Resources.getIdentifier in the root context's package. If either is missing, bind throws a
 * NullPointerException naming it.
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

import com.airbnb.lottie.LottieAnimationView;

public final class PayWebFragmentPayQueryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Invoked from bind only after both views were found, so animationView is never null.
   */
  public PayWebFragmentPayQueryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView msg) {
    this.rootView = rootView;
    this.animationView = animationView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PayWebFragmentPayQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayWebFragmentPayQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is looked up by name in the inflater's context package. The parent is passed
    // only for layout params, while attaching happens below.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("pay_web_fragment_pay_query", "layout",inflater.getContext().getPackageName()), parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayWebFragmentPayQueryBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its id.
    int id;
    // id keeps the last value looked up, so the report names lav_main if it is missing, and tv_msg
    // only when lav_main was found.
    missingId: {
      id = rootView.getContext().getResources().getIdentifier("lav_main", "id", rootView.getContext().getPackageName());
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = rootView.getContext().getResources().getIdentifier("tv_msg", "id", rootView.getContext().getPackageName());
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      // Both views exist at this point; the cast requires the root to be a ConstraintLayout.
      return new PayWebFragmentPayQueryBinding((ConstraintLayout) rootView, animationView, msg);
    }
    // Converts the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
