/*
 * Holds one login result. Its plain fields are filled from the server answer, and the transient
 * fields are filled later by the client. Serializers that honour the transient modifier, as Gson
 * and Moshi do, neither read nor write those. Getters and setters pass values straight through,
 * except getFullPhone, which falls back to the answered phone for channel 1. The defaults keep the
 * fields non-null before anything is parsed: empty strings, a uid of -1 and a realLevel of 2.
 */
package com.taltanix.sdk.common.network.model.response;

import com.taltanix.sdk.common.network.model.bean.Pass;
import com.taltanix.sdk.common.network.model.bean.Phone;

/**
 * 登录/注册/刷新 token 的结果。pass、channel、fullPhone、areaCode 由客户端填写。
 */
public class LoginInfo {
    private String username = "";
    private String phone = "";
    private String token = "";
    private String channelUId = "";
    /** The sub game id the account was registered under. */
    private String registerSubGameId = "";
    private long uid = -1L;
    /**
     * Defaults to 2, AUTH_LEVEL_2. An answer without realLevel therefore takes
     * LoginInfoViewModel.loginSuccess to the home page even when realAuth is false.
     */
    private int realLevel = 2;
    private boolean realAuth;
    private boolean boundPhone;
    private RealAuthInfo antiAddiction;

    /**
     * Starts as an empty Pass, so getPass returns null only after setPass(null).
     */
    private transient Pass pass = new Pass("");
    /**
     * Defaults to 0, so getFullPhone's fallback to the answered phone applies only after
     * setChannel(1).
     */
    private transient long channel;
    /**
     * Starts empty, so for channel 1 getFullPhone builds a new Phone from the answered phone. For
     * any other channel it returns this empty Phone until setFullPhone replaces it.
     */
    private transient Phone fullPhone = new Phone("");
    private transient String areaCode = "";

    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getChannelUId() { return channelUId; }
    public void setChannelUId(String channelUId) { this.channelUId = channelUId; }
    public String getRegisterSubGameId() { return registerSubGameId; }
    public void setRegisterSubGameId(String registerSubGameId) { this.registerSubGameId = registerSubGameId; }
    public long getUid() { return uid; }
    public void setUid(long uid) { this.uid = uid; }
    public int getRealLevel() { return realLevel; }
    public void setRealLevel(int realLevel) { this.realLevel = realLevel; }
    public boolean getRealAuth() { return realAuth; }
    public void setRealAuth(boolean realAuth) { this.realAuth = realAuth; }
    public boolean getBoundPhone() { return boundPhone; }
    public void setBoundPhone(boolean boundPhone) { this.boundPhone = boundPhone; }
    public RealAuthInfo getAntiAddiction() { return antiAddiction; }
    public void setAntiAddiction(RealAuthInfo antiAddiction) { this.antiAddiction = antiAddiction; }
    public Pass getPass() { return pass; }
    public void setPass(Pass pass) { this.pass = pass; }
    public long getChannel() { return channel; }
    public void setChannel(long channel) { this.channel = channel; }
    /** The phone the page set; for a phone login (channel 1) without one, the phone answered. */
    public Phone getFullPhone() { return channel == 1L && fullPhone.getPhone().isEmpty() ? new Phone(phone) : fullPhone; }
    public void setFullPhone(Phone fullPhone) { this.fullPhone = fullPhone; }
    public String getAreaCode() { return areaCode; }
    public void setAreaCode(String areaCode) { this.areaCode = areaCode; }
}
