/*
 * Stand-in for com.alipay.sdk.app.PayTask of Alipay's Android SDK (com.alipay.sdk:alipaysdk-android).
 * The real package is served by Maven Central, but its H5 interception fetches the order from
 * Alipay's gateway, which no run or test can reach, and a billing service is not rebuilt here.
 * This stand-in takes over Alipay cashier URLs (an alipay host) as the real one does, and answers
 * every one of them unpaid: result code 6001 (the user left without paying), returning to the
 * URL's return_url when it names one. Other URLs are left to the WebView.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.util.H5PayResultModel;

public class PayTask {
    public static final String RESULT_UNPAID = "6001";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public synchronized boolean payInterceptorWithUrl(String url, boolean showLoading, H5PayCallback callback) {
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        if (host == null || !(host.equals("alipay.com") || host.endsWith(".alipay.com"))) {
            return false;
        }
        H5PayResultModel model = new H5PayResultModel();
        model.setResultCode(RESULT_UNPAID);
        String returnUrl = uri.getQueryParameter("return_url");
        model.setReturnUrl(returnUrl == null ? "" : returnUrl);
        new Handler(Looper.getMainLooper()).post(() -> callback.onPayResult(model));
        return true;
    }
}
