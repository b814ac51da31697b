/* Stand-in for the Pangle ad SDK's constants (the SDK is not served here). */
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int VERTICAL = 1;
    int IMAGE_MODE_SMALL_IMG = 2;
    int IMAGE_MODE_LARGE_IMG = 3;
    int IMAGE_MODE_GROUP_IMG = 4;
    int IMAGE_MODE_VIDEO = 5;
    int IMAGE_MODE_VERTICAL_IMG = 16;
    int IMAGE_MODE_VIDEO_VERTICAL = 15;

    enum RitScenes {
        GAME_GIFT_BONUS
    }
}
