/*
 * Wraps the inflated inject_activity_router layout, whose root must be a FrameLayout, as a
 * ViewBinding that keeps only the root. Both inflate overloads look the layout ID up by name at
 * run time, inflate it, attach it to the parent only on request, and then hand the root to bind,
 * which null-checks and casts it.
 */
package com.taltanix.sdk.taltanix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.taltanix.sdk.common.taltanix.ui.resource.LayoutIdResolver;

import java.util.Objects;

public final class InjectActivityRouterBinding implements ViewBinding {

    public final FrameLayout rootView;


    public InjectActivityRouterBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static InjectActivityRouterBinding bind(View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // A root that is not a FrameLayout fails here with ClassCastException.
        return new InjectActivityRouterBinding((FrameLayout) rootView);
    }

    public static InjectActivityRouterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static InjectActivityRouterBinding inflate(
        LayoutInflater inflater, 
        ViewGroup parent, 
        boolean attachToParent
    ) {
        View viewRoot = inflater.inflate(
                LayoutIdResolver.resolveLayoutId(inflater, inflater.getContext().getResources(),
                        "inject_activity_router",
                        "layout"), parent, false);
        if (attachToParent) {
            parent.addView(viewRoot);
        }
        return bind(viewRoot);
    }

}
