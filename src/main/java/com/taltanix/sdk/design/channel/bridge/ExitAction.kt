package com.taltanix.sdk.design.channel.bridge

import com.taltanix.sdk.base.ext.finishAllActivities
import com.taltanix.sdk.design.callbacks.BaseAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import kotlin.system.exitProcess

/**
 * 游戏结束，退出应用
 */
internal object ExitAction : BaseAction() {

    private fun exitApp() {
        finishAllActivities()
        //延迟100毫秒后结束进程
        runBlocking(Dispatchers.IO) {
            delay(100)
            processExit(0)
        }
    }

    /** Ends the process; a run or test that must outlive a kill sets its own. */
    @JvmStatic
    var processExit: (Int) -> Unit = { status -> exitProcess(status) }

    override fun action(json: JSONObject?) {
        runOnUiThread {
            exitApp()
        }
    }
}
