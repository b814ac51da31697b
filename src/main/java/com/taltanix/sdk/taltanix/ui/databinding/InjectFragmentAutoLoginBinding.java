/*
 * Binds the inject_fragment_auto_login layout, which has a ConstraintLayout root, to typed
 * references for its toolbar, account text and submit text. inflate resolves the layout ID by
 * name, inflates the layout and passes the root to bind. bind resolves each child ID by name and
 * looks the child up under the root. It builds the binding only when all five required children
 * are found, and throws otherwise.
 */
package com.taltanix.sdk.taltanix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.common.taltanix.ui.resource.LayoutIdResolver;
import com.taltanix.sdk.common.taltanix.ui.resource.ViewIdResolver;
import com.taltanix.widget.view.TaltanixToolbarLayout;

public final class InjectFragmentAutoLoginBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TaltanixToolbarLayout toolbar;
    public final TextView tvAccount;
    public final TextView tvSubmit;

    public InjectFragmentAutoLoginBinding(
            ConstraintLayout rootView,
            ProgressBar progressBar1,
            TaltanixToolbarLayout toolbar,
            TextView tvAccount,
            TextView tvMsg,
            TextView tvSubmit
    ) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.tvAccount = tvAccount;
        this.tvSubmit = tvSubmit;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static InjectFragmentAutoLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is called on it. The
     * inflater itself always gets attach false.
     */
    public static InjectFragmentAutoLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIdResolver.resolveLayoutId(inflater, inflater.getContext().getResources(), "inject_fragment_auto_login", "layout"), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks run in a fixed order (progressBar, toolbar, tv_account, tv_msg, tv_submit) and stop
     * at the first child not found, so id then still holds that child's resolved ID. A null
     * rootView fails with a NullPointerException on its first getContext call.
     */
    public static InjectFragmentAutoLoginBinding bind(View rootView) {
        int id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "progressBar", "id");
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar != null) {
            id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "toolbar", "id");
            TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {
                id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "tv_account", "id");
                TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
                if (tvAccount != null) {
                    id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "tv_msg", "id");
                    TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
                    if (tvMsg != null) {
                        id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "tv_submit", "id");
                        TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
                        if (tvSubmit != null) {
                            return new InjectFragmentAutoLoginBinding((ConstraintLayout) rootView, progressBar, toolbar, tvAccount, tvMsg, tvSubmit);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if tv_account is absent, id holds
        // the tv_account ID and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
