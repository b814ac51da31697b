package com.taltanix.sdk.callback;

import android.app.Activity;

import com.taltanix.sdk.design.callbacks.inter.IAd;
import com.taltanix.sdk.design.callbacks.inter.IAnalytics;
import com.taltanix.sdk.design.callbacks.inter.IChannel;
import com.taltanix.sdk.design.callbacks.inter.IDebug;
import com.taltanix.sdk.design.callbacks.inter.IEnable;
import com.taltanix.sdk.design.callbacks.inter.IEngine;
import com.taltanix.sdk.design.callbacks.inter.IFragmentLifecycle;
import com.taltanix.sdk.design.callbacks.inter.IInitialized;
import com.taltanix.sdk.design.callbacks.inter.IKF;
import com.taltanix.sdk.design.callbacks.inter.INative;
import com.taltanix.sdk.design.callbacks.inter.IOrder;
import com.taltanix.sdk.design.callbacks.inter.IParse;
import com.taltanix.sdk.design.callbacks.inter.IPayResult;
import com.taltanix.sdk.design.callbacks.inter.IPermission;
import com.taltanix.sdk.design.callbacks.inter.IPush;
import com.taltanix.sdk.design.callbacks.inter.IScript;
import com.taltanix.sdk.design.callbacks.inter.IShare;

/**
 * One object per module implements every callback role; the activity accessors below all resolve
 * through getTopActivity.
 * <p>
 * Written in Java so that implementers override {@code getName()} and callers read {@code name}.
 */
public interface ICallback extends INative, IScript, IChannel, IAd, IOrder, IEnable, IPayResult, IAnalytics, IEngine,
        IFragmentLifecycle, IPermission, IPush, IShare, IDebug, IInitialized, IKF, IParse {

    String getName();

    default Activity findActivityOrNull() {
        return getTopActivity();
    }

    /**
     * Throws NullPointerException when there is no top activity; use findActivityOrNull where that
     * can happen.
     */
    default Activity getEnginActivity() {
        Activity activity = getTopActivity();
        if (activity == null) throw new NullPointerException("no top activity");
        return activity;
    }

    // No-op by default; implementations override to handle the call.
    default void callback(String loadPoint, String methodName, String params) {

    }

    /**
     * Both activity accessors go through here, so overriding this changes what they return.
     */
    default Activity getTopActivity() {
        return AppUtils.getTopActivity();
    }
}
