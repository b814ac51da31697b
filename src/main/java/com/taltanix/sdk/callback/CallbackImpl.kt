package com.taltanix.sdk.callback

import android.app.Activity

class CallbackImpl : ICallback {
    override fun getName(): String {
        return  "callback_engine"
    }

    override fun getEnginActivity(): Activity {
        // Throws NullPointerException when getTopActivity() returns null.
        return getTopActivity()!!
    }

    override fun onScript(params: String) {
        // Script messages are ignored by this callback
    }
}
