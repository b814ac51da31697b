/*
 * Each call builds its path from GameInfo's game and channel aliases and passes the request
 * through withSignMap. It then calls the matching MobileService method for account login, phone
 * login or sending an SMS code.
 */
package com.taltanix.sdk.login.mobile.repository

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.network.model.request.AccountLoginReq
import com.taltanix.sdk.common.network.model.request.PhoneNumLoginReq
import com.taltanix.sdk.common.network.model.request.SendSmsReq
import com.taltanix.sdk.common.network.model.response.LoginInfo
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.login.mobile.api.MobileApiHolder

/**
 * 说明：账号密码登录，手机登录，发送短信验证码
 */
class AccountLoginApi {
    /**
     * For example, with aliases g and c the path is /sdk/uic/api/g/c/account/login. The aliases
     * are read again on every call.
     */
    suspend fun loginByAccount(req: AccountLoginReq): ApiResult<LoginInfo> =
        MobileApiHolder.service.accountLogin("/sdk/uic/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/account/login", withSignMap(req))

    suspend fun loginByPhone(req: PhoneNumLoginReq): ApiResult<LoginInfo> =
        MobileApiHolder.service.phoneNumLogin("/sdk/uic/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/account/phone/login", withSignMap(req))

    suspend fun sendSmsCode(req: SendSmsReq): ApiResult<String> =
        MobileApiHolder.service.sendVerifyCode("/sdk/uic/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/sms/send", withSignMap(req))
}
