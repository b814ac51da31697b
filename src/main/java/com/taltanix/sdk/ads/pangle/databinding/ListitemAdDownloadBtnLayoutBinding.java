/*
 * Binds a download-button row whose root is a LinearLayout holding two required Button children,
 * found by name in the view's app package at run time. bind looks up the remove button first and
 * then the stop button, and throws NullPointerException naming the first one that is absent.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.ads.pangle.resolve.InflaterResourceIds;
import com.taltanix.sdk.ads.pangle.resolve.ViewResourceIds;

public final class ListitemAdDownloadBtnLayoutBinding implements ViewBinding {
  public final LinearLayout rootView;

  public ListitemAdDownloadBtnLayoutBinding(LinearLayout rootView,
      Button btnListitemRemove, Button btnListitemStop) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ListitemAdDownloadBtnLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListitemAdDownloadBtnLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated view itself, which bind needs.
    View root = inflater.inflate(InflaterResourceIds.getResourceId(inflater,
            inflater.getContext().getResources(), "listitem_ad_download_btn_layout", "layout"), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListitemAdDownloadBtnLayoutBinding bind(View rootView) {
    int id;
    // Breaking out leaves id on the lookup that failed, and the code after this block turns that
    // id into the error message.
    missingId: {
      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "btn_listitem_remove", "id");
      Button btnListitemRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemRemove == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "btn_listitem_stop", "id");
      Button btnListitemStop = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemStop == null) {
        break missingId;
      }

      // Reached only when both buttons exist; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ListitemAdDownloadBtnLayoutBinding((LinearLayout) rootView, btnListitemRemove,
          btnListitemStop);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
