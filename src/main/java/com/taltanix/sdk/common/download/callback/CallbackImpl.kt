package com.taltanix.sdk.common.download.callback

import com.taltanix.sdk.callback.ICallback

class CallbackImpl : ICallback {

    override fun getName(): String {
        return getCName()
    }

    override fun onScript(params: String) {
        // Parses the script parameters, but a no-op handler discards every result.
        parse(params) { _, _ -> }
    }

    companion object {
        @JvmStatic
        fun getCName(): String {
            return "download"
        }
    }

}
