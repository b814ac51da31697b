/*
 * Fills a caller's route map with four payment-related page destinations, each stored under its
 * own page URL string, and exposes one shared instance for doing so. generatorRouter builds a
 * fresh Destination per page, sets every flag explicitly, and puts it into the map; enable returns
 * true, so this registrar never reports itself as off.
 */
package com.taltanix.nav.impl;

import com.taltanix.nav.Destination;
import com.taltanix.nav.IDestination;

import java.util.Map;

public class PayWebNavImpl implements IDestination {

    /**
     * Built once when the class loads; the private constructor below means no other class can
     * create a second instance.
     */
    public static PayWebNavImpl INSTANCE = new PayWebNavImpl();

    private PayWebNavImpl() {
    }

    public static PayWebNavImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Writes into the supplied map in place: entries already under these four keys are replaced,
     * other keys are untouched, and a null map fails with NullPointerException at the first put.
     */
    @Override
    public void generatorRouter(Map<String, Destination> map) {
        Destination sourceData;
        sourceData = new Destination();
        sourceData.setAsStarter(false);
        sourceData.setClassName("com.taltanix.sdk.pay.web.ui.query.PayLoadingFragment");
        sourceData.setDialog(false);
        sourceData.setFragment(true);
        sourceData.setFragmentReplaceMode(false);
        sourceData.setLaunchSingleTop(false);
        sourceData.setPopUpToId(false);
        sourceData.setId(1506737973);
        sourceData.setLabel("支付查询");
        sourceData.setPageUrl("pay_loading");
        sourceData.setNeedLogin(true);
        // The map key repeats the page URL set above; change both together so that lookups by URL
        // still find the entry.
        map.put("pay_loading", sourceData);
        sourceData = new Destination();
        sourceData.setAsStarter(false);
        sourceData.setClassName("com.taltanix.sdk.pay.web.ui.pay.PayActivity");
        sourceData.setDialog(false);
        sourceData.setFragment(true);
        sourceData.setFragmentReplaceMode(false);
        sourceData.setLaunchSingleTop(false);
        sourceData.setPopUpToId(false);
        sourceData.setId(1544511888);
        sourceData.setLabel("调用支付");
        sourceData.setPageUrl("buy1");
        sourceData.setNeedLogin(true);
        map.put("buy1", sourceData);
        sourceData = new Destination();
        sourceData.setAsStarter(false);
        sourceData.setClassName("com.taltanix.sdk.pay.web.ui.pay.PayFragment");
        sourceData.setDialog(false);
        sourceData.setFragment(true);
        sourceData.setFragmentReplaceMode(false);
        sourceData.setLaunchSingleTop(false);
        sourceData.setPopUpToId(false);
        sourceData.setId(1538814543);
        sourceData.setLabel("支付");
        sourceData.setPageUrl("pay_web_buy");
        sourceData.setNeedLogin(true);
        map.put("pay_web_buy", sourceData);
        sourceData = new Destination();
        sourceData.setAsStarter(false);
        sourceData.setClassName("com.taltanix.sdk.pay.web.ui.prompt.PromptFragment");
        sourceData.setDialog(false);
        sourceData.setFragment(true);
        sourceData.setFragmentReplaceMode(false);
        sourceData.setLaunchSingleTop(false);
        sourceData.setPopUpToId(false);
        sourceData.setId(56426115);
        sourceData.setLabel("提示");
        sourceData.setPageUrl("prompt_wx");
        // The one destination of the four that can be opened without login.
        sourceData.setNeedLogin(false);
        map.put("prompt_wx", sourceData);
    }

    @Override
    public boolean enable() {
        return true;
    }
}
