/* Stand-in for the Pangle ad SDK's TTAdConfig (the SDK is not served here): the start settings. */
package com.bytedance.sdk.openadsdk;

/**
 * Unlike the SDK's config, drops the debug and mediation flags; keeps app id, name.
 */
public final class TTAdConfig {
    private String appId;
    private String appName;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public static final class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
