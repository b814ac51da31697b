/*
 * Maps the mobile login layout onto a holder for its buttons, countdown, code and phone input
 * layouts, toolbar, policy row and submit text. Inflation resolves the layout by name and passes
 * the tree to bind. bind walks twelve view ids in a fixed order, resolving each through
 * ResIdResolver and searching the root's descendants. The first id that yields no view stops the
 * walk and is named in the thrown exception, so a binding is only built when every view is found.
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
import com.taltanix.widget.view.PhoneLayout;
import com.taltanix.widget.view.PolicyLayout;
import com.taltanix.widget.view.VerifyCodeLayout;

public final class BpFragmentMobileLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnMobileLogin;

  @NonNull
  public final TextView btnSpeedRegister;

  @NonNull
  public final CountDownTextView countDownTime;

  @NonNull
  public final VerifyCodeLayout etIdCard;

  @NonNull
  public final PhoneLayout etName;

  @NonNull
  public final TaltanixToolbarLayout toolbar;

  @NonNull
  public final PolicyLayout tvPolicy;

  @NonNull
  public final TextView tvSubmit;

  /**
   * bind passes the views in this parameter order. Several arguments are TextView, so swapping two
   * of them would still compile and would pair the wrong views with the fields.
   */
  public BpFragmentMobileLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnMobileLogin, @NonNull TextView btnSpeedRegister,
      @NonNull ConstraintLayout clIdNum, @NonNull CountDownTextView countDownTime,
      @NonNull VerifyCodeLayout etIdCard, @NonNull PhoneLayout etName, @NonNull ImageView line,
      @NonNull TaltanixToolbarLayout toolbar, @NonNull TextView tvHint, @NonNull TextView tvMsg,
      @NonNull PolicyLayout tvPolicy, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.btnMobileLogin = btnMobileLogin;
    this.btnSpeedRegister = btnSpeedRegister;
    this.countDownTime = countDownTime;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.toolbar = toolbar;
    this.tvPolicy = tvPolicy;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BpFragmentMobileLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since parent.addView is called on it
   * directly. The one-argument overload passes null and false, so it never attaches.
   */
  @NonNull
  public static BpFragmentMobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // getIdentifier returns 0 when the package has no layout of that name. Inflating id 0 fails
    // with a resource not-found error instead of giving a null binding.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("bp_fragment_mobile_login", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpFragmentMobileLoginBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read the last id
    // tried.
    int id;
    // Each failed lookup breaks out here, skipping the constructor call. For example, if tv_policy
    // is absent, the ten earlier views are all found, id holds tv_policy's id, and the exception
    // message ends with its full resource name.
    missingId: {
      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "btn_mobile_login", "id");
      // findChildViewById searches only the descendants of rootView, so the root's own id never
      // matches. If the root is not a ViewGroup, the lookup returns null and the first id is
      // reported.
      TextView btnMobileLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnMobileLogin == null) {
        break missingId;
      }

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "btn_speed_register", "id");
      TextView btnSpeedRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeedRegister == null) {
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
      VerifyCodeLayout etIdCard = ViewBindings.findChildViewById(rootView, id);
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

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "tv_hint", "id");
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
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

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "tv_submit", "id");
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast runs only after all twelve lookups succeed, and it throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new BpFragmentMobileLoginBinding((ConstraintLayout) rootView, btnMobileLogin,
          btnSpeedRegister, clIdNum, countDownTime, etIdCard, etName, line, toolbar, tvHint, tvMsg,
          tvPolicy, tvSubmit);
    }
    // getResourceName gives the package:type/name form of the id, so the message names the missing
    // view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
