/*
 * Binds the skippable real-name page, which adds a later-submit button to the ID card form.
 * inflate builds the layout named anti_fragment_skip_real_auth from the inflater's package and
 * hands its root to bind. bind resolves each view ID by name and checks seven children in a fixed
 * nested order. It returns the binding only when every child is found; the first absent view stops
 * the search, and its ID goes into a NullPointerException message.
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
import com.taltanix.widget.view.ExpandLayout;
import com.taltanix.widget.view.IdCardLayout;
import com.taltanix.widget.view.RealAuthLayout;

/**
 * 可跳过的实名认证页面
 */
public final class AntiFragmentSkipRealAuthBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final IdCardLayout idCardLayout;

    public final ExpandLayout nameLayout;

    public final TaltanixToolbarLayout toolbar;

    public final RealAuthLayout realAuthLayout;

    public final TextView submit;

    /**
     * Button found under tv_submit_later. Unlike the ID card binding page, this page does not
     * require a scroll view.
     */
    public final TextView submitLater;

    /**
     * The men view is passed in so that bind can require it, but it is not kept in a field.
     */
    public AntiFragmentSkipRealAuthBinding(ConstraintLayout root, IdCardLayout idCardLayout, ExpandLayout nameLayout, ConstraintLayout menLayout, TaltanixToolbarLayout toolbar, RealAuthLayout realAuthLayout, TextView submit, TextView submitLater) {
        this.root = root;
        this.idCardLayout = idCardLayout;
        this.nameLayout = nameLayout;
        this.toolbar = toolbar;
        this.realAuthLayout = realAuthLayout;
        this.submit = submit;
        this.submitLater = submitLater;
    }

    public static AntiFragmentSkipRealAuthBinding bind(View view) {
        // IDs are resolved by name against the view's package at each step, and id is overwritten
        // on every lookup, so it always names the most recent one.
        int id = view.getContext().getResources().getIdentifier("et_id_card", "id", view.getContext().getPackageName());
        IdCardLayout idCardLayout = ViewBindings.findChildViewById(view, id);
        if (idCardLayout != null) {
            id = view.getContext().getResources().getIdentifier("et_name", "id", view.getContext().getPackageName());
            ExpandLayout nameLayout = ViewBindings.findChildViewById(view, id);
            if (nameLayout != null) {
                id = view.getContext().getResources().getIdentifier("men", "id", view.getContext().getPackageName());
                ConstraintLayout menLayout = ViewBindings.findChildViewById(view, id);
                if (menLayout != null) {
                    id = view.getContext().getResources().getIdentifier("toolbar", "id", view.getContext().getPackageName());
                    TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(view, id);
                    if (toolbar != null) {
                        id = view.getContext().getResources().getIdentifier("tv_msg", "id", view.getContext().getPackageName());
                        // tv_msg must actually be a RealAuthLayout, or the unchecked generic
                        // lookup throws ClassCastException when it is assigned.
                        RealAuthLayout realAuthLayout = ViewBindings.findChildViewById(view, id);
                        if (realAuthLayout != null) {
                            id = view.getContext().getResources().getIdentifier("tv_submit", "id", view.getContext().getPackageName());
                            TextView submit = ViewBindings.findChildViewById(view, id);
                            if (submit != null) {
                                id = view.getContext().getResources().getIdentifier("tv_submit_later", "id", view.getContext().getPackageName());
                                TextView submitLater = ViewBindings.findChildViewById(view, id);
                                if (submitLater != null) {
                                    // The root is cast to ConstraintLayout, so the layout's
                                    // top-level element must be one.
                                    return new AntiFragmentSkipRealAuthBinding((ConstraintLayout) view, idCardLayout, nameLayout, menLayout, toolbar, realAuthLayout, submit, submitLater);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if every view up to tv_submit exists but tv_submit_later does not, id holds
        // the tv_submit_later ID and the message ends with :id/tv_submit_later.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static AntiFragmentSkipRealAuthBinding inflate(LayoutInflater inflater) {
        // Shortcut that passes no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static AntiFragmentSkipRealAuthBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets it supply layout params while attaching stays false. The manual
        // addView runs only when attachToParent is true, so a null parent with true throws.
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("anti_fragment_skip_real_auth", "layout", inflater.getContext().getPackageName()), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
