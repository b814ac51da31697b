/*
 * Binds the scrollable layout named inject_fragment_phone_verify, whose root must be a ScrollView.
 * inflate inflates the layout id that LayoutIdResolver gives for that name and passes the tree to
 * bind. bind resolves eight child ids by name through ViewIdResolver, from cl_id_num through
 * txt_spacer, and finds each with ViewBindings. The first id with no matching child aborts binding
 * with a NullPointerException naming it. A binding that is returned therefore holds non-null views
 * in every field.
 */
package com.taltanix.sdk.taltanix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.common.taltanix.ui.resource.LayoutIdResolver;
import com.taltanix.sdk.common.taltanix.ui.resource.ViewIdResolver;
import com.taltanix.widget.view.CountDownTextView;
import com.taltanix.widget.view.ExpandLayout;
import com.taltanix.widget.view.PasswordLayout;
import com.taltanix.widget.view.PhoneLayout;

/** 手机验证 */
public final class InjectFragmentPhoneVerifyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to ScrollView, so a layout with a different root
   * type throws ClassCastException.
   */
  @NonNull public final ScrollView rootView;

  @NonNull public final CountDownTextView countdowntime;

  @NonNull public final PasswordLayout cpOrgPwd;

  @NonNull public final ExpandLayout etIdCard;

  @NonNull public final PhoneLayout etName;

  @NonNull public final TextView tvEnter;

  public InjectFragmentPhoneVerifyBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout clIdNum, @NonNull CountDownTextView countdowntime,
      @NonNull PasswordLayout cpOrgPwd, @NonNull ExpandLayout etIdCard,
      @NonNull PhoneLayout etName, @NonNull TextView tvEnter, @NonNull TextView tvPwdHint,
      @NonNull Space txtSpacer) {
    this.rootView = rootView;
    this.countdowntime = countdowntime;
    this.cpOrgPwd = cpOrgPwd;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.tvEnter = tvEnter;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InjectFragmentPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InjectFragmentPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, not the parent, which is what bind must
    // receive; parent still supplies layout params.
    View root = inflater.inflate(LayoutIdResolver.resolveLayoutId(inflater, inflater.getContext().getResources(), "inject_fragment_phone_verify", "layout"), parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InjectFragmentPhoneVerifyBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block keeps id at the value of the failed lookup, and the code after
    // the block uses it to name the missing view.
    missingId: {
      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "cl_id_num", "id");
      ConstraintLayout clIdNum = ViewBindings.findChildViewById(rootView, id);
      if (clIdNum == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "countdowntime", "id");
      // findChildViewById casts to the requested type without checking, so a countdowntime view of
      // another class fails with ClassCastException at this assignment.
      CountDownTextView countdowntime = ViewBindings.findChildViewById(rootView, id);
      if (countdowntime == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "cp_org_pwd", "id");
      PasswordLayout cpOrgPwd = ViewBindings.findChildViewById(rootView, id);
      if (cpOrgPwd == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "et_id_card", "id");
      ExpandLayout etIdCard = ViewBindings.findChildViewById(rootView, id);
      if (etIdCard == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "et_name", "id");
      PhoneLayout etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "tv_enter", "id");
      TextView tvEnter = ViewBindings.findChildViewById(rootView, id);
      if (tvEnter == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "tv_pwd_hint", "id");
      TextView tvPwdHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdHint == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "txt_spacer", "id");
      // txt_spacer is checked last, so if both cl_id_num and txt_spacer are missing, only
      // cl_id_num is reported.
      Space txtSpacer = ViewBindings.findChildViewById(rootView, id);
      if (txtSpacer == null) {
        break missingId;
      }

      return new InjectFragmentPhoneVerifyBinding((ScrollView) rootView, clIdNum, countdowntime,
          cpOrgPwd, etIdCard, etName, tvEnter, tvPwdHint, txtSpacer);
    }
    // The message carries the full resource name from getResourceName, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
