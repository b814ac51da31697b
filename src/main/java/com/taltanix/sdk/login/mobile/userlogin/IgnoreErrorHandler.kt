/*
 * Error handler that discards the exception and code, doing nothing.
 */
package com.taltanix.sdk.login.mobile.userlogin

class IgnoreErrorHandler {

    fun handle(e: Exception, errorCode: Int) {
    }
}
