/*
 * Registers five anti-addiction pages into the route map passed to generatorRouter. Each page is a
 * new Destination stored under its own page URL string. The constructor is private, so callers
 * reach the single shared object through getInstance. Four pages share the 实名认证 (real-name
 * verification) label and need login. The fifth, anti_prompt, is the prompt page and is the only
 * one here that does not need login. Entries go in with Map.put, so a key already in the passed
 * map is replaced.
 */
package com.taltanix.nav.impl;

import com.taltanix.nav.Destination;
import com.taltanix.nav.IDestination;

import java.util.Map;

/**
 * 防沉迷
 */

public class AntiaddictionNavImpl implements IDestination {
    /**
     * Created once when the class is initialised and handed out unchanged by getInstance.
     */
    public static AntiaddictionNavImpl instance = new AntiaddictionNavImpl();

    private AntiaddictionNavImpl() {
    }

    public static AntiaddictionNavImpl getInstance() {
        return instance;
    }

    @Override
    public boolean enable() {
      return true;
    }

    @Override
    public void generatorRouter(Map<String, Destination> routerResult) {
        // One variable is reused, but each block assigns a fresh Destination before setting it, so
        // no two map entries share an object.
        Destination dest;
        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.common.antiaddiction.ui.bind.close.CloseAuthFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(1042788216);
        dest.setLabel("实名认证");
        dest.setPageUrl("can_close_real_auth");
        dest.setNeedLogin(true);
        // The key repeats the page URL set just above, as it does in every entry of this method;
        // rename both together.
        routerResult.put("can_close_real_auth",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.common.antiaddiction.ui.bind.skip.SkipAuthOnlyFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(1806081776);
        dest.setLabel("实名认证");
        dest.setPageUrl("can_skip_real_auth_only");
        dest.setNeedLogin(true);
        routerResult.put("can_skip_real_auth_only",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.common.antiaddiction.ui.bind.skip.SkipAuthFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(644932420);
        dest.setLabel("实名认证");
        dest.setPageUrl("can_skip_real_auth");
        dest.setNeedLogin(true);
        routerResult.put("can_skip_real_auth",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.common.antiaddiction.ui.bind.verify.BindIdCardFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(890593301);
        dest.setLabel("实名认证");
        dest.setPageUrl("bind_id_card");
        dest.setNeedLogin(true);
        routerResult.put("bind_id_card",dest);

        dest = new Destination();
        dest.setAsStarter(false);
        dest.setClassName("com.taltanix.sdk.common.antiaddiction.ui.prompt.real.PromptAntiFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(1389105653);
        dest.setLabel("防沉迷提示");
        dest.setPageUrl("anti_prompt");
        // Unlike the four real-name pages above, this prompt page is open without login.
        dest.setNeedLogin(false);
        routerResult.put("anti_prompt",dest);
    }
}
