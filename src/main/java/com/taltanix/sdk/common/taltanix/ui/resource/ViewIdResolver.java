package com.taltanix.sdk.common.taltanix.ui.resource;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Looks up a resource id by name and type in the view's package.
 */
public final class ViewIdResolver {
    /**
     * Returns 0 when nothing matches. The package is taken from the view's context rather than
     * from the given resources.
     */
    public static int resolveViewId(View layoutView, @NonNull Resources resources, @NonNull String name, @NonNull String type) {
        return resources.getIdentifier(
                name,
                type,
                layoutView.getContext().getPackageName()
        );
    }

}
