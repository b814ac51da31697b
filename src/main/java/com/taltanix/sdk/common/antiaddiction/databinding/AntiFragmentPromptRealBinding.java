/*
 * Binds the real-name prompt page. inflate resolves the layout anti_fragment_prompt_real by name
 * in the inflater's package and passes its root to bind. bind looks up toolbar, tv_msg and
 * tv_submit in that order and builds the binding only when all three exist. Otherwise it throws
 * with the ID of the first view that is missing.
 */
package com.taltanix.sdk.common.antiaddiction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.widget.view.TaltanixToolbarLayout;
import com.taltanix.widget.view.LTextView;

/**
 * 实名认证提示页面
 */
public final class AntiFragmentPromptRealBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final TaltanixToolbarLayout toolbar;

    public final LTextView msg;

    public final TextView submit;

    public AntiFragmentPromptRealBinding(ConstraintLayout root, TaltanixToolbarLayout toolbar, LTextView msg, TextView submit) {
        this.root = root;
        this.toolbar = toolbar;
        this.msg = msg;
        this.submit = submit;
    }

    public static AntiFragmentPromptRealBinding bind(View view) {
        int id = view.getContext().getResources().getIdentifier("toolbar", "id", view.getContext().getPackageName());
        TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(view, id);
        if (toolbar != null) {
            id = view.getContext().getResources().getIdentifier("tv_msg", "id", view.getContext().getPackageName());
            // Here tv_msg is read as an LTextView, while the ID card pages read the same name as a
            // RealAuthLayout; an actual view of another type throws ClassCastException on
            // assignment.
            LTextView msg = ViewBindings.findChildViewById(view, id);
            if (msg != null) {
                id = view.getContext().getResources().getIdentifier("tv_submit", "id", view.getContext().getPackageName());
                TextView submit = ViewBindings.findChildViewById(view, id);
                if (submit != null) {
                    return new AntiFragmentPromptRealBinding((ConstraintLayout) view, toolbar, msg, submit);
                }
            }
        }
        // id still holds the lookup that failed, so a missing tv_submit yields a message naming
        // that entry.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static AntiFragmentPromptRealBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static AntiFragmentPromptRealBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent without attaching, so the parent's layout params apply; the
        // root is added only when attachToParent is true, and that case needs a non-null parent.
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("anti_fragment_prompt_real", "layout", inflater.getContext().getPackageName()), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
