/*
 * Receives the OAID string from MyOAID and stores it in GameInfo.Device.
 */
package com.taltanix.sdk.analytics.taptap.provider

import com.taltanix.sdk.design.game.bean.GameInfo
import com.flayone.oaid.ResultCallBack

/**
 * Oaid结果回调
 *
 * @constructor 创建[OaidResultCallback]
 */
class OaidResultCallback : ResultCallBack {
    override fun onResult(oaid: String) {
        GameInfo.Device.setOAID(oaid)
    }
}
