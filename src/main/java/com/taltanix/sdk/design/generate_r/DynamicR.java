package com.taltanix.sdk.design.generate_r;

import android.app.Application;

import java.lang.reflect.Method;

/**
 * Resolves the R classes' fields by name against the Application's resources, so the ids follow
 * the resources the app is built with; a name the app lacks gives 0. The third argument of
 * getIdentifier is the original id's low byte; it is kept only for styleables, whose value is the
 * attribute's index in its array. Works from static initialisers: the Application comes from
 * ActivityThread, with no caller's context needed.
 */
public final class DynamicR {

    private static Method currentApplication;

    private DynamicR() {
    }

    public static int getIdentifier(String name, String type, int index) {
        if ("styleable".equals(type)) {
            return index;
        }
        Application application = application();
        if (application == null) {
            return 0;
        }
        return application.getResources().getIdentifier(name, type, application.getPackageName());
    }

    /** The string resource of that name, or "" when the app has none. */
    public static String getStringDynamic(String name) {
        int id = getIdentifier(name, "string", 0);
        Application application = application();
        if (id == 0 || application == null) {
            return "";
        }
        return application.getString(id);
    }

    private static Application application() {
        try {
            if (currentApplication == null) {
                currentApplication = Class.forName("android.app.ActivityThread").getDeclaredMethod("currentApplication");
            }
            return (Application) currentApplication.invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
