/*
 * Top-level shortcuts to the running Application and its package name, through AppGlobal.
 */
package com.taltanix.sdk.base.ext

import android.content.Context
import com.taltanix.sdk.base.base.AppGlobal

fun getApplicationContext(): Context = AppGlobal.application

fun getPackageName(): String = AppGlobal.application.packageName
