/*
 * Binds the phone login layout to a holder for its root, countdown, code and phone input layouts,
 * toolbar, policy row and one text view. bind resolves nine ids in order through ResIdResolver,
 * searching only below the root. It stops at the first id with no matching descendant and throws
 * with that id's resource name. inflate only builds the tree from the layout's name and delegates
 * to bind.
 */
package com.taltanix.sdk.login.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class BpFragmentPhoneLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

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
  public final TextView tvMsg;

  /**
   * bind supplies the arguments in this order. tvHint, tvMsg and tvSubmit are all TextView, so a
   * reordering would compile and quietly pass the wrong views.
   */
  public BpFragmentPhoneLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clIdNum, @NonNull CountDownTextView countDownTime,
      @NonNull VerifyCodeLayout etIdCard, @NonNull PhoneLayout etName,
      @NonNull TaltanixToolbarLayout toolbar, @NonNull TextView tvHint, @NonNull TextView tvMsg,
      @NonNull PolicyLayout tvPolicy, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.countDownTime = countDownTime;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.toolbar = toolbar;
    this.tvPolicy = tvPolicy;
    this.tvMsg = tvSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BpFragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with parent for its layout params but is not attached. Adding it is a
   * separate step that runs only when asked, and then parent must be non-null.
   */
  @NonNull
  public static BpFragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is resolved by name in the inflater context's package. If that name is
    // missing, id 0 is passed and inflation fails.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("bp_fragment_phone_login", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpFragmentPhoneLoginBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the return. For example, a layout without tv_hint
    // gets five successful finds, breaks at the sixth, and reports tv_hint's name.
    missingId: {
      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "cl_id_num", "id");
      ConstraintLayout clIdNum = ViewBindings.findChildViewById(rootView, id);
      if (clIdNum == null) {
        break missingId;
      }

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "countdowntime", "id");
      // findChildViewById's result is cast to the declared type without a check. A view with this
      // id but of another class throws ClassCastException here instead of reaching the null check.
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

      // The cast to ConstraintLayout is the last check and throws if the layout's root has another
      // type.
      return new BpFragmentPhoneLoginBinding((ConstraintLayout) rootView, clIdNum, countDownTime,
          etIdCard, etName, toolbar, tvHint, tvMsg, tvPolicy, tvSubmit);
    }
    // id still holds the lookup that failed, so the resource name in the message points at that
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
