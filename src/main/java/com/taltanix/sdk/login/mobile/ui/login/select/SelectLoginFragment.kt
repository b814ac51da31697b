/*
 * Routes the user from this entry page to a concrete login page. On data init it pops itself and
 * navigates by the stored default login method: "phone" opens the mobile login route, and
 * "account" or any other value opens the user login route.
 */
package com.taltanix.sdk.login.mobile.ui.login.select

import com.taltanix.annotation.FragmentDestination
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.common.config.sp.ConfigSharedPreferencesUtils
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.login.mobile.databinding.BpFragmentSelectLoginBinding

@FragmentDestination(pageUrl = "l_taltanix_mobile_account_login", label = "首页")
class SelectLoginFragment :
    TitleFragment<BpFragmentSelectLoginBinding, SelectLoginViewModel>() {

    override fun initData() {
        // Pops this page before navigating, so it is not kept under the chosen login page.
        popBackStack()
        // The comparison is case-sensitive because ignoreCase is false, so a value such as "Phone"
        // falls through to the else branch.
        if (ConfigSharedPreferencesUtils.getDefaultLoginMethod().equals("account", false)) {
            UIRouter.navigate("l_taltanix_mobile_user_login")
        } else if (ConfigSharedPreferencesUtils.getDefaultLoginMethod().equals("phone", false)) {
            UIRouter.navigate("l_taltanix_mobile_mobile_login")
        } else {
            UIRouter.navigate("l_taltanix_mobile_user_login")
        }
    }
    override fun initTitle() {
    }

    override fun initViews() {
    }

    override fun lazyLoadData() {
    }

    override fun observer() {
    }
}
