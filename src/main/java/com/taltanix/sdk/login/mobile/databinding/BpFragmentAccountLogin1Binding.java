/*
 * Builds a binding for a login screen whose root must be a ConstraintLayout, resolving each child
 * id by name through ResIdResolver instead of compiled constants. inflate looks up the layout by
 * name, inflates it, attaches it to the parent if asked, and then calls bind, so every inflate
 * path runs the same presence checks. bind confirms that nine named children exist, in a fixed
 * order, and throws on the first absent one. The constructor keeps only the root, so callers reach
 * the children through getRoot.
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

public final class BpFragmentAccountLogin1Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Of the ten arguments only rootLayout is stored; the nine child views are accepted and then
     * dropped, so their only effect is that bind requires them to exist.
     */
    public BpFragmentAccountLogin1Binding(@NonNull ConstraintLayout rootLayout, @NonNull TextView btnMobileLogin,
                                          @NonNull TextView btnSpeedRegister, @NonNull ExpandLayout etName, @NonNull PasswordLayout etPwd,
                                          @NonNull ImageView line, @NonNull TaltanixToolbarLayout toolbar, @NonNull TextView tvMsg,
                                          @NonNull PolicyLayout tvPolicy, @NonNull TextView tvSubmit) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BpFragmentAccountLogin1Binding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // child that was not found, which the message below names.
        int id;
        // Each lookup breaks out of this block on a null result, skipping the return; for example,
        // if et_name is absent, the first two lookups succeed, the third breaks with id set to
        // et_name's id, and the error path runs.
        missingId:
        {
            String idName = "btn_mobile_login";
            String idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            // findChildViewById searches only the descendants of rootView, so the root itself
            // never counts as a match; the assignment to TextView throws ClassCastException if the
            // found view has another type.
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

            // Reached only when all nine lookups succeed; the cast throws ClassCastException if
            // the inflated root is not a ConstraintLayout.
            return new BpFragmentAccountLogin1Binding((ConstraintLayout) rootView, btnMobileLogin,
                    btnSpeedRegister, etName, etPwd, line, toolbar, tvMsg, tvPolicy,
                    tvSubmit);
        }
        // Turns the failing id back into its full resource name so the exception names the missing
        // view.
        String resourceName = rootView.getResources().getResourceName(id);
        String msg = "Missing required view with ID: ".concat(resourceName);
        // Callers see this NullPointerException, with that message, for any layout that lacks a
        // required id.
        throw new NullPointerException(msg);
    }

    @NonNull
    public static BpFragmentAccountLogin1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpFragmentAccountLogin1Binding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        Context context = inflater.getContext();
        String layoutName = "bp_fragment_account_login1";
        String packageName = context.getPackageName();
        Resources resources = context.getResources();
        // The name is resolved in the inflater context's package; a missing layout name yields 0,
        // and the inflate call below then fails.
        int identifier = resources.getIdentifier(layoutName, "layout", packageName);
        // false keeps the inflater from attaching the view while still letting a non-null parent
        // supply layout params; attaching happens explicitly next and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(identifier, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
