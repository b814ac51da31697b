/*
 * Binds the rebind-phone layout and exposes its root and toolbar. inflate resolves the layout by
 * name, builds it, and passes the tree to bind. bind resolves seven ids in order through
 * ResIdResolver, looking only among the root's descendants. The first missing view ends the walk
 * with an exception naming its id, and a full set yields the binding.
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
import com.taltanix.widget.view.VerifyCodeLayout;

public final class BpFragmentRebindPhoneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TaltanixToolbarLayout toolbar;

  /**
   * bind passes the views in its lookup order. toolbar is the fifth argument and is the one kept
   * in a field besides the root.
   */
  public BpFragmentRebindPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clIdNum, @NonNull CountDownTextView countDownTime,
      @NonNull VerifyCodeLayout etIdCard, @NonNull PhoneLayout etName,
      @NonNull TaltanixToolbarLayout toolbar, @NonNull TextView tvMsg, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BpFragmentRebindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static BpFragmentRebindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name is resolved against the inflater context's package. Passing parent without
    // attaching lets layout params come from parent while leaving the tree detached.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("bp_fragment_rebind_phone", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpFragmentRebindPhoneBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here, skipping construction. For example, a layout lacking tv_submit
    // passes six lookups and fails on the seventh, so the thrown message names tv_submit.
    missingId: {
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

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "toolbar", "id");
      // Typed as TaltanixToolbarLayout. A view with this id but of another class throws
      // ClassCastException on assignment, before the null check.
      TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "tv_msg", "id");
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), "tv_submit", "id");
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens last and throws if the layout's root type differs.
      return new BpFragmentRebindPhoneBinding((ConstraintLayout) rootView, clIdNum, countDownTime,
          etIdCard, etName, toolbar, tvMsg, tvSubmit);
    }
    // id holds the failed lookup, and its resource name is used so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
