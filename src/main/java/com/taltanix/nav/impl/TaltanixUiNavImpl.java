/*
 * Registers sixteen pages of the main SDK UI module into the route map given to generatorRouter.
 * They include logout, home, password change, phone binding, account switching, exit, account
 * logoff and customer service. Each entry is a fresh Destination with the same fixed flags, a
 * numeric id, a label and a URL that also serves as its map key. Login requirements vary per
 * entry: home and pwd need login, for example, while browser and exit do not. A single instance is
 * built at class load and handed out by getInstance.
 */
package com.taltanix.nav.impl;

import com.taltanix.nav.Destination;
import com.taltanix.nav.IDestination;

import java.util.Map;

/**
 * 该模块路由导出类
 */

public class TaltanixUiNavImpl implements IDestination {
    /**
     * Created once during class initialisation; the private constructor keeps other classes from
     * creating more.
     */
    public static TaltanixUiNavImpl instance = new TaltanixUiNavImpl();

    private TaltanixUiNavImpl() {
    }

    public static TaltanixUiNavImpl getInstance() {
        return instance;
    }

    @Override
    public boolean enable() {
      return true;
    }

    @Override
    public void generatorRouter(Map<String, Destination> routerResult) {
        // Reassigned to a new Destination for every block, so no two keys share one object.
        Destination dest;

        dest = new Destination();
        dest.setAsStarter(false);
        // The first of two logout pages: this class is stored under logout_no_ui and
        // LogoutFragment under logout. Both carry the label 退出登录 and both need login.
        dest.setClassName("com.taltanix.sdk.taltanix.router.ui.logout.LogoutNoUiFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(59612525);
        dest.setLabel("退出登录");
        dest.setPageUrl("logout_no_ui");
        dest.setNeedLogin(true);
        routerResult.put("logout_no_ui",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.taltanix.router.ui.logout.LogoutFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(882919912);
        dest.setLabel("退出登录");
        dest.setPageUrl("logout");
        dest.setNeedLogin(true);
        routerResult.put("logout",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.taltanix.router.ui.browser.BrowserFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(720922804);
        dest.setLabel("浏览器");
        dest.setPageUrl("browser");
        // The browser page is open without login.
        dest.setNeedLogin(false);
        routerResult.put("browser",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.taltanix.router.ui.home.HomeFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(1099697864);
        dest.setLabel("主页");
        dest.setPageUrl("home");
        // Home needs login, unlike the browser and auto-login pages around it.
        dest.setNeedLogin(true);
        routerResult.put("home",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.taltanix.router.ui.auto.AutoLoginFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(397148943);
        dest.setLabel("自动登录");
        dest.setPageUrl("auto_login");
        // Auto login must be reachable before a session exists, so it is marked as not needing
        // login.
        dest.setNeedLogin(false);
        routerResult.put("auto_login",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.taltanix.router.ui.pwd.PwdFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(1687608842);
        dest.setLabel("修改密码");
        dest.setPageUrl("pwd");
        dest.setNeedLogin(true);
        routerResult.put("pwd",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        // The float key, labelled 浮窗, maps to a class in the drag package whose name does not
        // follow the key; look it up by float.
        dest.setClassName("com.taltanix.sdk.taltanix.router.ui.drag.BFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(1585077602);
        dest.setLabel("浮窗");
        dest.setPageUrl("float");
        dest.setNeedLogin(true);
        routerResult.put("float",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.taltanix.router.ui.exit.ExitFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(1829085032);
        dest.setLabel("退出游戏");
        dest.setPageUrl("exit");
        // Exit does not need login, so it stays reachable without a session.
        dest.setNeedLogin(false);
        routerResult.put("exit",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.taltanix.router.ui.switchaccount.SwitchAccountFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(1624843150);
        dest.setLabel("切换账号");
        dest.setPageUrl("switch_account");
        // Account switching is open without login, unlike logout and logoff.
        dest.setNeedLogin(false);
        routerResult.put("switch_account",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.taltanix.router.ui.mobile.unbind.UnBindPhoneFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(1136072650);
        // Labelled 绑定手机 (bind phone) like bind_phone below, though its key and class are for
        // unbinding; the two pages are told apart only by key.
        dest.setLabel("绑定手机");
        dest.setPageUrl("unbind_phone");
        dest.setNeedLogin(true);
        routerResult.put("unbind_phone",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.taltanix.router.ui.mobile.bind.BindPhoneFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(533364490);
        dest.setLabel("绑定手机");
        dest.setPageUrl("bind_phone");
        dest.setNeedLogin(true);
        routerResult.put("bind_phone",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.taltanix.router.ui.union.UnionFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(551664934);
        // Label and URL are the same plain string here.
        dest.setLabel("union");
        dest.setPageUrl("union");
        dest.setNeedLogin(false);
        routerResult.put("union",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.taltanix.router.ui.logoff.LogoffFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(1332076280);
        dest.setLabel("注销");
        // Logoff is a separate key from logout, with its own class and the label 注销; it also needs
        // login.
        dest.setPageUrl("logoff");
        dest.setNeedLogin(true);
        routerResult.put("logoff",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.taltanix.router.ui.switchorexit.SwitchAccountOrExitFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(1149887081);
        dest.setLabel("切换账号或退出");
        // A combined switch-or-exit page, stored separately from switch_account and exit and open
        // without login.
        dest.setPageUrl("switch_account_exit");
        dest.setNeedLogin(false);
        routerResult.put("switch_account_exit",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.taltanix.router.ui.prompt.force.PromptTimeDeadLineFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(1968072128);
        dest.setLabel("提示");
        // Its class comes from the prompt.force package, and its label 提示 is a generic prompt
        // title; it is open without login.
        dest.setPageUrl("time_dead_prompt");
        dest.setNeedLogin(false);
        routerResult.put("time_dead_prompt",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.taltanix.router.ui.kefu.KefuFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(1711693688);
        dest.setLabel("客服");
        dest.setPageUrl("kefu");
        dest.setNeedLogin(false);
        // Last entry. 客服 means customer service, and this page needs no login.
        routerResult.put("kefu",dest);
    }
}
