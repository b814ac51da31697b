package com.taltanix.sdk.common.android.tools.actions

import android.os.Environment
import android.os.StatFs
import com.taltanix.sdk.common.android.tools.channel.ActionsTools

/**
 * The device's storage: total and available bytes of the data partition, and the app's cache size.
 */
object StorageAction {
    fun storageInfo(): String {
        val stat = StatFs(Environment.getDataDirectory().path)
        return toolsReply(
            ActionsTools.ACTION_STORAGE.action, mapOf(
                "total" to stat.totalBytes,
                "available" to stat.availableBytes,
                "cache" to CleanCacheAction.cacheSize()
            )
        )
    }
}
