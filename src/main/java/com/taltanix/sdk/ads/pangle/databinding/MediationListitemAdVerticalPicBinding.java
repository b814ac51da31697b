/*
 * Inflates an ad list-item layout found by resource name, and checks that sixteen named child
 * views exist under its FrameLayout root: image views, text views, a button and two LinearLayouts.
 * The flow matches the other list-item binding. Either inflate overload ends in bind, and bind
 * resolves each id by name against the root's resources. The binding keeps the root for getRoot.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.ads.pangle.resolve.InflaterResourceIds;
import com.taltanix.sdk.ads.pangle.resolve.ViewResourceIds;

public final class MediationListitemAdVerticalPicBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * This is normally reached only through bind, after all sixteen children were found. It stores
   * just the root and does no checks of its own.
   */
  public MediationListitemAdVerticalPicBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout appInfo, @NonNull TextView appName, @NonNull TextView authorName,
      @NonNull Button btnListitemCreative, @NonNull ImageView ivListitemDislike,
      @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage,
      @NonNull TextView packageSize, @NonNull TextView permissionsContent,
      @NonNull TextView permissionsUrl, @NonNull TextView privacyAgreement,
      @NonNull TextView tvListitemAdDesc, @NonNull TextView tvListitemAdSource,
      @NonNull TextView tvListitemAdTitle, @NonNull LinearLayout tvSourceDescLayout,
      @NonNull TextView versionName) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is neither attached nor given parent layout params, so the caller must place it in
    // a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when a parent is given. The parent only shapes the
    // root's layout params, and attaching happens in the next step.
    View root = inflater.inflate(InflaterResourceIds.getResourceId(inflater, inflater.getContext().getResources(), "mediation_listitem_ad_vertical_pic", "layout"), parent, false);
    // With attachToParent true, a null parent throws a NullPointerException here before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdVerticalPicBinding bind(@NonNull View rootView) {
    // View IDs are resolved by name at runtime.
    int resourceId=0;
    // Lookups stop at the first missing child. resourceId is always updated before the search, so
    // after a break it holds the id that failed. Example: if the first nine lookups succeed and
    // permissions_url is absent, the error names permissions_url and the last six ids are never
    // resolved.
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

      // The three ImageView lookups follow the same rule as the text views. A child with the right
      // id but a different view type is not checked here; the generic return type is inferred from
      // the variable.
      resourceId = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "iv_listitem_dislike", "id");

      ImageView ivListitemDislike = ViewBindings.findChildViewById(rootView, resourceId);
      if (ivListitemDislike == null) {
        break missingId;
      }

      resourceId = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "iv_listitem_icon", "id");

      ImageView ivListitemIcon = ViewBindings.findChildViewById(rootView, resourceId);
      if (ivListitemIcon == null) {
        break missingId;
      }

      resourceId = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "iv_listitem_image", "id");

      ImageView ivListitemImage = ViewBindings.findChildViewById(rootView, resourceId);
      if (ivListitemImage == null) {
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

      resourceId = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "tv_listitem_ad_desc", "id");

      TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, resourceId);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      resourceId = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "tv_listitem_ad_source", "id");

      TextView tvListitemAdSource = ViewBindings.findChildViewById(rootView, resourceId);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      resourceId = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "tv_listitem_ad_title", "id");

      TextView tvListitemAdTitle = ViewBindings.findChildViewById(rootView, resourceId);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      resourceId = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "tv_source_desc_layout", "id");

      LinearLayout tvSourceDescLayout = ViewBindings.findChildViewById(rootView, resourceId);
      if (tvSourceDescLayout == null) {
        break missingId;
      }

      resourceId = ViewResourceIds.getResourceId(rootView, rootView.getContext().getResources(), "version_name", "id");

      TextView versionName = ViewBindings.findChildViewById(rootView, resourceId);
      if (versionName == null) {
        break missingId;
      }

      // Unlike the other list-item binding, the root is cast only here, after every lookup
      // succeeded. A root that is not a FrameLayout therefore fails with a ClassCastException only
      // when all children were present, and a missing child is reported first.
      return new MediationListitemAdVerticalPicBinding((FrameLayout) rootView, appInfo, appName,
          authorName, btnListitemCreative, ivListitemDislike, ivListitemIcon, ivListitemImage,
          packageSize, permissionsContent, permissionsUrl, privacyAgreement, tvListitemAdDesc,
          tvListitemAdSource, tvListitemAdTitle, tvSourceDescLayout, versionName);
    }
    // An id that matches no resource makes getResourceName throw Resources.NotFoundException
    // before the message can be built.
    String missingId = rootView.getResources().getResourceName(resourceId);
    // The message carries the full resource name of the first child that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
