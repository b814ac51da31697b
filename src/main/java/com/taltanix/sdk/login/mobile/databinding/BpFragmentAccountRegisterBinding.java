/*
 * Binds a registration layout whose root must be a ConstraintLayout, resolving every child id by
 * name at runtime through ResIdResolver. Both inflate overloads inflate the layout named in code,
 * attach it if asked, and pass the root to bind. bind checks seven children in a fixed order and
 * throws, naming the first one missing; otherwise it builds the binding. Six of those children,
 * plus the root, end up in public fields.
 */
package com.taltanix.sdk.login.mobile.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.login.mobile.resolver.ResIdResolver;
import com.taltanix.widget.view.TaltanixToolbarLayout;
import com.taltanix.widget.view.ExpandLayout;
import com.taltanix.widget.view.PasswordLayout;
import com.taltanix.widget.view.PolicyLayout;

public final class BpFragmentAccountRegisterBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView backAccountLogin;

    @NonNull
    public final ExpandLayout etName;

    @NonNull
    public final PasswordLayout etPwd;

    @NonNull
    public final TaltanixToolbarLayout toolbar;

    @NonNull
    public final PolicyLayout tvPolicy;

    @NonNull
    public final TextView tvSubmit;

    /**
     * tvMsg is accepted but not stored, so its only role is that bind requires a tv_msg view to
     * exist.
     */
    public BpFragmentAccountRegisterBinding(@NonNull ConstraintLayout rootLayout,
                                            @NonNull TextView backAccountLogin, @NonNull ExpandLayout etName, @NonNull PasswordLayout etPwd,
                                            @NonNull TaltanixToolbarLayout toolbar, @NonNull TextView tvMsg,
                                            @NonNull PolicyLayout tvPolicy, @NonNull TextView tvSubmit) {
        this.rootLayout = rootLayout;
        this.backAccountLogin = backAccountLogin;
        this.etName = etName;
        this.etPwd = etPwd;
        this.toolbar = toolbar;
        this.tvPolicy = tvPolicy;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BpFragmentAccountRegisterBinding bind(@NonNull View rootView) {
        // Holds the most recently looked-up id; after a break, that is the id of the missing view.
        int id;
        // Any null lookup breaks to the throw below; for example, with tv_msg absent, the first
        // four lookups pass and the message names tv_msg's resource.
        missingId:
        {
            String idName = "back_account_login";
            String idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            // Searches only beneath rootView; a view of another type under this id causes a
            // ClassCastException here.
            TextView backAccountLogin = ViewBindings.findChildViewById(rootView, id);
            if (backAccountLogin == null) {
                break missingId;
            }

            idName = "et_name";
            idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            ExpandLayout etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            idName = "et_pwd";
            idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            PasswordLayout etPwd = ViewBindings.findChildViewById(rootView, id);
            if (etPwd == null) {
                break missingId;
            }

            idName = "toolbar";
            idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            idName = "tv_msg";
            idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            idName = "tv_policy";
            idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            PolicyLayout tvPolicy = ViewBindings.findChildViewById(rootView, id);
            if (tvPolicy == null) {
                break missingId;
            }

            idName = "tv_submit";
            idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            // Reached only when all seven views were found; casting the root fails for a root that
            // is not a ConstraintLayout.
            return new BpFragmentAccountRegisterBinding((ConstraintLayout) rootView, backAccountLogin,
                    etName, etPwd, toolbar, tvMsg, tvPolicy, tvSubmit);
        }
        // Converts the failing id to its full resource name for the exception text.
        String resourceName = rootView.getResources().getResourceName(id);
        String msg = "Missing required view with ID: ".concat(resourceName);
        throw new NullPointerException(msg);
    }

    @NonNull
    public static BpFragmentAccountRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpFragmentAccountRegisterBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        Context context = inflater.getContext();
        String layoutName = "bp_fragment_account_register";
        String packageName = context.getPackageName();
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier(layoutName, "layout", packageName);
        // Inflates without attaching, so parent, if given, only provides layout params; when
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(identifier, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attach, so a missing child throws with the root already added to parent.
        return bind(root);
    }
}
