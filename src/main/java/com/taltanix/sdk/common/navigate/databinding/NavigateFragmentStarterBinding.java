/*
 * Wraps the root FrameLayout of the starter layout, whether it is freshly inflated or an existing
 * view. inflate never lets the inflater attach the view. It adds the root to parent itself only
 * when attachToParent is true, then hands the view to bind, which casts it to FrameLayout for
 * getRoot.
 */
package com.taltanix.sdk.common.navigate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltanix.sdk.common.navigate.R;

/**
 * Binding for the "navigate_fragment_starter" layout: an empty frame.
 */
public final class NavigateFragmentStarterBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private NavigateFragmentStarterBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavigateFragmentStarterBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.navigate_fragment_starter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavigateFragmentStarterBinding bind(@NonNull View rootView) {
        // The cast throws ClassCastException when the given view is not a FrameLayout.
        return new NavigateFragmentStarterBinding((FrameLayout) rootView);
    }
}
