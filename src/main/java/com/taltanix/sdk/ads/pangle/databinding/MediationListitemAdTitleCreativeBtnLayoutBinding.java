/*
 * Inflates a list-item layout whose layout id is found by its resource name, and checks that
 * eleven named child views exist under its RelativeLayout root. Both inflate overloads end in
 * bind, which can also be called directly on a view that is already inflated. The binding keeps
 * the root, and getRoot hands it back.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.ads.pangle.resolve.InflaterResourceIds;
import com.taltanix.sdk.ads.pangle.resolve.ViewResourceIds;

public final class MediationListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * bind checks every child before calling this, so a binding made through bind always wraps a
   * root whose required children were found. The constructor itself checks nothing.
   */
  public MediationListitemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mediationListitem, @NonNull LinearLayout appInfo,
      @NonNull TextView appName, @NonNull TextView authorName,
      @NonNull Button btnListitemCreative, @NonNull TextView packageSize,
      @NonNull TextView permissionsContent, @NonNull TextView permissionsUrl,
      @NonNull TextView privacyAgreement, @NonNull RelativeLayout ttAdLogo,
      @NonNull TextView tvListitemAdTitle, @NonNull TextView versionName) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without parent layout params, so the
    // caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout params are built for it. Attaching is always
    // false here and is done by addView below, so bind sees the same tree either way.
    View root = inflater.inflate(InflaterResourceIds.getResourceId(inflater, inflater.getContext().getResources(), "mediation_listitem_ad_title_creative_btn_layout", "layout"),
        parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException, so a
    // caller who wants attachment must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup. A root that is not a RelativeLayout therefore fails with a
    // ClassCastException instead of the missing-view error. mediationListitem is the same object
    // as the root.
    RelativeLayout mediationListitem = (RelativeLayout) rootView;

    // View IDs are resolved by name at runtime.
    int resourceId=0;
    // Each step stores the id it is about to search for in resourceId before searching. A break
    // then leaves the id of the first missing view there and skips all later lookups. Example: if
    // app_info is found but no child carries app_name, the block breaks at the second step and the
    // message names app_name.
    missingId: {
      resourceId = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "app_info", "id");
      LinearLayout appInfo = ViewBindings.findChildViewById(rootView, resourceId);
      if (appInfo == null) {
        break missingId;
      }

      resourceId = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "app_name", "id");
      TextView appName = ViewBindings.findChildViewById(rootView, resourceId);
      if (appName == null) {
        break missingId;
      }

      resourceId = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "author_name", "id");
      TextView authorName = ViewBindings.findChildViewById(rootView, resourceId);
      if (authorName == null) {
        break missingId;
      }

      resourceId = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "btn_listitem_creative", "id");
      Button btnListitemCreative = ViewBindings.findChildViewById(rootView, resourceId);
      if (btnListitemCreative == null) {
        break missingId;
      }

      resourceId = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "package_size", "id");
      TextView packageSize = ViewBindings.findChildViewById(rootView, resourceId);
      if (packageSize == null) {
        break missingId;
      }

      resourceId = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "permissions_content", "id");
      TextView permissionsContent = ViewBindings.findChildViewById(rootView, resourceId);
      if (permissionsContent == null) {
        break missingId;
      }

      resourceId = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "permissions_url", "id");
      TextView permissionsUrl = ViewBindings.findChildViewById(rootView, resourceId);
      if (permissionsUrl == null) {
        break missingId;
      }

      resourceId = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "privacy_agreement", "id");
      TextView privacyAgreement = ViewBindings.findChildViewById(rootView, resourceId);
      if (privacyAgreement == null) {
        break missingId;
      }

      resourceId = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "tt_ad_logo", "id");
      RelativeLayout ttAdLogo = ViewBindings.findChildViewById(rootView, resourceId);
      if (ttAdLogo == null) {
        break missingId;
      }

      resourceId = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "tv_listitem_ad_title", "id");
      TextView tvListitemAdTitle = ViewBindings.findChildViewById(rootView, resourceId);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      resourceId = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "version_name", "id");
      TextView versionName = ViewBindings.findChildViewById(rootView, resourceId);
      if (versionName == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups returned non-null.
      return new MediationListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
          mediationListitem, appInfo, appName, authorName, btnListitemCreative, packageSize,
          permissionsContent, permissionsUrl, privacyAgreement, ttAdLogo, tvListitemAdTitle,
          versionName);
    }
    // If resourceId matches no resource, getResourceName throws Resources.NotFoundException, and
    // that exception escapes instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(resourceId);
    // A layout without a required view is reported as a NullPointerException that carries the full
    // resource name of that view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
