/*
 * Stand-in for the Qiyu customer-service SDK (com.qiyukf.unicorn), which the registry does
 * not serve. It keeps the app key, options and user info it is given, opens a plain service
 * screen (ServiceActivity) showing the title and the consultation's source, and records each
 * call in CALLS so that a run can show what it was asked. No agent answers.
 */
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.content.Intent;

import com.qiyukf.nimlib.sdk.RequestCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Unicorn {
    public static final List<String> CALLS = Collections.synchronizedList(new ArrayList<>());
    public static String appKey;
    public static YSFUserInfo userInfo;
    static UnicornImageLoader imageLoader;

    private Unicorn() {
    }

    public static boolean init(Context context, String key, YSFOptions options, UnicornImageLoader loader) {
        CALLS.add("init " + key);
        appKey = key;
        imageLoader = loader;
        return key != null && !key.isEmpty();
    }

    public static void logout() {
        CALLS.add("logout");
        userInfo = null;
    }

    public static void clearCache() {
        CALLS.add("clearCache");
    }

    public static void setUserInfo(YSFUserInfo info, RequestCallback<Void> callback) {
        CALLS.add("setUserInfo " + info.userId + " " + info.data);
        if (appKey == null) {
            callback.onFailed(-1);
            return;
        }
        userInfo = info;
        callback.onSuccess(null);
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        CALLS.add("openServiceActivity " + title + " " + source.uri);
        Intent intent = new Intent(context, ServiceActivity.class)
                .putExtra("title", title)
                .putExtra("source", source.uri + "\n" + source.title + "\n" + source.custom);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
