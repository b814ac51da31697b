/*
 * Binds a compliance row with a LinearLayout root and seven required TextView children, all
 * resolved by name at run time from the view's app package. inflate loads the layout by name and
 * passes the new root to bind, which looks up each child in turn and throws NullPointerException
 * naming the first one it cannot find.
 */
package com.taltanix.sdk.ads.pangle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.ads.pangle.resolve.InflaterResourceIds;
import com.taltanix.sdk.ads.pangle.resolve.ViewResourceIds;

public final class ListitemAdComplianceLayoutBinding implements ViewBinding {
  public final LinearLayout rootView;

  public ListitemAdComplianceLayoutBinding(LinearLayout rootView,
      TextView appname, TextView appversion, TextView developername,
      TextView functionDescUrl, TextView permissionlist, TextView permissionurl,
      TextView privacyurl) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ListitemAdComplianceLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that the new view itself is returned, then adds it to parent
   * only when asked; attachToParent true with a null parent fails.
   */
  public static ListitemAdComplianceLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(InflaterResourceIds.getResourceId(inflater,
            inflater.getContext().getResources(), "listitem_ad_compliance_layout", "layout"), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListitemAdComplianceLayoutBinding bind(View rootView) {
    int id;
    // id is written before each null test, so breaking out leaves it holding the id of the first
    // missing child; the lookup order therefore decides which missing view the error names.
    missingId: {
      // getIdentifier gives 0 when no id resource with that name exists in the package.
      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "appname", "id");
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "appversion", "id");
      TextView appversion = ViewBindings.findChildViewById(rootView, id);
      if (appversion == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "developername", "id");
      TextView developername = ViewBindings.findChildViewById(rootView, id);
      if (developername == null) {
        break missingId;
      }

      // The resource name keeps underscores, unlike the camel-case Java variable.
      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "function_desc_url", "id");
      TextView functionDescUrl = ViewBindings.findChildViewById(rootView, id);
      if (functionDescUrl == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "permissionlist", "id");
      TextView permissionlist = ViewBindings.findChildViewById(rootView, id);
      if (permissionlist == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "permissionurl", "id");
      TextView permissionurl = ViewBindings.findChildViewById(rootView, id);
      if (permissionurl == null) {
        break missingId;
      }

      id = ViewResourceIds.getResourceId(rootView,
            rootView.getContext().getResources(), "privacyurl", "id");
      TextView privacyurl = ViewBindings.findChildViewById(rootView, id);
      if (privacyurl == null) {
        break missingId;
      }

      // Reached only once all seven lookups succeed; the root is cast to LinearLayout, so a layout
      // with another root type throws ClassCastException here.
      return new ListitemAdComplianceLayoutBinding((LinearLayout) rootView, appname, appversion, developername, functionDescUrl, permissionlist, permissionurl, privacyurl);
    }
    // getResourceName turns the stored id back into its full package:type/entry name for the
    // message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
