package com.taltanix.sdk.analytics.taltanix.model.bean

/** The activation report's body: the signed device fields merged with the attribution ("tf") data. */
data class DeviceUpload(
    val deviceUInfo: Map<String, String>
)
