/*
 * Registers itself with AndroidCallbackManager when create runs, then in onActivityPostCreated
 * puts a BaseDialogTopFragment into the activity through injectFragment. The injection callback
 * passes the activity and a container id to BaseDialogTopFragment.injectIfNeededIn.
 */
package com.taltanix.sdk.common.ball.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.common.ball.ui.base.BaseDialogTopFragment
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

class InitProvider : BaseInitProvider(), IAndroidCallback {
    override fun create(context: Context): Any {
        AndroidCallbackManager.registerAndroidCallback(this)
        return "ball"
    }

    override fun index(): Int {
        return -2
    }

    /**
     * No work is done on configuration changes or low memory.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onLowMemory() {
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        // The callback gets the activity as a FragmentActivity plus a container id, and replaces
        // that container's content with a fresh fragment.
        activity.injectFragment(BaseDialogTopFragment::class.java, fretFullWay = { fragmentActivity, containerId ->
            BaseDialogTopFragment.injectIfNeededIn(fragmentActivity, containerId)
        })

        logd("onActivityCreated")
    }

    companion object {
    }

}
