/*
 * Binds the privacy dialog layout to typed view fields. inflate finds the layout by name in the
 * app's own package at runtime and passes its root to bind. bind looks up each required child by
 * its id name and builds the holder; callers then read views from the public fields and use
 * getRoot as the dialog content. Names are resolved again on every inflate or bind call, and
 * nothing is cached between calls.
 */
package com.taltanix.sdk.splash.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds references into one inflated view tree; every field is final and set once in the
 * constructor, so a binding never moves to another tree.
 */
public final class LauncherDialogUserPrivateBinding implements ViewBinding {
    public final RelativeLayout rootLayout;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final TextView cancelText;
    public final TextView exitText;
    public final TextView laterText;
    public final TextView messageText;
    public final TextView okText;
    public final TextView secondText;

    public LauncherDialogUserPrivateBinding(
            final RelativeLayout rootLayout,
            final LinearLayout firstLayout,
            final LinearLayout secondLayout,
            final TextView cancelText,
            final TextView exitText,
            final TextView laterText,
            final TextView messageText,
            final TextView okText,
            final TextView secondText,
            final TextView titleText
    ) {
        this.rootLayout = rootLayout;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.cancelText = cancelText;
        this.exitText = exitText;
        this.laterText = laterText;
        this.messageText = messageText;
        this.okText = okText;
        this.secondText = secondText;
    }

    @Override
    public View getRoot() {
        // The whole inflated tree is returned, so showing getRoot shows every bound child as well.
        return rootLayout;
    }

    public static LauncherDialogUserPrivateBinding inflate(final LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no container to build layout params from, so the
        // root's own layout width and height attributes are not applied until the view is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    public static LauncherDialogUserPrivateBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Inflating with attachToParent false and adding the view by hand keeps root as the
        // layout's own root; inflating with attach true would return parent instead, and bind
        // would then cast and search the wrong view.
        final View root = inflater.inflate(inflater.getContext().getResources()
                .getIdentifier("launcher_dialog_user_private", "layout", inflater.getContext().getPackageName()), parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LauncherDialogUserPrivateBinding bind(final View rootView) {
        // Views are resolved by name at runtime; the first missing one is reported below.
        int id;
        // The single id variable is reassigned before each lookup, so after the first null result
        // it still holds the id of the view that was not found.
        id = rootView.getContext().getResources().getIdentifier("ll1", "id", rootView.getContext().getPackageName());
        final LinearLayout firstLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (firstLayout != null) {
            id = rootView.getContext().getResources().getIdentifier("ll2", "id", rootView.getContext().getPackageName());
            final LinearLayout secondLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (secondLayout != null) {
                id = rootView.getContext().getResources().getIdentifier("tv_cancel", "id", rootView.getContext().getPackageName());
                final TextView cancelText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (cancelText != null) {
                    id = rootView.getContext().getResources().getIdentifier("tv_exit", "id", rootView.getContext().getPackageName());
                    final TextView exitText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (exitText != null) {
                        id = rootView.getContext().getResources().getIdentifier("tv_later", "id", rootView.getContext().getPackageName());
                        final TextView laterText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (laterText != null) {
                            id = rootView.getContext().getResources().getIdentifier("tvMsg", "id", rootView.getContext().getPackageName());
                            final TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (messageText != null) {
                                id = rootView.getContext().getResources().getIdentifier("tv_ok", "id", rootView.getContext().getPackageName());
                                final TextView okText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (okText != null) {
                                    id = rootView.getContext().getResources().getIdentifier("tvSecond", "id", rootView.getContext().getPackageName());
                                    final TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (secondText != null) {
                                        id = rootView.getContext().getResources().getIdentifier("tvTitle", "id", rootView.getContext().getPackageName());
                                        final TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (titleText != null) {
                                            // rootView is cast to RelativeLayout, so the layout's
                                            // root element must be one, or this line throws
                                            // ClassCastException.
                                            return new LauncherDialogUserPrivateBinding((RelativeLayout) rootView, firstLayout, secondLayout, cancelText, exitText, laterText, messageText, okText, secondText, titleText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Views are checked in the order ll1, ll2, tv_cancel, tv_exit, tv_later, tvMsg, tv_ok,
        // tvSecond, tvTitle. For example, if ll1 through tv_cancel resolve but tv_exit does not,
        // id still holds tv_exit's id, and the message names tv_exit.
        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
