/*
 * Login-required home page. On its first view setup it marks the user as logged in, broadcasts a
 * logged-in state change and clears pagers.
 */
package com.taltanix.sdk.taltanix.router.ui.home

import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.taltanix.ui.databinding.InjectFragmentHomeBinding
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.ui.params.model.codes.LoginStatusParams

@FragmentDestination(pageUrl = "home", needLogin = true, label = "主页")
class HomeFragment : TitleFragment<InjectFragmentHomeBinding, HomeVM>() {

    /**
     * Guards initViews so the login broadcast runs once per instance; onDestroy sets it back to
     * true so a later setup runs it again.
     */
    private var pendingInit = true

    override fun initViews() {
        if (pendingInit) {
            pendingInit = false
            LoginManager.sendLogin() //进入home时，用户已登录
            // The heartbeat and the floating ball start with the logged-in state.
            Bus.post("user_login_state_changed", LoginStatusParams(true))
            clearAllPager()
        }
    }

    override fun observer() {
    }

    override fun initTitle() {
    }

    override fun interceptTouch() = false

    override fun onDestroy() {
        super.onDestroy()
        pendingInit = true
    }
}
