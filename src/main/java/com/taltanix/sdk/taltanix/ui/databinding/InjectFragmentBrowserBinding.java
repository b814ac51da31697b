/*
 * Binds the "inject_fragment_browser" layout to typed fields for its LinearLayout root and the
 * child views found under the names barview, toolbar and webview. Either inflate overload gets the
 * layout id by name from LayoutIdResolver, inflates it, optionally attaches it, and hands the root
 * to bind. bind looks up each child by an id from ViewIdResolver and throws as soon as one is
 * absent. An instance returned by bind therefore has every child field set to a view that was
 * actually found.
 */
package com.taltanix.sdk.taltanix.ui.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.common.taltanix.ui.resource.LayoutIdResolver;
import com.taltanix.sdk.common.taltanix.ui.resource.ViewIdResolver;
import com.taltanix.widget.view.TaltanixToolbarLayout;
import com.taltanix.widget.webview.JddWebView;

public final class InjectFragmentBrowserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View barview;

  @NonNull
  public final TaltanixToolbarLayout toolbar;

  @NonNull
  public final JddWebView webview;

  public InjectFragmentBrowserBinding(@NonNull LinearLayout rootView, @NonNull View barview,
      @NonNull TaltanixToolbarLayout toolbar, @NonNull JddWebView webview) {
    this.rootView = rootView;
    this.barview = barview;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InjectFragmentBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InjectFragmentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final Resources res = inflater.getContext().getResources();
    // The parent only supplies layout params here because attachToRoot is false. Attaching is done
    // by hand below, so the inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(LayoutIdResolver.resolveLayoutId(
              inflater,
              res,
              "inject_fragment_browser",
              "layout"
              ), parent, false);
    // Passing attachToParent as true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InjectFragmentBrowserBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, and id then still
    // holds the id of the view that was not found.
    missingId: {
      final Resources res = rootView.getContext().getResources();
      id = ViewIdResolver.resolveViewId(rootView, res, "barview", "id");
      // findChildViewById searches the root's descendants rather than the root itself, and gives
      // null when nothing matches.
      View barview = ViewBindings.findChildViewById(rootView, id);
      if (barview == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, res, "toolbar", "id");
      TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIdResolver.resolveViewId(rootView, res, "webview", "id");
      JddWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new InjectFragmentBrowserBinding((LinearLayout) rootView, barview, toolbar, webview);
    }
    // For example, if barview and toolbar are found but webview is not, id holds the webview id
    // and the message names that resource. If id is not a known resource, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
