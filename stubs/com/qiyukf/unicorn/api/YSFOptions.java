/* Stand-in for the Qiyu customer-service SDK (not served by the registry): init options. */
package com.qiyukf.unicorn.api;

import com.qiyukf.nimlib.sdk.StatusBarNotificationConfig;

public class YSFOptions {
    public boolean logSwitch;
    public StatusBarNotificationConfig statusBarNotificationConfig;
    public boolean isPullMessageFromServer;
}
