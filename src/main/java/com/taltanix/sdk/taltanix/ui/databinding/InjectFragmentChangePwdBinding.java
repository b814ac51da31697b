/*
 * Binds the "inject_fragment_change_pwd" layout, whose root is a LinearLayout. bind demands seven
 * children, looked up in order as line, rb_phone, rb_pwd, rg_tab, toolbar, tv_subtitle and
 * viewpager. The binding keeps only the root, the radio group, toolbar, subtitle text view and
 * view pager. Both inflate overloads resolve the layout id by name, inflate without attaching, add
 * the root to the parent only on request, and finish in bind. So any returned object comes from a
 * layout in which all seven views were present.
 */
package com.taltanix.sdk.taltanix.ui.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.common.taltanix.ui.resource.LayoutIdResolver;
import com.taltanix.sdk.common.taltanix.ui.resource.ViewIdResolver;
import com.taltanix.widget.view.TaltanixToolbarLayout;
import com.taltanix.widget.view.ScrollableViewPager;

public final class InjectFragmentChangePwdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final TaltanixToolbarLayout toolbar;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final ScrollableViewPager viewpager;

  /**
   * The line, rbPhone and rbPwd parameters are accepted but not assigned to any field. Their
   * presence in the layout is still enforced, because bind checks them before it reaches this
   * constructor.
   */
  public InjectFragmentChangePwdBinding(@NonNull LinearLayout rootView, @NonNull ImageView line,
      @NonNull RadioButton rbPhone, @NonNull RadioButton rbPwd, @NonNull RadioGroup rgTab,
      @NonNull TaltanixToolbarLayout toolbar, @NonNull TextView tvSubtitle,
      @NonNull ScrollableViewPager viewpager) {
    this.rootView = rootView;
    this.rgTab = rgTab;
    this.toolbar = toolbar;
    this.tvSubtitle = tvSubtitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InjectFragmentChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InjectFragmentChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final Resources res = inflater.getContext().getResources();
    // The parent is used for layout params only. attachToRoot stays false so that inflate returns
    // the layout root itself, which bind requires.
    View root = inflater.inflate(LayoutIdResolver.resolveLayoutId(
              inflater,
              res,
              "inject_fragment_change_pwd",
              "layout"
              ), parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InjectFragmentChangePwdBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the listed order, and the first missing view ends the scan. If both rb_pwd
    // and viewpager are absent, only rb_pwd is reported.
    missingId: {
      final Resources res = rootView.getContext().getResources();
      // The views line, rb_phone and rb_pwd are only checked for presence. A layout lacking any of
      // them fails to bind even though no field exposes them.
      id = ViewIdResolver.resolveViewId(rootView, res, "line", "id");
      ImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, res, "rb_phone", "id");
      RadioButton rbPhone = ViewBindings.findChildViewById(rootView, id);
      if (rbPhone == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, res, "rb_pwd", "id");
      RadioButton rbPwd = ViewBindings.findChildViewById(rootView, id);
      if (rbPwd == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, res, "rg_tab", "id");
      RadioGroup rgTab = ViewBindings.findChildViewById(rootView, id);
      if (rgTab == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, res, "toolbar", "id");
      TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, res, "tv_subtitle", "id");
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, res, "viewpager", "id");
      ScrollableViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout, or a
      // ClassCastException follows.
      return new InjectFragmentChangePwdBinding((LinearLayout) rootView, line, rbPhone, rbPwd,
          rgTab, toolbar, tvSubtitle, viewpager);
    }
    // For example, with line, rb_phone and rb_pwd found but rg_tab absent, id was last set to the
    // rg_tab id, so the message names rg_tab. An id unknown to Resources makes getResourceName
    // throw NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
