/*
 * Stand-in for Bugly's game-engine agent (com.tencent.bugly.agent.GameAgent), which ships
 * in the vendor's Cocos plug-in and not in the registry. It records each report and
 * setting it was handed in CALLS, so that a run can show what it was asked.
 */
package com.tencent.bugly.agent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GameAgent {
    public static final List<String> CALLS = Collections.synchronizedList(new ArrayList<>());

    private GameAgent() {
    }

    public static void setLogEnable(boolean enable) {
        CALLS.add("setLogEnable " + enable);
    }

    public static void postException(int category, String name, String msg, String stack, boolean quit) {
        CALLS.add("postException " + category + " " + name + ": " + msg + "\n" + stack);
    }

    public static void setLog(int level, String tag, String msg) {
        CALLS.add("setLog " + level + " " + tag + " " + msg);
    }

    public static void setSdkConfig(String key, String value) {
        CALLS.add("setSdkConfig " + key + "=" + value);
    }
}
