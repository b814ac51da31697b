/*
 * Resolves a resource id from its name and type in the package of the given view's context,
 * returning 0 when nothing matches.
 */
package com.taltanix.sdk.login.mobile.resolver;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public final class ResIdResolver {

    public static int getResId(View thizView, Resources resources, String name, String defType) {
        Context context = thizView.getContext();
        String packageName = context.getPackageName();
        return resources.getIdentifier(name, defType, packageName);
    }
}
