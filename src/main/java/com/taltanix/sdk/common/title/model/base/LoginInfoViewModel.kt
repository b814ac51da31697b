package com.taltanix.sdk.common.title.model.base

import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.network.model.bean.AUTH_LEVEL
import com.taltanix.sdk.common.network.model.response.LoginInfo
import com.taltanix.sdk.design.analytics.model.Register
import com.taltanix.sdk.login.mobile.utils.TaltanixSpUtils
import com.taltanix.sdk.ui.params.model.bus.ChannelParams

/**
 * A view model of a page that logs a user in.
 */
open class LoginInfoViewModel : TitleBaseViewModel() {

    /** True for the pages that register a new account: the analytics count a register, not a login. */
    protected open val registers: Boolean get() = false

    /**
     * Keeps the logged-in session, has the account saved (saveToUser) and opens the home page,
     * which tells the game (first the real-name page the account's level asks for, if any).
     */
    fun loginSuccess(info: LoginInfo) {
        BaseSpUtils.TOKEN = info.token
        BaseSpUtils.uid = info.uid
        BaseSpUtils.userId = info.uid
        BaseSpUtils.username = info.username
        BaseSpUtils.phone = info.phone
        BaseSpUtils.boundPhone = info.boundPhone
        BaseSpUtils.realAuth = info.realAuth
        BaseSpUtils.channelUId = info.channelUId
        BaseSpUtils.registerSubGameId = info.registerSubGameId
        TaltanixSpUtils.registerSubGameId = info.registerSubGameId
        BaseSpUtils.login = true
        Bus.post("saveToUser", info)
        Bus.post(ChannelParams.TRACK_REGISTER_OR_LOGIN, Register("${info.uid}", registers))
        clearAllPager()
        // An unverified guest (level 0) must pass real-name verification first; a quick account
        // (level 1) may skip it; a level-2 account goes on.
        postPager(if (info.realAuth) "home" else when (AUTH_LEVEL.fromInt(info.realLevel)) {
            AUTH_LEVEL.AUTH_LEVEL_0 -> "bind_id_card"
            AUTH_LEVEL.AUTH_LEVEL_1 -> "can_skip_real_auth"
            else -> "home"
        })
    }
}
