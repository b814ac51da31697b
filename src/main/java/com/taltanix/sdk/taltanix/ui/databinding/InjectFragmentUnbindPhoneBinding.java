/*
 * Exposes the views of the inflated unbind-phone layout as typed fields. Both inflate overloads
 * find the layout by name, inflate it and pass the root to bind. Bind resolves each child view id
 * by name and throws on the first view it cannot find, so a binding exists only when every
 * looked-up view is present.
 */
package com.taltanix.sdk.taltanix.ui.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.common.taltanix.ui.resource.LayoutIdResolver;
import com.taltanix.sdk.common.taltanix.ui.resource.ViewIdResolver;
import com.taltanix.widget.view.TaltanixToolbarLayout;
import com.taltanix.widget.view.CountDownTextView;
import com.taltanix.widget.view.PhoneLayout;
import com.taltanix.widget.view.VerifyCodeLayout;

/**
 * Keeps direct references to the root and five child views so callers skip repeated lookups; the
 * fields are final and set once.
 */
public final class InjectFragmentUnbindPhoneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CountDownTextView countDownTime;

  @NonNull
  public final VerifyCodeLayout idCardInput;

  @NonNull
  public final PhoneLayout phoneInput;

  @NonNull
  public final TaltanixToolbarLayout toolbar;

  @NonNull
  public final TextView submitText;

  public InjectFragmentUnbindPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clIdNum, @NonNull CountDownTextView countDownTime,
      @NonNull VerifyCodeLayout idCardInput, @NonNull PhoneLayout phoneInput,
      @NonNull TaltanixToolbarLayout toolbar, @NonNull TextView messageText,
      @NonNull TextView submitText) {
    this.rootView = rootView;
    this.countDownTime = countDownTime;
    this.idCardInput = idCardInput;
    this.phoneInput = phoneInput;
    this.toolbar = toolbar;
    this.submitText = submitText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InjectFragmentUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InjectFragmentUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Context context = inflater.getContext();
    // The layout is identified by resource name and type handed to LayoutIdResolver, not by a
    // generated constant.
    int resId = LayoutIdResolver.resolveLayoutId(inflater,context.getResources(), "inject_fragment_unbind_phone", "layout");
    // Inflating with attachToRoot false and adding the view by hand makes the returned root the
    // layout itself; with true, inflate would return the parent.
    View root = inflater.inflate(resId, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InjectFragmentUnbindPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its resolved id before testing the result, so breaking out on the first
    // null leaves id naming the missing view; success returns from inside the block.
    missingId: {
      Context context = rootView.getContext();
      Resources resources = context.getResources();
      // The lookup order (cl_id_num, countdowntime, et_id_card, et_name, toolbar, tv_msg,
      // tv_submit) decides which view is reported. For example, if both toolbar and tv_submit are
      // absent, the exception names toolbar.
      id = ViewIdResolver.resolveViewId(rootView,resources, "cl_id_num", "id");
      ConstraintLayout clIdNum = ViewBindings.findChildViewById(rootView, id);
      if (clIdNum == null) {
        break missingId;
      }

      context = rootView.getContext();
      resources = context.getResources();
      id = ViewIdResolver.resolveViewId(rootView,resources, "countdowntime", "id");
      CountDownTextView countDownTime = ViewBindings.findChildViewById(rootView, id);
      if (countDownTime == null) {
        break missingId;
      }

      context = rootView.getContext();
      resources = context.getResources();
      id = ViewIdResolver.resolveViewId(rootView,resources, "et_id_card", "id");
      VerifyCodeLayout idCardInput = ViewBindings.findChildViewById(rootView, id);
      if (idCardInput == null) {
        break missingId;
      }

      context = rootView.getContext();
      resources = context.getResources();
      id = ViewIdResolver.resolveViewId(rootView,resources, "et_name", "id");
      PhoneLayout phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      context = rootView.getContext();
      resources = context.getResources();
      id = ViewIdResolver.resolveViewId(rootView,resources, "toolbar", "id");
      TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      context = rootView.getContext();
      resources = context.getResources();
      id = ViewIdResolver.resolveViewId(rootView,resources, "tv_msg", "id");
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      context = rootView.getContext();
      resources = context.getResources();
      id = ViewIdResolver.resolveViewId(rootView,resources, "tv_submit", "id");
      TextView submitText = ViewBindings.findChildViewById(rootView, id);
      if (submitText == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new InjectFragmentUnbindPhoneBinding((ConstraintLayout) rootView, clIdNum,
          countDownTime, idCardInput, phoneInput, toolbar, messageText, submitText);
    }
    // Turns the failing id back into its full package:type/entry resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
