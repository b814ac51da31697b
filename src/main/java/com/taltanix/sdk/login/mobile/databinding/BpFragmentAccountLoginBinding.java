/*
 * Binds a login layout whose root must be a ConstraintLayout, looking up each child id by name at
 * runtime through ResIdResolver. inflate finds the layout by name, inflates it, adds it to the
 * parent if asked, and always finishes in bind. bind checks nine children in a fixed order and
 * throws on the first missing one. Otherwise it hands all nine to the constructor, which keeps
 * seven of them in public fields.
 */
package com.taltanix.sdk.login.mobile.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class BpFragmentAccountLoginBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Each public field is set once in the constructor; for a binding built by bind it is
     * non-null, because bind rejects every null lookup.
     */
    @NonNull
    public final TextView btnMobileLogin;

    @NonNull
    public final TextView btnSpeedRegister;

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
     * line and tvMsg are required parameters but are not stored, so bind demands that those views
     * exist even though the binding offers no field for them.
     */
    public BpFragmentAccountLoginBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView btnMobileLogin,
                                         @NonNull TextView btnSpeedRegister, @NonNull ExpandLayout etName, @NonNull PasswordLayout etPwd,
                                         @NonNull ImageView line, @NonNull TaltanixToolbarLayout toolbar, @NonNull TextView tvMsg,
                                         @NonNull PolicyLayout tvPolicy, @NonNull TextView tvSubmit) {
        this.rootLayout = rootLayout;
        this.btnMobileLogin = btnMobileLogin;
        this.btnSpeedRegister = btnSpeedRegister;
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
    public static BpFragmentAccountLoginBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the throw path can report the id of whichever lookup
        // ran last, which is the one that failed.
        int id;
        // A break from any check lands after this block; for example, if toolbar is missing, the
        // five earlier lookups succeed, id holds toolbar's id, and the exception names it.
        missingId:
        {
            String idName = "btn_mobile_login";
            String idType = "id";
            // The package comes from rootView's context, so each id is resolved by name in that
            // package on every bind.
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            // Only descendants of rootView are searched; a view of another type found under this
            // id throws ClassCastException at this assignment.
            TextView btnMobileLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnMobileLogin == null) {
                break missingId;
            }

            idName = "btn_speed_register";
            idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            TextView btnSpeedRegister = ViewBindings.findChildViewById(rootView, id);
            if (btnSpeedRegister == null) {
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

            idName = "line";
            idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            ImageView line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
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

            // Reached only when all nine checks pass; the root cast throws ClassCastException for
            // any root that is not a ConstraintLayout.
            return new BpFragmentAccountLoginBinding((ConstraintLayout) rootView, btnMobileLogin,
                    btnSpeedRegister, etName, etPwd, line, toolbar, tvMsg, tvPolicy,
                    tvSubmit);
        }
        // Maps the failing id back to its full resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        String msg = "Missing required view with ID: ".concat(resourceName);
        throw new NullPointerException(msg);
    }

    @NonNull
    public static BpFragmentAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpFragmentAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        Context context = inflater.getContext();
        String layoutName = "bp_fragment_account_login";
        String packageName = context.getPackageName();
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier(layoutName, "layout", packageName);
        // With false, a non-null parent only supplies layout params; the explicit addView next
        // does the attaching and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(identifier, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so when a child is missing the exception comes after the
        // root has already been added to parent.
        return bind(root);
    }
}
