/* Stand-in for the Qiyu customer-service SDK (not served by the registry): the user shown to the agent. */
package com.qiyukf.unicorn.api;

public class YSFUserInfo {
    public String userId;
    public String data;
}
