/*
 * Requests the app config from the ad service, sending a path whose app query holds this app's
 * package name.
 */
package com.taltanix.sdk.ads.pangle.config

import com.taltanix.sdk.ads.pangle.model.api.AdServiceHolder
import com.taltanix.sdk.ads.pangle.model.api.response.JsonData
import com.taltanix.sdk.base.ext.getPackageName

class ConfigFetcher {
    suspend fun fetchConfig(): JsonData {
        return AdServiceHolder.adService.pangleConfig("/iaasdk/app/config?app="+getPackageName())
    }
}
