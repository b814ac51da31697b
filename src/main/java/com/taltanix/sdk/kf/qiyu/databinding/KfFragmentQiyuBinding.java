/*
 * Inflates a layout found by name at runtime and wraps its root, which must be a FrameLayout. Both
 * inflate overloads end in the three-argument one, which inflates the layout, attaches it to the
 * parent if asked, and then passes the root to bind. bind looks up no child views, so the binding
 * exposes only the root.
 */
package com.taltanix.sdk.kf.qiyu.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class KfFragmentQiyuBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    public KfFragmentQiyuBinding(@NonNull FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static KfFragmentQiyuBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new KfFragmentQiyuBinding((FrameLayout) rootView);
    }

    @NonNull
    public static KfFragmentQiyuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KfFragmentQiyuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Context context = inflater.getContext();
        String layoutName = "kf_fragment_qiyu";
        String packageName = context.getPackageName();
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the context's package has no layout of this name, and
        // inflating 0 then fails.
        int identifier = resources.getIdentifier(layoutName, "layout", packageName);
        // Passing false lets a non-null parent supply layout params without attaching the view;
        // when attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(identifier, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
