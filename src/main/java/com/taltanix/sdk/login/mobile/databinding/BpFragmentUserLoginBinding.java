/*
 * Binds the views of the layout named "bp_fragment_user_login" to typed public fields: name and
 * password inputs, toolbar, policy and submit. inflate turns the layout into views and passes the
 * root to bind. bind resolves each child id by name through ResIdResolver and looks it up under
 * the root. The binding is built only if all six children exist; otherwise a NullPointerException
 * names the first missing one.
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
import com.taltanix.widget.view.ExpandLayout;
import com.taltanix.widget.view.PasswordLayout;
import com.taltanix.widget.view.PolicyLayout;

public final class BpFragmentUserLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ExpandLayout nameInput;

  @NonNull
  public final PasswordLayout passwordInput;

  @NonNull
  public final TaltanixToolbarLayout toolbar;

  @NonNull
  public final PolicyLayout policy;

  @NonNull
  public final TextView submit;

  /**
   * Called from bind once every view has been found, so none of the stored fields is null.
   */
  public BpFragmentUserLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandLayout nameInput, @NonNull PasswordLayout passwordInput,
      @NonNull TaltanixToolbarLayout toolbar, @NonNull TextView msg, @NonNull PolicyLayout policy,
      @NonNull TextView submit) {
    this.rootView = rootView;
    this.nameInput = nameInput;
    this.passwordInput = passwordInput;
    this.toolbar = toolbar;
    this.policy = policy;
    this.submit = submit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BpFragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the root stays detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpFragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is found by name in the inflater's context package. The parent only supplies
    // layout params, since attaching is deferred to the explicit addView below.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("bp_fragment_user_login", "layout",inflater.getContext().getPackageName()), parent, false);
    // If attachToParent is true, parent must not be null, because it is used directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpFragmentUserLoginBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its id.
    int id;
    // Each break leaves id at the value that failed, so the report after this block names the
    // first missing child in the order below.
    missingId: {
      // Ids come from ResIdResolver by name and type "id", using the root view's resources.
      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "et_name", "id");
      ExpandLayout nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "et_pwd", "id");
      PasswordLayout passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "toolbar", "id");
      TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // tv_msg must be present; a missing one ends the bind with the same exception as the other
      // views.
      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "tv_msg", "id");
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "tv_policy", "id");
      PolicyLayout policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "tv_submit", "id");
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new BpFragmentUserLoginBinding((ConstraintLayout) rootView, nameInput, passwordInput,
          toolbar, msg, policy, submit);
    }
    // Resolves the failing id to its full resource name, so the message shows the name instead of
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
