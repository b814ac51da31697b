/*
 * Stand-in for the Pangle ad SDK's dislike dialog (the SDK is not served here): showing it
 * reports the show, then the one reason it offers as the user's choice.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    private final DislikeInteractionCallback callback;

    TTAdDislike(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onShow();

        void onCancel();
    }

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "not interested", false);
        }
    }
}
