/*
 * Binds the views of the ID card binding page, resolving the layout and every view ID by name at
 * runtime from the context's package instead of through generated constants. inflate builds the
 * anti_fragment_bind_id_card layout and hands its root to bind. bind looks up each required child
 * in a fixed nested order and returns a binding only when all of them are present. getRoot returns
 * the stored root.
 */
package com.taltanix.sdk.common.antiaddiction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.widget.view.TaltanixToolbarLayout;
import com.taltanix.widget.view.ExpandLayout;
import com.taltanix.widget.view.IdCardLayout;
import com.taltanix.widget.view.RealAuthLayout;

/**
 * 身份证绑定页面
 */
public final class AntiFragmentBindIdCardBinding implements ViewBinding {

    /**
     * Root of the inflated layout; bind casts the given view to ConstraintLayout, so a layout with
     * any other top-level type fails with ClassCastException.
     */
    public final ConstraintLayout root;

    public final IdCardLayout idCardLayout;

    public final ExpandLayout nameLayout;

    public final TaltanixToolbarLayout toolbar;

    public final RealAuthLayout realAuthLayout;

    public final TextView submit;

    /**
     * Receives every view bind found; bind checks that the men and scroll views exist, but this
     * binding keeps no field for them.
     */
    public AntiFragmentBindIdCardBinding(ConstraintLayout root, IdCardLayout idCardLayout, ExpandLayout nameLayout, ConstraintLayout menLayout, ScrollView scrollView, TaltanixToolbarLayout toolbar, RealAuthLayout realAuthLayout, TextView submit) {
        this.root = root;
        this.idCardLayout = idCardLayout;
        this.nameLayout = nameLayout;
        this.toolbar = toolbar;
        this.realAuthLayout = realAuthLayout;
        this.submit = submit;
    }

    public static AntiFragmentBindIdCardBinding bind(View view) {
        // Each ID comes from getIdentifier with the view's own package name. id is overwritten at
        // every step, so after a failure it holds the ID of the view that was not found.
        int id = view.getContext().getResources().getIdentifier("et_id_card", "id", view.getContext().getPackageName());
        IdCardLayout idCardLayout = ViewBindings.findChildViewById(view, id);
        if (idCardLayout != null) {
            id = view.getContext().getResources().getIdentifier("et_name", "id", view.getContext().getPackageName());
            ExpandLayout nameLayout = ViewBindings.findChildViewById(view, id);
            if (nameLayout != null) {
                id = view.getContext().getResources().getIdentifier("men", "id", view.getContext().getPackageName());
                ConstraintLayout menLayout = ViewBindings.findChildViewById(view, id);
                if (menLayout != null) {
                    id = view.getContext().getResources().getIdentifier("scroll", "id", view.getContext().getPackageName());
                    ScrollView scrollView = ViewBindings.findChildViewById(view, id);
                    if (scrollView != null) {
                        id = view.getContext().getResources().getIdentifier("toolbar", "id", view.getContext().getPackageName());
                        TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(view, id);
                        if (toolbar != null) {
                            id = view.getContext().getResources().getIdentifier("tv_msg", "id", view.getContext().getPackageName());
                            // The tv_msg view must really be a RealAuthLayout, because the generic
                            // lookup casts on assignment and any other type throws
                            // ClassCastException.
                            RealAuthLayout realAuthLayout = ViewBindings.findChildViewById(view, id);
                            if (realAuthLayout != null) {
                                id = view.getContext().getResources().getIdentifier("tv_submit", "id", view.getContext().getPackageName());
                                TextView submit = ViewBindings.findChildViewById(view, id);
                                if (submit != null) {
                                    return new AntiFragmentBindIdCardBinding((ConstraintLayout) view, idCardLayout, nameLayout, menLayout, scrollView, toolbar, realAuthLayout, submit);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. For example, a missing et_name leaves id on that
        // entry, and the message ends with :id/et_name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static AntiFragmentBindIdCardBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's XML layout parameters are not applied by a parent.
        return inflate(inflater, null, false);
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Inflates against the parent so that it supplies layout params, but without attaching; the
     * root is added manually only when attachToParent is true, and that case needs a non-null
     * parent.
     */
    public static AntiFragmentBindIdCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("anti_fragment_bind_id_card", "layout", inflater.getContext().getPackageName()), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
