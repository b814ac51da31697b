/*
 * Inflates and binds the pay_web_activity_pay layout. The layout and the pay_web id are looked up
 * by name through getIdentifier at run time, not through generated R constants. The one-argument
 * inflate passes no parent. The three-argument form inflates unattached, adds the root to parent
 * itself only when asked, and then hands the root to bind. bind casts the root to FrameLayout and
 * throws NullPointerException when the WebView is not found.
 */
package com.taltanix.sdk.pay.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the pay_web_activity_pay layout: the pay WebView inside its root layout.
 */
public final class PayWebActivityPayBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final WebView payWeb;

  public PayWebActivityPayBinding(@NonNull FrameLayout rootLayout, @NonNull WebView payWeb) {
    this.rootLayout = rootLayout;
    this.payWeb = payWeb;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PayWebActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayWebActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("pay_web_activity_pay", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      // parent has to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayWebActivityPayBinding bind(@NonNull View rootView) {
    int id = rootView.getContext().getResources().getIdentifier("pay_web", "id", rootView.getContext().getPackageName());
    WebView payWeb = ViewBindings.findChildViewById(rootView, id);
    if (payWeb == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new PayWebActivityPayBinding((FrameLayout) rootView, payWeb);
  }
}
