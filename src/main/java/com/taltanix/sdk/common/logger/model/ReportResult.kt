/*
 * Builds log report records that are serialized to JSON with Moshi, reusing instances through a
 * synchronized pool that holds up to five. obtain takes a pooled instance and overwrites every
 * field, re-reading device ID, user ID, token and OAID, or constructs a new one with the same
 * defaults; toJson serializes the record and then returns it to the pool.
 */
package com.taltanix.sdk.common.logger.model

import androidx.core.util.Pools
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.BaseSpUtils as LogSPUtils
import com.taltanix.sdk.base.util.DeviceUtils
import com.taltanix.sdk.design.game.bean.GameInfo
import java.util.Date

data class ReportResult(
    var msg: String? = null,// 消息标识
    var action: String = "",// 消息枚举类型
    var content: Any? = null,// 消息内容
    var dateTime: Date = Date(),// 消息上报时间
    var deviceId: String = DeviceUtils.uniqueDeviceId.toString(),// 设备ID
    var oaid: String = GameInfo.Device.OAID,// OAID
    var uid: String? = if (LogSPUtils.uid.toString() == "-1") {
        null
    } else {
        LogSPUtils.uid.toString()
    },// 用户ID
    var token: String? = LogSPUtils.TOKEN.toString().ifEmpty { null }// Token
) {

    private fun recycle() {
        simplePool.release(this)
    }

    companion object {

        private val simplePool = Pools.SynchronizedPool<ReportResult>(5)

        @JvmStatic
        @JvmOverloads
        fun obtain(
            msg: String? = null,
            action: String = "",
            extra: String? = null,
            dateTime: Date = Date(),
            content: Any? = null
        ): ReportResult {
            val acquire = simplePool.acquire()
            return acquire?.apply {
                this.action = action
                this.msg = msg
                this.content = content
                this.deviceId = DeviceUtils.uniqueDeviceId.toString()
                this.uid = if (LogSPUtils.uid.toString() == "-1") {
                    null
                } else {
                    LogSPUtils.uid.toString()
                }
                this.token = LogSPUtils.TOKEN.toString().ifEmpty { null }
                this.oaid = GameInfo.Device.OAID
                this.dateTime = dateTime
            } ?: let {
                ReportResult(
                    msg = msg,
                    action = action,
                    content = content,
                    dateTime = dateTime
                )
            }
        }
    }

    fun toJson(): String {
        val json = MoshiHelper.moshi.adapter(ReportResult::class.java).toJson(this)
        // The instance goes back to the pool here, so it must not be used once toJson returns,
        // because a later obtain may hand it out and overwrite its fields.
        recycle()
        return json
    }
}
