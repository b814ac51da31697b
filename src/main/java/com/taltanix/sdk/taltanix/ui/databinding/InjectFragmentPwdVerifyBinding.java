/*
 * Binds the layout named inject_fragment_pwd_verify, rooted in a ScrollView, to typed views.
 * inflate inflates the layout id LayoutIdResolver returns for that name and hands the tree to
 * bind. bind requires seven children, cl_account through tv_pwd_hint, and looks each up by name
 * through ViewIdResolver and ViewBindings. The first one absent stops binding with a
 * NullPointerException naming it. Otherwise the cast root and the views go to the constructor.
 */
package com.taltanix.sdk.taltanix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.common.taltanix.ui.resource.LayoutIdResolver;
import com.taltanix.sdk.common.taltanix.ui.resource.ViewIdResolver;
import com.taltanix.widget.view.ChangePasswordLayout;

/** 密码验证 */
public final class InjectFragmentPwdVerifyBinding implements ViewBinding {
  /**
   * Filled by casting bind's argument to ScrollView, so the layout root must be one.
   */
  @NonNull public final ScrollView rootView;

  /**
   * cpNewPwd and cpOrgPwd share one type and are told apart only by the names cp_new_pwd and
   * cp_org_pwd, so exchanging those ids in the layout exchanges the fields with no error.
   */
  @NonNull public final ChangePasswordLayout cpNewPwd;

  @NonNull public final ChangePasswordLayout cpOrgPwd;

  @NonNull public final TextView etAccount;

  @NonNull public final TextView tvEnter;

  public InjectFragmentPwdVerifyBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout clAccount, @NonNull ChangePasswordLayout cpNewPwd,
      @NonNull ChangePasswordLayout cpOrgPwd, @NonNull TextView etAccount,
      @NonNull TextView tvAccount, @NonNull TextView tvEnter,
      @NonNull TextView tvPwdHint) {
    this.rootView = rootView;
    this.cpNewPwd = cpNewPwd;
    this.cpOrgPwd = cpOrgPwd;
    this.etAccount = etAccount;
    this.tvEnter = tvEnter;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InjectFragmentPwdVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InjectFragmentPwdVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes inflate return the layout root rather than the parent; parent is
    // still used for layout params.
    View root = inflater.inflate(LayoutIdResolver.resolveLayoutId(inflater, inflater.getContext().getResources(), "inject_fragment_pwd_verify", "layout"), parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InjectFragmentPwdVerifyBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id set to the id just tried, so the exception names the
    // first missing view in lookup order.
    missingId: {
      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "cl_account", "id");
      ConstraintLayout clAccount = ViewBindings.findChildViewById(rootView, id);
      if (clAccount == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "cp_new_pwd", "id");
      ChangePasswordLayout cpNewPwd = ViewBindings.findChildViewById(rootView, id);
      if (cpNewPwd == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "cp_org_pwd", "id");
      ChangePasswordLayout cpOrgPwd = ViewBindings.findChildViewById(rootView, id);
      if (cpOrgPwd == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "et_account", "id");
      // et_account is bound as a TextView; the lookup casts without a check, so a view of an
      // incompatible class throws ClassCastException here.
      TextView etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "tv_account", "id");
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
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

      return new InjectFragmentPwdVerifyBinding((ScrollView) rootView, clAccount, cpNewPwd, cpOrgPwd,
          etAccount, tvAccount, tvEnter, tvPwdHint);
    }
    // getResourceName turns the failed id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
