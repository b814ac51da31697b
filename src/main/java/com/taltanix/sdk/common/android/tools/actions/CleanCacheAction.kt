/*
 * Deletes what the cache folders hold and sums their file sizes; both go through cacheDirs, which
 * drops a null external cache dir.
 */
package com.taltanix.sdk.common.android.tools.actions

import com.taltanix.sdk.base.ext.applicationContext
import java.io.File

/**
 * Empties the app's internal and external cache folders.
 */
object CleanCacheAction {
    fun action() {
        // The folders themselves stay; only their children are removed.
        cacheDirs().forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }

    fun cacheSize(): Long = cacheDirs().sumOf { dir -> dir.walkTopDown().filter { it.isFile }.sumOf { it.length() } }

    private fun cacheDirs(): List<File> = listOfNotNull(applicationContext.cacheDir, applicationContext.externalCacheDir)
}
