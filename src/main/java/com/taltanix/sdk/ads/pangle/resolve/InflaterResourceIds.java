/*
 * Resolves a resource id by name and type in the package of the inflater's context, returning 0
 * when no such resource exists.
 */
package com.taltanix.sdk.ads.pangle.resolve;

import android.content.res.Resources;
import android.view.LayoutInflater;

/**
 * 按名称和类型在inflater所属应用包中查找资源ID
 * */
public final class InflaterResourceIds {
    public static int getResourceId(LayoutInflater inflater, Resources resources, String name, String defType) {
        return resources.getIdentifier(name, defType, inflater.getContext().getPackageName());
    }
}
