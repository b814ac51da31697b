package com.taltanix.sdk.ads.pangle.model.api.response

/**
 * The defaults are what a caller sees when the response leaves a key out.
 */
class JsonData {
    var App: String? = null
    var BannerAd: AdData? = null
    var InsertAd: AdData? = null
    var MD5: String? = null
    var Name: String? = null
    var NativeAd: AdData? = null
    var Type = 0

    class AdData {
        var CloseBtn: CloseBtnData? = null
        var EventList: Map<String, EventData> = HashMap()
        var TimeList: Map<String, TimeData> = HashMap()
    }

    class EventData {
        var Idx = 0
        /**
         * Count is a string, so callers must parse it before using it as a number.
         */
        var Count = ""
        var Desc = ""
    }

    class TimeData {
        var Idx = 0
        /**
         * Long is a string, not a number, and must be parsed before use.
         */
        var Long = ""
        var Desc = ""
    }

    class CloseBtnData {
        var BtnRate = 0
        var BtnSize = 0
    }
}
