/*
 * Registers the mobile login module's ten pages into the route map passed in: phone rebinding, a
 * bind hint, two registration pages and six login entry pages. Each block builds a fresh
 * Destination and sets every flag, a numeric id, a label and the URL, then puts it under that URL.
 * Only the rebind page needs login; all the others open without one. The private constructor
 * leaves one shared instance, built at class load and reached through getInstance.
 */
package com.taltanix.nav.impl;

import com.taltanix.nav.Destination;
import com.taltanix.nav.IDestination;

import java.util.Map;

/**
 * TaltanixLoginMobile的路由导出
 */

public class TaltanixMobileNavImpl implements IDestination {

    /**
     * Built once during class initialisation; the private constructor below keeps other classes
     * from making more.
     */
    public static TaltanixMobileNavImpl instance = new TaltanixMobileNavImpl();

    private TaltanixMobileNavImpl() {
    }

    public static TaltanixMobileNavImpl getInstance() {
        return instance;
    }

    @Override
    public boolean enable() {
        return true;
    }

    /**
     * Registers ten login, registration and phone-binding pages. Every key carries the
     * l_taltanix_mobile_ prefix and equals the page URL on the same entry. A duplicate key would
     * silently replace the earlier page.
     */
    @Override
    public void generatorRouter(Map<String, Destination> routerResult) {
        // Reused for each entry, but always reassigned to a new Destination first, so entries
        // never share an object.
        Destination dest;

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.login.mobile.ui.bind.rebind.ReBindPhoneFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(916666933);
        dest.setLabel("重新绑定");
        dest.setPageUrl("l_taltanix_mobile_rebind_phone");
        // The only page in this module marked as needing login.
        dest.setNeedLogin(true);
        routerResult.put("l_taltanix_mobile_rebind_phone",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.login.mobile.ui.bind.hint.HintBindFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(402818634);
        dest.setLabel("绑定提示");
        dest.setPageUrl("l_taltanix_mobile_bind_hint");
        dest.setNeedLogin(false);
        routerResult.put("l_taltanix_mobile_bind_hint",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.login.mobile.ui.regist.speed.SpeedRegistFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(1405517946);
        dest.setLabel("快速注册");
        // The URL spells out register here, while the account page below uses regist; lookups must
        // use the exact spelling of each key.
        dest.setPageUrl("l_taltanix_mobile_fast_register");
        dest.setNeedLogin(false);
        routerResult.put("l_taltanix_mobile_fast_register",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.login.mobile.ui.regist.account.AccountRegisterFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(180586701);
        dest.setLabel("用户注册");
        // Spelled regist, not register, so a lookup with the longer spelling finds no entry.
        dest.setPageUrl("l_taltanix_mobile_account_regist");
        dest.setNeedLogin(false);
        routerResult.put("l_taltanix_mobile_account_regist",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.login.mobile.ui.login.user.UserLoginFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(1082805916);
        // This label is not unique: 账号登录 also labels l_taltanix_mobile_user_login below. Pages are
        // told apart by URL key, not label.
        dest.setLabel("账号登录");
        dest.setPageUrl("l_taltanix_mobile_user1_login");
        dest.setNeedLogin(false);
        routerResult.put("l_taltanix_mobile_user1_login",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.login.mobile.ui.login.phone.PhoneLoginFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(2018765244);
        dest.setLabel("手机号登录");
        dest.setPageUrl("l_taltanix_mobile_phone_login");
        dest.setNeedLogin(false);
        routerResult.put("l_taltanix_mobile_phone_login",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.login.mobile.ui.login.select.SelectLoginFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(782055428);
        dest.setLabel("首页");
        // The key says account_login, yet it is backed by the select-login class and labelled 首页
        // (home page).
        dest.setPageUrl("l_taltanix_mobile_account_login");
        dest.setNeedLogin(false);
        routerResult.put("l_taltanix_mobile_account_login",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.login.mobile.ui.login.mobile.MobileLoginFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(1723012796);
        dest.setLabel("手机登录");
        // A different page from phone_login above, with its own fragment class and key, even
        // though both labels refer to phone login.
        dest.setPageUrl("l_taltanix_mobile_mobile_login");
        dest.setNeedLogin(false);
        routerResult.put("l_taltanix_mobile_mobile_login",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.login.mobile.ui.login.account.AccountLoginFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(1642634370);
        dest.setLabel("账号登录");
        // AccountLoginFragment sits under user_login, while account_login above maps to
        // SelectLoginFragment; the map key, not the class name, selects the entry.
        dest.setPageUrl("l_taltanix_mobile_user_login");
        dest.setNeedLogin(false);
        routerResult.put("l_taltanix_mobile_user_login",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.login.mobile.ui.login.first.FirstLoginFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(1804337352);
        dest.setLabel("登录");
        // Last entry; its label 登录 is the plain word for login, distinct from the other login
        // labels.
        dest.setPageUrl("l_taltanix_mobile_first_login");
        dest.setNeedLogin(false);
        routerResult.put("l_taltanix_mobile_first_login",dest);
    }
}
