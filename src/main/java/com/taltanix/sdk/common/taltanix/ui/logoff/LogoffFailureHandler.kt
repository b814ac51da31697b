/*
 * Shows the error and code through LogoffVM's prompt, then asks LoginManager to send its logout
 * once.
 */
package com.taltanix.sdk.common.taltanix.ui.logoff

import com.taltanix.sdk.taltanix.router.ui.logoff.LogoffVM
import com.taltanix.sdk.design.manager.login.LoginManager

suspend fun logoffFailureHandler(vm: LogoffVM, error: Exception?, code: Int) {
    // 显示错误提示
    vm.showErrorPrompt(error, code)
    LoginManager.sendLogoutOnlyOnce()
}
