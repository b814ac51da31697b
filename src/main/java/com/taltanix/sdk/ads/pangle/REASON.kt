package com.taltanix.sdk.ads.pangle

enum class REASON(val reason: Int) {
    ERROR_AD_SWITCH_DISABLED(-4),
    ERROR_CODE_NOT_READY(-3),  //未初始化
    ERROR_CODE_MISS_INIT_PLACE_ID(-2), // 缺少广告id
    ERROR_CODE_VIEW_EXCEPTION(-1), // 运行异常
    ERROR_CODE_INTERNAL_ERROR(0), //내부 에러
    ERROR_CODE_INVALID_REQUEST(1), //잘못된 요청
    ERROR_CODE_NETWORK_ERROR(2), //네트워크 오류
    ERROR_CODE_NO_FILL(3), //광고 자료가 부족함
    ERROR_CODE_APP_ID_MISSING(8), //"Application ID" 누락
    ERROR_CODE_MEDIATION_NO_FILL(9), //미디에이션 광고 자료가 부족함
    ;
    companion object{
        /**
         * Codes 4 to 7, above 9 and below -4 have no entry, so they throw NoSuchElementException.
         */
        fun fromInt(value: Int) = REASON.values().first { it.reason == value }
    }
    /**
     * Gives the number as text, e.g. "-3" for ERROR_CODE_NOT_READY.
     */
    fun signal():String{
        return reason.toString()
    }
}
