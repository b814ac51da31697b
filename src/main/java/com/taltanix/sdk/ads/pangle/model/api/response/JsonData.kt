/*
 * Ad config returned by AdService.pangleConfig; Moshi matches JSON keys to property names as
 * written, except where @Json gives another name.
 */
package com.taltanix.sdk.ads.pangle.model.api.response

import com.squareup.moshi.Json

class JsonData {
    var App: String? = null
    var BannerAd: AdData? = null
    @Json(name = "InsertAd") var insertAd: AdData? = null
    var MD5: String? = null
    var Name: String? = null
    var NativeAd: AdData? = null
    var Type = 0

    class AdData {
        var CloseBtn: CloseBtnData? = null
        @Json(name = "EventList") var eventList: Map<String, EventData> = HashMap()
        var TimeList: Map<String, TimeData> = HashMap()
    }

    class EventData {
        @Json(name = "Idx") var idx = 0
        /**
         * Count is kept as a string, as are TimeData.Long and Desc, so callers must parse any
         * numbers themselves.
         */
        @Json(name = "Count") var count = ""
        var Desc = ""
    }

    class TimeData {
        var Idx = 0
        var Long = ""
        var Desc = ""
    }

    class CloseBtnData {
        var BtnRate = 0
        var BtnSize = 0
    }
}
