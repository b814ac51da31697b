/*
 * Binds the inject_fragment_bind_phone layout, which has a ConstraintLayout root, to typed
 * references for a countdown text, a verification-code input, a phone input, a toolbar and a
 * submit text. inflate resolves the layout ID by name, inflates the layout and passes the root to
 * bind. bind resolves seven child IDs by name, looks each one up under the root, and builds the
 * binding only if all of them are found.
 */
package com.taltanix.sdk.taltanix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.common.taltanix.ui.resource.LayoutIdResolver;
import com.taltanix.sdk.common.taltanix.ui.resource.ViewIdResolver;
import com.taltanix.widget.view.TaltanixToolbarLayout;
import com.taltanix.widget.view.CountDownTextView;
import com.taltanix.widget.view.PhoneLayout;
import com.taltanix.widget.view.VerifyCodeLayout;

public final class InjectFragmentBindPhoneBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final CountDownTextView countDownTime;
    /**
     * etIdCard holds the VerifyCodeLayout found under et_id_card, and etName holds the PhoneLayout
     * found under et_name.
     */
    public final VerifyCodeLayout etIdCard;
    public final PhoneLayout etName;
    public final TaltanixToolbarLayout toolbar;
    public final TextView tvSubmit;

    public InjectFragmentBindPhoneBinding(
            ConstraintLayout rootView,
            ConstraintLayout clIdNum,
            CountDownTextView countDownTime,
            VerifyCodeLayout etIdCard,
            PhoneLayout etName,
            TaltanixToolbarLayout toolbar,
            TextView tvMsg,
            TextView tvSubmit
    ) {
        this.rootView = rootView;
        this.countDownTime = countDownTime;
        this.etIdCard = etIdCard;
        this.etName = etName;
        this.toolbar = toolbar;
        this.tvSubmit = tvSubmit;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static InjectFragmentBindPhoneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it. The
     * inflater itself always gets attach false.
     */
    public static InjectFragmentBindPhoneBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIdResolver.resolveLayoutId(inflater, inflater.getContext().getResources(), "inject_fragment_bind_phone", "layout"), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order cl_id_num, countdowntime, et_id_card, et_name, toolbar, tv_msg,
     * tv_submit, and stop at the first one that returns null, leaving id set to that child's
     * resolved ID.
     */
    public static InjectFragmentBindPhoneBinding bind(View rootView) {
        int id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "cl_id_num", "id");
        ConstraintLayout clIdNum = ViewBindings.findChildViewById(rootView, id);
        if (clIdNum != null) {
            // The ID name is all lower case, countdowntime, unlike the countDownTime field it
            // fills.
            id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "countdowntime", "id");
            CountDownTextView countDownTime = ViewBindings.findChildViewById(rootView, id);
            if (countDownTime != null) {
                id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "et_id_card", "id");
                VerifyCodeLayout etIdCard = ViewBindings.findChildViewById(rootView, id);
                if (etIdCard != null) {
                    id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "et_name", "id");
                    PhoneLayout etName = ViewBindings.findChildViewById(rootView, id);
                    if (etName != null) {
                        id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "toolbar", "id");
                        TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                            id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "tv_msg", "id");
                            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
                            if (tvMsg != null) {
                                id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "tv_submit", "id");
                                TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
                                if (tvSubmit != null) {
                                    // The root is cast to ConstraintLayout only here, so a root of
                                    // another type throws ClassCastException after every child has
                                    // been found.
                                    return new InjectFragmentBindPhoneBinding((ConstraintLayout) rootView, clIdNum, countDownTime, etIdCard, etName, toolbar, tvMsg, tvSubmit);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if et_name is missing, cl_id_num, countdowntime and et_id_card were found, id
        // holds the et_name ID, and the message carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
