/*
 * Binds the views of the layout named "bp_fragment_speed_register" to typed public fields. inflate
 * builds the view tree and hands its root to bind. bind finds seven required children by ids it
 * looks up by name through ResIdResolver. It returns a binding only once every child is found and
 * throws otherwise, so callers never get a binding with a null field.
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

public final class BpFragmentSpeedRegisterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView backAccountLogin;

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

  public BpFragmentSpeedRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backAccountLogin, @NonNull ExpandLayout nameInput,
      @NonNull PasswordLayout passwordInput, @NonNull TaltanixToolbarLayout toolbar,
      @NonNull TextView msg, @NonNull PolicyLayout policy, @NonNull TextView submit) {
    this.rootView = rootView;
    this.backAccountLogin = backAccountLogin;
    this.nameInput = nameInput;
    this.passwordInput = passwordInput;
    this.toolbar = toolbar;
    this.policy = policy;
    this.submit = submit;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same ConstraintLayout that was passed to bind, which is also the view inflate
    // produced.
    return rootView;
  }

  @NonNull
  public static BpFragmentSpeedRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpFragmentSpeedRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is looked up by name in the inflater's context package when this runs. The
    // parent is passed only so the inflater can build matching layout params; attaching is always
    // false here and is done by hand below.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("bp_fragment_speed_register", "layout",inflater.getContext().getPackageName()), parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpFragmentSpeedRegisterBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its id.
    int id;
    // id always holds the last id looked up, so a break out of this block reports the first child
    // that was not found. Lookup order therefore decides which view is named when several are
    // absent: if both et_name and toolbar are missing, the search stops at et_name.
    missingId: {
      // Each id is resolved by name through ResIdResolver against the root's resources, then
      // searched for among the root's descendants by ViewBindings.findChildViewById.
      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "back_account_login", "id");
      TextView backAccountLogin = ViewBindings.findChildViewById(rootView, id);
      if (backAccountLogin == null) {
        break missingId;
      }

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

      // tv_msg is required as well; if it is absent, the bind fails like any other lookup.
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

      // Reached only when all seven lookups found a view. The cast requires the layout's root to
      // be a ConstraintLayout and throws ClassCastException otherwise.
      return new BpFragmentSpeedRegisterBinding((ConstraintLayout) rootView, backAccountLogin,
          nameInput, passwordInput, toolbar, msg, policy, submit);
    }
    // Turns the failed id back into its full resource name for the message. The local may share
    // the label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here at bind time, with an exception that names it, instead of leaving
    // a null field that would fail later on use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
