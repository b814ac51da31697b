/*
 * Registration request. isRandomRegister is true only for type TYPE_1, so TYPE_2 or any other
 * value gives false.
 */
package com.taltanix.sdk.common.network.model.request

/**
 * 账号注册：TYPE_1 随机生成的账号密码，TYPE_2 用户填写的账号密码
 */
data class AccountRegisterReq(val pwd: String, val account: String, val type: Int) {
    val isRandomRegister: Boolean get() = type == TYPE_1

    companion object {
        const val TYPE_1 = 1
        const val TYPE_2 = 2
    }
}
