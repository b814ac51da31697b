/*
 * Reuses the account-login view model unchanged for the first-login screen.
 */
package com.taltanix.sdk.login.mobile.ui.login.first

import com.taltanix.sdk.login.mobile.ui.login.account.AccountLoginViewModel

class FirstLoginViewModel : AccountLoginViewModel()
