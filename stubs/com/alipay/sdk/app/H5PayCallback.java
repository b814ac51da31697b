/*
 * Stand-in for com.alipay.sdk.app.H5PayCallback of Alipay's Android SDK (com.alipay.sdk:alipaysdk-android,
 * served by Maven Central but not usable here: its H5 interception talks to Alipay's gateway).
 * Receives the result of an intercepted H5 payment.
 */
package com.alipay.sdk.app;

import com.alipay.sdk.util.H5PayResultModel;

public interface H5PayCallback {
    void onPayResult(H5PayResultModel result);
}
