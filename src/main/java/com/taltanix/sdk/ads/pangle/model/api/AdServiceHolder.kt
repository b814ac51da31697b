package com.taltanix.sdk.ads.pangle.model.api

/**
 * Holds one AdService built from OkClient's Retrofit when this object is first accessed.
 */
object AdServiceHolder {

    @JvmField
    val adService: AdService = OkClient.retrofit.create(AdService::class.java)

}
