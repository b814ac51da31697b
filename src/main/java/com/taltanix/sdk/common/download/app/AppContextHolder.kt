package com.taltanix.sdk.common.download.app

import android.content.Context

/**
 * The application context the download engine writes its files under; set by the InitProvider.
 */
object AppContextHolder {
    lateinit var appContext: Context
}
