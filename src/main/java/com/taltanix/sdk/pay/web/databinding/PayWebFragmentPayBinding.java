/*
 * Inflates the pay_web_fragment_pay layout and binds its five child views, resolving the layout
 * and every id by name through getIdentifier at run time. The three-argument inflate inflates
 * unattached, adds the root to parent only when attachToParent is set, and then runs bind. bind
 * casts the root to LinearLayout and looks up each view with find, which throws
 * NullPointerException naming the first id it cannot find.
 */
package com.taltanix.sdk.pay.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the pay_web_fragment_pay layout: the order's title and amount, a progress bar with
 * its hint, and the list of pay methods.
 */
public final class PayWebFragmentPayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYuanbaoNum;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressHint;

  @NonNull
  public final RecyclerView recyclerview;

  public PayWebFragmentPayBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle,
      @NonNull TextView tvYuanbaoNum, @NonNull ProgressBar progressBar,
      @NonNull TextView progressHint, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvYuanbaoNum = tvYuanbaoNum;
    this.progressBar = progressBar;
    this.progressHint = progressHint;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PayWebFragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayWebFragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("pay_web_fragment_pay", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      // parent has to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Generic on the type the caller expects, so each result's type is inferred from the constructor
   * parameter it fills. A view of the wrong class fails with ClassCastException at that point.
   */
  private static <T extends View> T find(View rootView, String name) {
    int id = rootView.getContext().getResources().getIdentifier(name, "id", rootView.getContext().getPackageName());
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    return view;
  }

  @NonNull
  public static PayWebFragmentPayBinding bind(@NonNull View rootView) {
    // Arguments are evaluated left to right. With several views absent, the exception names
    // tv_title first, then tv_yuanbao_num, and so on.
    return new PayWebFragmentPayBinding((LinearLayout) rootView, find(rootView, "tv_title"),
        find(rootView, "tv_yuanbao_num"), find(rootView, "progressBar"),
        find(rootView, "progress_hint"), find(rootView, "recyclerview"));
  }
}
