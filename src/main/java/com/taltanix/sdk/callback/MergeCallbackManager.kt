/*
 * Registers a fixed list of ICallback implementations with CallbackManager at startup. init()
 * finds the "delegate" methods by reflection and runs them. delegateCallbacks then passes each
 * implementation through addCallback, which registers it and also reports it as the current
 * channel when its isChannel flag is set.
 */
package com.taltanix.sdk.callback

object MergeCallbackManager {


    // Invoked reflectively from init() because its name starts with "delegate".
    private fun delegateCallbacks() {

       // Each callback reaches CallbackManager in the order these calls appear here.
       addCallback(com.taltanix.sdk.bugly.cocos.callback.CallbackImpl())

       addCallback(com.taltanix.sdk.bugly.core.callback.CallbackImpl())

       addCallback(com.taltanix.sdk.analytics.taptap.callback.CallbackImpl())

       addCallback(com.taltanix.sdk.common.download.callback.CallbackImpl())

        addCallback(com.taltanix.sdk.callback.CallbackImpl())

       addCallback(com.taltanix.sdk.design.android.callback.CallbackImpl())

       addCallback(com.taltanix.sdk.design.channel.callback.CallbackImpl())

       addCallback(com.taltanix.sdk.design.manager.advert.callback.CallbackImpl())

       addCallback(com.taltanix.sdk.design.manager.callback.CallbackImpl())

       addCallback(com.taltanix.sdk.ads.pangle.callback.CallbackImpl())

       addCallback(com.taltanix.sdk.analytics.thinking.callback.CallbackImpl())

       addCallback(com.taltanix.sdk.analytics.thinking.pay.callback.CallbackImpl())

       addCallback(com.taltanix.sdk.analytics.thinking.role.callback.CallbackImpl())

       addCallback(com.taltanix.sdk.login.mobile.callback.CallbackImpl())

       addCallback(com.taltanix.sdk.callback.ui.CallbackImpl())

       addCallback(com.taltanix.sdk.pay.web.callback.CallbackImpl())

       addCallback(com.taltanix.sdk.common.datastore.objectbox.callback.CallbackImpl())

       addCallback(com.taltanix.sdk.kf.qiyu.callback.CallbackImpl())

       addCallback(com.taltanix.sdk.common.android.tools.callback.CallbackImpl())

       addCallback(com.taltanix.sdk.common.encode.callback.CallbackImpl())

       addCallback(com.taltanix.sdk.analytics.taltanix.callback.CallbackImpl())


    }

    @JvmStatic
    fun init() {
        // declaredMethods includes private methods, and the JVM returns them in no guaranteed
        // order, so sorting by name makes the invocation order repeatable.
        MergeCallbackManager::class.java.declaredMethods
            .sortedBy { it.name }
            .forEach { method ->
                method.isAccessible = true
                // Passing this as the receiver invokes the method with no arguments, so any
                // matching method must take no parameters.
                if (method.name.startsWith("delegate")) method.invoke(this)
            }
    }

    @JvmStatic
    private fun addCallback(callback: ICallback) {
        CallbackManager.registerCallback(callback)
        // The callback is always registered first, and then reported as the current channel only
        // when isChannel is true.
        if (callback.isChannel) {
            CallbackManager.updateCurrentChannel(callback)
        }
    }
}
