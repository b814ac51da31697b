/* Stand-in for the Pangle ad SDK's load types (the SDK is not served here). */
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD, PRELOAD
}
