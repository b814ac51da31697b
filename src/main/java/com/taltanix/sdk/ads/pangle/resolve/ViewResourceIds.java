/*
 * Resolves a resource id by name and type in the package of the view's context; a result of 0
 * means no such resource.
 */
package com.taltanix.sdk.ads.pangle.resolve;

import android.content.res.Resources;
import android.view.View;

/**
 * 按名称和类型在View所属应用包中查找资源ID
 * */
public final class ViewResourceIds {
    public static int getResourceId(View view, Resources resources, String name, String defType) {
        return resources.getIdentifier(name, defType, view.getContext().getPackageName());
    }
}
