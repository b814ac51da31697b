/*
 * Binds a hint layout with a ConstraintLayout root, resolving child ids by name at runtime through
 * ResIdResolver. inflate finds the layout by name, inflates it, attaches it if asked, and passes
 * the root to bind. bind checks four children in order and throws, naming the first absent one.
 * Three of the four children are kept in public fields; tvMsg is only required to exist.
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

public final class BpFragmentHintBindBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView btnNo;

    @NonNull
    public final TextView btnYes;

    @NonNull
    public final TaltanixToolbarLayout toolbar;

    public BpFragmentHintBindBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView btnNo,
                                     @NonNull TextView btnYes, @NonNull TaltanixToolbarLayout toolbar,
                                     @NonNull TextView tvMsg) {
        this.rootLayout = rootLayout;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BpFragmentHintBindBinding bind(@NonNull View rootView) {
        // Kept outside the block so the throw can name the id that failed; for example, with
        // btn_yes missing, btn_no passes, id becomes btn_yes's id, and the break skips the return.
        int id;
        missingId:
        {
            String idName = "btn_no";
            String idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            // Only rootView's descendants are searched; a different view type under this id throws
            // ClassCastException here.
            TextView btnNo = ViewBindings.findChildViewById(rootView, id);
            if (btnNo == null) {
                break missingId;
            }

            idName = "btn_yes";
            idType = "id";
            id = ResIdResolver.getResId(rootView, rootView.getContext().getResources(), idName, idType);
            TextView btnYes = ViewBindings.findChildViewById(rootView, id);
            if (btnYes == null) {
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

            // Reached only when all four views exist; the root cast fails for a root that is not a
            // ConstraintLayout.
            return new BpFragmentHintBindBinding((ConstraintLayout) rootView, btnNo, btnYes, toolbar, tvMsg);
        }
        // Maps the failing id to its full resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        String msg = "Missing required view with ID: ".concat(resourceName);
        throw new NullPointerException(msg);
    }

    @NonNull
    public static BpFragmentHintBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BpFragmentHintBindBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        Context context = inflater.getContext();
        String layoutName = "bp_fragment_hint_bind";
        String packageName = context.getPackageName();
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier(layoutName, "layout", packageName);
        // Inflates the view detached, so parent, if given, only supplies layout params;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(identifier, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attach, so a missing child throws once the root is already in parent.
        return bind(root);
    }
}
