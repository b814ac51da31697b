package com.taltanix.sdk.common.download.store

import android.content.Context
import java.io.File

/**
 * Keys and files of the download store.
 */
object DownloadFiles {

    /** Whether the store's marker file existed when first looked at; null before that. */
    var existsCached: Boolean? = null

    fun key(url: String, path: String?): String = "$url|$path"

    /** The marker file written once a download has completed on this install. */
    fun fileFor(context: Context): File = File(context.filesDir, "download/.completed")
}
