/*
 * A plain mutable record of one route: each field starts at its Java default (false, 0 or null)
 * and changes only through its setter, with no checks. The route tables fill these records into
 * UIRouter's map, where destination(route) finds one by pageUrl, destination(id) and starter()
 * take the first match in table order, and destId gives -1 for a route no record has.
 */
package com.taltanix.nav;

/**
 * One page of the router: the fragment class to show for a route (pageUrl) and how to show it.
 */
public class Destination {
    /**
     * UIRouter.starter returns the first record in table order with this set; when none is set it
     * returns null.
     */
    private boolean asStarter;
    private String className;
    private boolean dialog;
    private boolean fragment;
    private boolean fragmentReplaceMode;
    private boolean launchSingleTop;
    private boolean popUpToId;
    /**
     * Read by UIRouter.destination(id) and destId; records left at 0 all match id 0, and the first
     * one in table order wins.
     */
    private int id;
    private String label;
    private String pageUrl;
    private boolean needLogin;

    public boolean isAsStarter() {
        return asStarter;
    }

    public void setAsStarter(boolean asStarter) {
        this.asStarter = asStarter;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public boolean isDialog() {
        return dialog;
    }

    public void setDialog(boolean dialog) {
        this.dialog = dialog;
    }

    public boolean isFragment() {
        return fragment;
    }

    public void setFragment(boolean fragment) {
        this.fragment = fragment;
    }

    public boolean isFragmentReplaceMode() {
        return fragmentReplaceMode;
    }

    public void setFragmentReplaceMode(boolean fragmentReplaceMode) {
        this.fragmentReplaceMode = fragmentReplaceMode;
    }

    public boolean isLaunchSingleTop() {
        return launchSingleTop;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public boolean isPopUpToId() {
        return popUpToId;
    }

    public void setPopUpToId(boolean popUpToId) {
        this.popUpToId = popUpToId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }
}
