/*
 * Binds a first-login layout whose root must be a ConstraintLayout, finding each child by resource
 * name at runtime through ResIdResolver. inflate resolves the layout by name, inflates it,
 * attaches it to parent if asked, and then calls bind. bind checks thirteen children in a fixed
 * order and throws, naming the first one missing. The constructor accepts all thirteen but keeps
 * only five in public fields, so the rest serve only as required parts of the layout.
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
import com.taltanix.widget.view.PhoneLayout;

public final class BpFragmentFirstLoginBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Public fields are assigned once in the constructor; for a binding built by bind, each is
     * non-null because every lookup is checked.
     */
    @NonNull
    public final TextView btnAccountLogin;

    @NonNull
    public final PhoneLayout etName;

    @NonNull
    public final TextView speedPlay;

    @NonNull
    public final TaltanixToolbarLayout toolbar;

    @NonNull
    public final TextView tvEnter;

    /**
     * Of the fourteen parameters, only rootLayout and five children are stored; clName,
     * clOtherLogin, icon1, leftLine, line, rightLine, tbH and tvMsg are dropped after the call.
     */
    public BpFragmentFirstLoginBinding(@NonNull ConstraintLayout rootLayout,
                                       @NonNull TextView btnAccountLogin,
                                       @NonNull ConstraintLayout clName,
                                       @NonNull ConstraintLayout clOtherLogin,
                                       @NonNull PhoneLayout etName,
                                       @NonNull TextView icon1, @NonNull ImageView leftLine,
                                       @NonNull ImageView line, @NonNull ImageView rightLine,
                                       @NonNull TextView speedPlay, @NonNull TextView tbH,
                                       @NonNull TaltanixToolbarLayout toolbar, @NonNull TextView tvEnter,
                                       @NonNull TextView tvMsg) {
        this.rootLayout = rootLayout;
        this.btnAccountLogin = btnAccountLogin;
        this.etName = etName;
        this.speedPlay = speedPlay;
        this.toolbar = toolbar;
        this.tvEnter = tvEnter;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BpFragmentFirstLoginBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the error path can read the id of the last lookup,
        // which is the one that failed.
        int id;
        // Every check breaks out of this block on null; for example, if right_line is missing, the
        // seven lookups before it pass, id holds right_line's id, and the thrown message names it.
        missingId:
        {
            String idName = "btn_account_login";
            String idType = "id";
            // The identifier is resolved by name in the package of rootView's context, with one
            // name lookup per child on every bind.
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            // Searches only rootView's descendants; a view of a different class under this id
            // raises ClassCastException at this assignment.
            TextView btnAccountLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnAccountLogin == null) {
                break missingId;
            }

            idName = "cl_name";
            idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            // Nested ConstraintLayout children are found the same way as leaf views, since the
            // search covers whole subtrees and not just direct children.
            ConstraintLayout clName = ViewBindings.findChildViewById(rootView, id);
            if (clName == null) {
                break missingId;
            }

            idName = "cl_other_login";
            idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            ConstraintLayout clOtherLogin = ViewBindings.findChildViewById(rootView, id);
            if (clOtherLogin == null) {
                break missingId;
            }

            idName = "et_name";
            idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            PhoneLayout etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            idName = "icon1";
            idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            TextView icon1 = ViewBindings.findChildViewById(rootView, id);
            if (icon1 == null) {
                break missingId;
            }

            idName = "left_line";
            idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            ImageView leftLine = ViewBindings.findChildViewById(rootView, id);
            if (leftLine == null) {
                break missingId;
            }

            idName = "line";
            idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            ImageView line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            idName = "right_line";
            idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            ImageView rightLine = ViewBindings.findChildViewById(rootView, id);
            if (rightLine == null) {
                break missingId;
            }

            idName = "speed_play";
            idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            TextView speedPlay = ViewBindings.findChildViewById(rootView, id);
            if (speedPlay == null) {
                break missingId;
            }

            idName = "tb_h";
            idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            TextView tbH = ViewBindings.findChildViewById(rootView, id);
            if (tbH == null) {
                break missingId;
            }

            idName = "toolbar";
            idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            idName = "tv_enter";
            idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            TextView tvEnter = ViewBindings.findChildViewById(rootView, id);
            if (tvEnter == null) {
                break missingId;
            }

            idName = "tv_msg";
            idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            // Reached only after all thirteen checks pass; the root cast throws ClassCastException
            // if the root is some other view type.
            return new BpFragmentFirstLoginBinding((ConstraintLayout) rootView, btnAccountLogin, clName, clOtherLogin,
                    etName, icon1, leftLine,
                    line, rightLine, speedPlay, tbH, toolbar, tvEnter,
                    tvMsg);
        }
        // Turns the failing numeric id into its full resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        String msg = "Missing required view with ID: ".concat(resourceName);
        throw new NullPointerException(msg);
    }

    @NonNull
    public static BpFragmentFirstLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpFragmentFirstLoginBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        Context context = inflater.getContext();
        String layoutName = "bp_fragment_first_login";
        String packageName = context.getPackageName();
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier(layoutName, "layout", packageName);
        // false keeps the inflater from attaching the view while a non-null parent still supplies
        // layout params; attachToParent true needs a non-null parent.
        View root = inflater.inflate(identifier, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Called after any attach, so a missing child throws with the root already in parent.
        return bind(root);
    }
}
