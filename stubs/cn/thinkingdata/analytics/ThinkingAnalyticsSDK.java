/*
 * Stand-in for ThinkingData's analytics SDK (cn.thinkingdata.analytics), which the registry
 * does not serve. It keeps what the real one would send: super properties, user properties,
 * the distinct and account ids, and each tracked event with the super properties merged in,
 * and records every call in CALLS so that a run can show what it was asked. Nothing is sent.
 */
package cn.thinkingdata.analytics;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class ThinkingAnalyticsSDK {
    public enum AutoTrackEventType { APP_INSTALL, APP_START, APP_END }

    public static final List<String> CALLS = Collections.synchronizedList(new ArrayList<>());
    private static ThinkingAnalyticsSDK instance;

    public final String appId;
    public final String serverUrl;
    public final List<JSONObject> events = new ArrayList<>();
    public final JSONObject userProperties = new JSONObject();
    private JSONObject superProperties = new JSONObject();
    private final String distinctId = UUID.randomUUID().toString();
    private String accountId;

    private ThinkingAnalyticsSDK(String appId, String serverUrl) {
        this.appId = appId;
        this.serverUrl = serverUrl;
    }

    public static void enableTrackLog(boolean enable) {
        CALLS.add("enableTrackLog " + enable);
    }

    public static synchronized ThinkingAnalyticsSDK sharedInstance(Context context, String appId, String serverUrl) {
        CALLS.add("sharedInstance " + appId + " " + serverUrl);
        if (instance == null || !instance.appId.equals(appId)) {
            instance = new ThinkingAnalyticsSDK(appId, serverUrl);
        }
        return instance;
    }

    /**
     * Only records the call. The real SDK then tracks install, start and end events by itself, so
     * none of them ever appears in events here.
     */
    public void enableAutoTrack(List<AutoTrackEventType> types) {
        CALLS.add("enableAutoTrack " + types);
    }

    public void login(String accountId) {
        CALLS.add("login " + accountId);
        this.accountId = accountId;
    }

    public void logout() {
        CALLS.add("logout");
        accountId = null;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void setSuperProperties(JSONObject properties) {
        CALLS.add("setSuperProperties " + properties);
        merge(superProperties, properties, false);
    }

    public JSONObject getSuperProperties() {
        return superProperties;
    }

    public void clearSuperProperties() {
        CALLS.add("clearSuperProperties");
        superProperties = new JSONObject();
    }

    /**
     * Only records the name. In the real SDK, a later track of the same event carries its elapsed
     * time as #duration, which tracked events here never have.
     */
    public void timeEvent(String eventName) {
        CALLS.add("timeEvent " + eventName);
    }

    public void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            JSONObject all = merge(merge(new JSONObject(), superProperties, false), properties, false);
            event.put("#event_name", eventName).put("#distinct_id", distinctId)
                    .put("#account_id", accountId).put("properties", all);
        } catch (JSONException ignored) {
        }
        events.add(event);
        CALLS.add("track " + event);
    }

    public void user_set(JSONObject properties) {
        CALLS.add("user_set " + properties);
        merge(userProperties, properties, false);
    }

    public void user_setOnce(JSONObject properties) {
        CALLS.add("user_setOnce " + properties);
        merge(userProperties, properties, true);
    }

    private static JSONObject merge(JSONObject into, JSONObject from, boolean onlyAbsent) {
        if (from == null) {
            return into;
        }
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!onlyAbsent || !into.has(key)) {
                try {
                    into.put(key, from.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
        return into;
    }
}
