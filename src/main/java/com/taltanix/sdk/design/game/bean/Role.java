/*
 * Holds one game role that the script reports. The static parse method builds it from a JSONObject
 * whose keys match the field names, and it is read only through getters. Text fields start as ""
 * and flags as false, so a missing key or a null object still gives a usable Role with no null
 * text. No setters exist, so nothing but parse writes the fields.
 */
package com.taltanix.sdk.design.game.bean;

import org.json.JSONObject;

/**
 * A game role as the script reports it; the keys of its JSON are the field names.
 */
public class Role {
    private String roleId = "";
    private String roleName = "";
    private String roleLevel = "";
    private String serverId = "";
    private String serverName = "";
    /**
     * Each flag is read from the key of its own name, and parse checks none against another, so
     * several may be true at once.
     */
    private boolean isCreate;
    private boolean isLogin;
    private boolean isUpgrade;
    private boolean isSelectServer;
    private boolean isHonor;
    private boolean isTask;
    /**
     * These three are copied as plain text and are not checked against any action or channel list.
     */
    private String action = "";
    private String callback = "";
    private String channel = "";

    /** Absent keys keep their defaults: empty text, false flags. */
    public static Role parse(JSONObject json) {
        Role role = new Role();
        // A null object yields the all-default Role instead of throwing.
        if (json == null) return role;
        // optString gives "" for an absent key, matching the field's default; for example,
        // {"roleId":"7"} leaves roleName as "".
        role.roleId = json.optString("roleId");
        role.roleName = json.optString("roleName");
        role.roleLevel = json.optString("roleLevel");
        role.serverId = json.optString("serverId");
        role.serverName = json.optString("serverName");
        // optBoolean gives false for an absent key, so a flag is set only when the script sends
        // it.
        role.isCreate = json.optBoolean("isCreate");
        role.isLogin = json.optBoolean("isLogin");
        role.isUpgrade = json.optBoolean("isUpgrade");
        role.isSelectServer = json.optBoolean("isSelectServer");
        role.isHonor = json.optBoolean("isHonor");
        role.isTask = json.optBoolean("isTask");
        role.action = json.optString("action");
        role.callback = json.optString("callback");
        role.channel = json.optString("channel");
        return role;
    }

    public String getRoleId() { return roleId; }
    public String getRoleName() { return roleName; }
    public String getRoleLevel() { return roleLevel; }
    public String getServerId() { return serverId; }
    public String getServerName() { return serverName; }
    public boolean isCreate() { return isCreate; }
    public boolean isLogin() { return isLogin; }
    public boolean isUpgrade() { return isUpgrade; }
    public boolean isSelectServer() { return isSelectServer; }
    public boolean isHonor() { return isHonor; }
    public boolean isTask() { return isTask; }
    public String getAction() { return action; }
    public String getCallback() { return callback; }
    public String getChannel() { return channel; }
}
