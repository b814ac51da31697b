package com.taltanix.sdk.design.callbacks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.taltanix.sdk.callback.CallbackManager;

import org.json.JSONObject;

/**
 * One handler for one script action. Written in Java so that subclasses may take the payload as
 * nullable or not.
 */
public abstract class BaseAction {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Handles the action's data; an action used only for its own members leaves it as is. */
    public void action(JSONObject json) {
    }

    /** Runs the block at once on the main thread, else posts it there. */
    public void runOnUiThread(Runnable block) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block.run();
        } else {
            MAIN.post(block);
        }
    }

    /** The engine activity the action works on. */
    public Activity getActivity() {
        return CallbackManager.getEngineActivity();
    }
}
