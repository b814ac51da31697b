package com.taltanix.sdk.base.provider;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

/**
 * A module's start-up entry, run by androidx.startup's InitializationProvider (listed as its
 * meta-data in the manifest). Subclasses build their module in create; none depends on another.
 */
public abstract class BaseInitProvider implements Initializer<Object>, ComponentCallbacks {

    @Override
    public abstract Object create(@NonNull Context context);

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /** The module's place among the others; 0 unless it says otherwise. */
    public int index() {
        return 0;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
