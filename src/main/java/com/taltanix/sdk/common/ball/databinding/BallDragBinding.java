/*
 * Wraps an inflated drag layout whose root view is a FrameLayout and exposes that view both as the
 * binding root and as dragLayout. The layout is found by name at runtime. inflate resolves the id,
 * inflates without attaching, attaches if asked, and then hands the view to bind, which builds the
 * binding from that one view.
 */
package com.taltanix.sdk.common.ball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class BallDragBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final FrameLayout dragLayout;

    public BallDragBinding(@NonNull FrameLayout rootView,
                           @NonNull FrameLayout dragLayout) {
        this.root = rootView;
        this.dragLayout = dragLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static BallDragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If the package has no layout named ball_drag, getIdentifier yields 0 and inflating id 0
     * throws a Resources.NotFoundException.
     */
    @NonNull
    public static BallDragBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // layout id is looked up at runtime by name
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier(
                "ball_drag",
                "layout",
                inflater.getContext().getPackageName()
        ), parent, false);
        // Inflation always passes false, so attaching happens here instead. When attachToParent is
        // true, parent must not be null or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BallDragBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root itself serves as dragLayout, so both fields hold the same FrameLayout. A root
        // of any other view type fails this cast with a ClassCastException.
        FrameLayout dragLayout = (FrameLayout) rootView;

        return new BallDragBinding((FrameLayout) rootView, dragLayout);
    }
}
