/*
 * Subscribes an activity to register-or-login events on the bus and forwards each event to the
 * native side as JSON commands through JsBridge. Every event sends a super-properties update, and
 * a registration also sends user properties with the same account and channel data.
 */
package com.taltanix.sdk.analytics.thinking.props.provider

import androidx.fragment.app.FragmentActivity
import com.taltanix.JsBridge
import com.taltanix.sdk.analytics.thinking.props.channel.Actions
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.analytics.model.Register
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.ui.params.model.bus.ChannelParams

object RegisterObserver : ((FragmentActivity) -> Unit) {

    override fun invoke(activity: FragmentActivity) {
        // register_channel is read from BaseSpUtils and current_channel from GameInfo.SUB_GAME_ID,
        // so the two values may differ.
        Bus.observe<Register>(ChannelParams.TRACK_REGISTER_OR_LOGIN, activity) { r ->
            JsBridge.sendToNative(
                SendResult.obtain(
                    action = Actions.ACTION_UPDATE_SUPER_PROP.action,
                    data = mapOf(
                        "account_id" to r.account_id,
                        "register_channel" to BaseSpUtils.registerSubGameId,
                        "current_channel" to GameInfo.SUB_GAME_ID
                    )
                ).toJson()
            )
            // Only registrations send ACTION_USER_SET, while an ordinary login stops after the
            // super-properties update. For a new account, both messages go out in that order.
            if (r.register) {
                JsBridge.sendToNative(
                    SendResult.obtain(
                        action = Actions.ACTION_USER_SET.action,
                        data = mapOf(
                            "account_id" to r.account_id,
                            "register_channel" to BaseSpUtils.registerSubGameId,
                            "current_channel" to GameInfo.SUB_GAME_ID
                        )
                    ).toJson()
                )
            }
        }
    }
}
