package com.taltanix.sdk.common.taltanix.ui.resource;

import android.content.res.Resources;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

/**
 * Looks up a resource id by name and type in the inflater's package.
 */
public final class LayoutIdResolver {
    /**
     * Returns 0 when no resource matches. The package comes from the inflater's context, not from
     * the resources passed in.
     */
    public static int resolveLayoutId(LayoutInflater inflater, @NonNull Resources resources, @NonNull String name, @NonNull String type) {
        return resources.getIdentifier(
                name,
                type,
                inflater.getContext().getPackageName()
        );
    }

}
