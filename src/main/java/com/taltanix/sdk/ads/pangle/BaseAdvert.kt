/*
 * Keeps one device id in a companion property shared by every BaseAdvert subclass, with static
 * accessors for Java.
 */
package com.taltanix.sdk.ads.pangle

import com.taltanix.sdk.base.base.BaseViewModel

open class BaseAdvert : BaseViewModel() {

    companion object {
        @JvmStatic
        var deviceId: String = "123"
    }
}
