/*
 * Binds the phone registration layout, resolved by name at runtime, and exposes only its root
 * view. bind still requires eleven child views, resolving each id through ResIdResolver and
 * searching below the root in a fixed order. Creating a binding therefore checks that the layout
 * holds all of them, and it throws with the name of the first one missing. inflate builds the tree
 * and delegates to bind, so both paths apply the same check.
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
import com.taltanix.widget.view.TaltanixToolbarLayout;
import com.taltanix.widget.view.CountDownTextView;
import com.taltanix.widget.view.ExpandLayout;
import com.taltanix.widget.view.PhoneLayout;
import com.taltanix.widget.view.PolicyLayout;

public final class BpFragmentPhoneRegisterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Arguments follow bind's lookup order. Here et_id_card is typed ExpandLayout, while the login
   * bindings use VerifyCodeLayout for the same id.
   */
  public BpFragmentPhoneRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnBack, @NonNull TextView btnMobileLogin,
      @NonNull ConstraintLayout clIdNum, @NonNull CountDownTextView countDownTime,
      @NonNull ExpandLayout etIdCard, @NonNull PhoneLayout etName, @NonNull ImageView line,
      @NonNull TaltanixToolbarLayout toolbar, @NonNull TextView tvEnter, @NonNull TextView tvMsg,
      @NonNull PolicyLayout tvPolicy) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BpFragmentPhoneRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent with a null parent throws at parent.addView. The tree is built
   * first, so the inflation work is already done when that happens.
   */
  @NonNull
  public static BpFragmentPhoneRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the addView call below as the only place the root joins
    // parent.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("bp_fragment_phone_register", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpFragmentPhoneRegisterBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the view that was not found.
    int id;
    // Each null result breaks to the throw. For example, if btn_back and btn_mobile_login are
    // found but cl_id_num is not, the walk stops at the third id and never resolves the other
    // eight.
    missingId: {
      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "btn_back", "id");
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "btn_mobile_login", "id");
      TextView btnMobileLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnMobileLogin == null) {
        break missingId;
      }

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "cl_id_num", "id");
      ConstraintLayout clIdNum = ViewBindings.findChildViewById(rootView, id);
      if (clIdNum == null) {
        break missingId;
      }

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "countdowntime", "id");
      CountDownTextView countDownTime = ViewBindings.findChildViewById(rootView, id);
      if (countDownTime == null) {
        break missingId;
      }

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "et_id_card", "id");
      // The view found under et_id_card must be an ExpandLayout. Because the generic lookup casts
      // without a check, a view of another class throws ClassCastException on assignment.
      ExpandLayout etIdCard = ViewBindings.findChildViewById(rootView, id);
      if (etIdCard == null) {
        break missingId;
      }

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "et_name", "id");
      PhoneLayout etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "line", "id");
      ImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "toolbar", "id");
      TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "tv_enter", "id");
      TextView tvEnter = ViewBindings.findChildViewById(rootView, id);
      if (tvEnter == null) {
        break missingId;
      }

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "tv_msg", "id");
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "tv_policy", "id");
      PolicyLayout tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      // Runs only once all eleven lookups succeed. The root cast throws if the layout's root is
      // not a ConstraintLayout.
      return new BpFragmentPhoneRegisterBinding((ConstraintLayout) rootView, btnBack, btnMobileLogin,
          clIdNum, countDownTime, etIdCard, etName, line, toolbar, tvEnter, tvMsg, tvPolicy);
    }
    // The resource name is looked up for the id that failed, so the message carries its full
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
