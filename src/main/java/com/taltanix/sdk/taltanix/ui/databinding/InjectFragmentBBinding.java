/*
 * Binds the inject_fragment_b layout, which has a LinearLayout root, to typed references for a
 * change-account text, seven MenuItemLayout rows, a toolbar and two text views. inflate resolves
 * the layout ID by name, inflates the layout and passes its root to bind. bind resolves thirteen
 * child IDs by name and looks each one up under the root. The binding is built only when every
 * child is present; the first missing child ends the chain with an exception that names it.
 */
package com.taltanix.sdk.taltanix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.common.taltanix.ui.resource.LayoutIdResolver;
import com.taltanix.sdk.common.taltanix.ui.resource.ViewIdResolver;
import com.taltanix.widget.view.TaltanixToolbarLayout;
import com.taltanix.widget.view.MenuItemLayout;

public final class InjectFragmentBBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView changeAccount;
    public final MenuItemLayout clAccount;
    public final MenuItemLayout clBindPhone;
    public final MenuItemLayout clChangePwd;
    public final MenuItemLayout clId;
    public final MenuItemLayout clIdCard;
    public final MenuItemLayout clKefu;
    public final MenuItemLayout clLogoff;
    public final TaltanixToolbarLayout toolbar;
    public final TextView tvName;
    public final TextView tvSno;

    /**
     * Arguments follow the order in which bind looks up the views. Adding a view to this binding
     * means adding a lookup in bind and a parameter here at the matching position.
     */
    public InjectFragmentBBinding(
            LinearLayout rootView,
            TextView changeAccount,
            MenuItemLayout clAccount,
            MenuItemLayout clBindPhone,
            MenuItemLayout clChangePwd,
            MenuItemLayout clId,
            MenuItemLayout clIdCard,
            MenuItemLayout clKefu,
            MenuItemLayout clLogoff,
            ImageView headIcon,
            ConstraintLayout info,
            TaltanixToolbarLayout toolbar,
            TextView tvName,
            TextView tvSno
    ) {
        this.rootView = rootView;
        this.changeAccount = changeAccount;
        this.clAccount = clAccount;
        this.clBindPhone = clBindPhone;
        this.clChangePwd = clChangePwd;
        this.clId = clId;
        this.clIdCard = clIdCard;
        this.clKefu = clKefu;
        this.clLogoff = clLogoff;
        this.toolbar = toolbar;
        this.tvName = tvName;
        this.tvSno = tvSno;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent, so the root is inflated without layout params from a parent and is never
     * attached.
     */
    public static InjectFragmentBBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout ID comes from a by-name lookup of inject_fragment_b with type layout. The
     * inflater always gets attach false and addView is called here instead, so parent must be
     * non-null when attachToParent is true.
     */
    public static InjectFragmentBBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIdResolver.resolveLayoutId(inflater, inflater.getContext().getResources(), "inject_fragment_b", "layout"), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step reuses the single variable id, overwriting it just before the next lookup; this is
     * what lets the code after the nested checks report exactly which view was absent. The root is
     * cast to LinearLayout only after every lookup succeeds, so a root of another type fails with
     * ClassCastException at the constructor call, not earlier.
     */
    public static InjectFragmentBBinding bind(View rootView) {
        // The name is looked up exactly as written here, change_acount, and must match the ID name
        // used in the layout, or this first check fails.
        int id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "change_acount", "id");
        TextView changeAccount = ViewBindings.findChildViewById(rootView, id);
        if (changeAccount != null) {
            id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "cl_account", "id");
            MenuItemLayout clAccount = ViewBindings.findChildViewById(rootView, id);
            if (clAccount != null) {
                id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "cl_bind_phone", "id");
                MenuItemLayout clBindPhone = ViewBindings.findChildViewById(rootView, id);
                if (clBindPhone != null) {
                    id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "cl_change_pwd", "id");
                    MenuItemLayout clChangePwd = ViewBindings.findChildViewById(rootView, id);
                    if (clChangePwd != null) {
                        id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "cl_id", "id");
                        MenuItemLayout clId = ViewBindings.findChildViewById(rootView, id);
                        if (clId != null) {
                            id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "cl_id_card", "id");
                            MenuItemLayout clIdCard = ViewBindings.findChildViewById(rootView, id);
                            if (clIdCard != null) {
                                id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "cl_kefu", "id");
                                MenuItemLayout clKefu = ViewBindings.findChildViewById(rootView, id);
                                if (clKefu != null) {
                                    id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "cl_logoff", "id");
                                    MenuItemLayout clLogoff = ViewBindings.findChildViewById(rootView, id);
                                    if (clLogoff != null) {
                                        // head_icon and info must also be present; if either is
                                        // missing, bind throws, as it does for any other required
                                        // view.
                                        id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "head_icon", "id");
                                        ImageView headIcon = ViewBindings.findChildViewById(rootView, id);
                                        if (headIcon != null) {
                                            id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "info", "id");
                                            ConstraintLayout info = ViewBindings.findChildViewById(rootView, id);
                                            if (info != null) {
                                                id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "toolbar", "id");
                                                TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
                                                if (toolbar != null) {
                                                    id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "tv_name", "id");
                                                    TextView tvName = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvName != null) {
                                                        id = ViewIdResolver.resolveViewId(rootView, rootView.getContext().getResources(), "tv_sno", "id");
                                                        TextView tvSno = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvSno != null) {
                                                            // Reached only when all thirteen lookups returned
                                                            // non-null views.
                                                            return new InjectFragmentBBinding((LinearLayout) rootView, changeAccount, clAccount, clBindPhone, clChangePwd, clId, clIdCard, clKefu, clLogoff, headIcon, info, toolbar, tvName, tvSno);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if cl_kefu is missing, the six earlier checks passed and id was last set to the
        // cl_kefu ID, which getResourceName turns into the full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
