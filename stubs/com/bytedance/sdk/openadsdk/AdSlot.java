/* Stand-in for the Pangle ad SDK's AdSlot (the SDK is not served here): what a load asks for. */
package com.bytedance.sdk.openadsdk;

/**
 * Unlike the SDK's AdSlot, keeps only the code id and accepted sizes; the builder drops ad count,
 * deep link, load type and orientation.
 */
public final class AdSlot {
    private String codeId;
    private int imageWidth;
    private int imageHeight;
    private float expressWidth;
    private float expressHeight;

    public String getCodeId() {
        return codeId;
    }

    int width() {
        return expressWidth > 0 ? (int) expressWidth : imageWidth;
    }

    int height() {
        return expressHeight > 0 ? (int) expressHeight : imageHeight;
    }

    public static final class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.imageWidth = width;
            slot.imageHeight = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressWidth = width;
            slot.expressHeight = height;
            return this;
        }

        public Builder setAdLoadType(TTAdLoadType type) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
