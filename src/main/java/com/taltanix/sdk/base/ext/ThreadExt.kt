package com.taltanix.sdk.base.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** Runs block on the main thread as a coroutine of its own, so it may suspend (e.g. delay). */
fun runOnUiThread(block: suspend CoroutineScope.() -> Unit): Job = MainScope().launch(block = block)
