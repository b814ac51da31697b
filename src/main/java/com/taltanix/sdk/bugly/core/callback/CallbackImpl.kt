/*
 * Exposes this module to the callback system under the fixed name bugly_core; SDK messages are
 * parsed but otherwise ignored.
 */
package com.taltanix.sdk.bugly.core.callback

import com.taltanix.sdk.callback.ICallback

class CallbackImpl : ICallback {

    companion object{
        /**
         * Lets Java callers read cName as a static getter on CallbackImpl.
         */
        @JvmStatic
        val cName: String get() = "bugly_core"
    }

    override fun getName(): String = cName

    /**
     * 接收sdk层的消息
     * */
    override fun sendToScript(params: String) {
        //本模块不处理脚本层消息，仅完成解析
        parse(params) { _, _ -> }
    }

    /**
     * 本callback获得sdk回调
     * */
    override fun onScript(params: String) {

    }
}
