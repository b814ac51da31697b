/*
 * No-op login-error handler that takes an exception and code and ignores both.
 */
package com.taltanix.sdk.login.mobile.account

/**
 * 忽略的登录错误：不做任何处理
 */
class IgnoreLoginError {
    operator fun invoke(exception: Exception, errorCode: Int) {
    }
}
