/*
 * Registers the single starting page under the key start. It is the only entry in these route
 * classes whose starter flag is set to true.
 */
package com.taltanix.nav.impl;

import com.taltanix.nav.Destination;
import com.taltanix.nav.IDestination;

import java.util.Map;

public class NavigateNavImpl implements IDestination {
    /**
     * Shared object returned by getInstance; no constructor is declared, so the public default one
     * still permits other instances.
     */
    public static NavigateNavImpl instance = new NavigateNavImpl();

    public static NavigateNavImpl getInstance() {
        return instance;
    }

    @Override
    public boolean enable() {
      return true;
    }

    @Override
    public void generatorRouter(Map<String, Destination> routerResult) {
        Destination dest;

        dest = new Destination();
        dest.setAsStarter(true);
        dest.setClassName("com.taltanix.sdk.common.navigate.starter.StarterFragment");
        dest.setDialog(false);
        dest.setFragment(true);
        dest.setFragmentReplaceMode(false);
        dest.setLaunchSingleTop(false);
        dest.setPopUpToId(false);
        dest.setId(1098610125);
        dest.setLabel("开始页面");
        dest.setPageUrl("start");
        dest.setNeedLogin(false);
        // Keyed by the same string that was set as its page URL.
        routerResult.put("start",dest);
    }
}
