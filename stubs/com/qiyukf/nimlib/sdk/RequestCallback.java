/* Stand-in for the Qiyu customer-service SDK (not served by the registry): a request's answer. */
package com.qiyukf.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T result);

    void onFailed(int code);

    void onException(Throwable exception);
}
