/* Stand-in for the Qiyu customer-service SDK (not served by the registry): notification settings. */
package com.qiyukf.nimlib.sdk;

public class StatusBarNotificationConfig {
}
