package com.taltanix.sdk.base.ext

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.taltanix.sdk.base.base.AppGlobal

/** The Application as a Context. */
val applicationContext: Context
    get() = AppGlobal.application

val packageName: String
    get() = AppGlobal.application.packageName

/** The app's label as the launcher shows it. */
val appName: String
    get() = AppGlobal.application.applicationInfo.loadLabel(AppGlobal.application.packageManager).toString()

val appLabel: String
    get() = appName

val versionCode: Long
    get() {
        val info = AppGlobal.application.packageManager.getPackageInfo(packageName, 0)
        @Suppress("DEPRECATION")
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
    }

val versionName: String
    get() = AppGlobal.application.packageManager.getPackageInfo(packageName, 0).versionName.orEmpty()

/** The application's manifest meta-data of that name, or "" when there is none. */
fun getMetaData(key: String): String =
    AppGlobal.application.packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        .metaData?.get(key)?.toString().orEmpty()

fun isAppInstalled(pkg: String): Boolean = try {
    AppGlobal.application.packageManager.getPackageInfo(pkg, 0)
    true
} catch (e: PackageManager.NameNotFoundException) {
    false
}

/** Finishes every task of this app, with the activities in it. */
fun finishAllActivities() {
    val manager = AppGlobal.application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    manager.appTasks.forEach { it.finishAndRemoveTask() }
}
