/*
 * Relays preference changes to the event bus. Only a write to the dynamicConfig key is posted, as
 * that key string, on the dynamicConfig channel. Other keys and a null key are ignored.
 */
package com.taltanix.sdk.common.config.provider

import android.content.SharedPreferences
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.livebus.LiveEventBus

class DynamicConfigChangeListener : SharedPreferences.OnSharedPreferenceChangeListener {

    override fun onSharedPreferenceChanged(
        sharedPreferences: SharedPreferences?,
        key: String?
    ) {
        if (key == "dynamicConfig") {
            logd("startinit -> 检测到配置文件发生变化了-" + key)
            LiveEventBus.get("dynamicConfig", String::class.java).post(key)
        }
    }
}
