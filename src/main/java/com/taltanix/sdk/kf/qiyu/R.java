package com.taltanix.sdk.kf.qiyu;

public final class R {
    private R() {}

    public static final class layout {

        public static final int kf_fragment_qiyu = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("kf_fragment_qiyu", "layout", 117);

        private layout() {}
    }

    public static final class string {

        public static final int unset_alias_success = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("unset_alias_success", "string", 71);

        public static final int unset_account_fail = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("unset_account_fail", "string", 68);

        public static final int unset_account_success = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("unset_account_success", "string", 69);

        public static final int register_success = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("register_success", "string", 38);

        public static final int set_alias_success = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("set_alias_success", "string", 44);

        public static final int set_alias_fail = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("set_alias_fail", "string", 43);

        public static final int subscribe_topic_fail = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("subscribe_topic_fail", "string", 63);

        public static final int chats_qiyu_version = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("chats_qiyu_version", "string", 19);

        public static final int subscribe_topic_success = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("subscribe_topic_success", "string", 64);

        public static final int click_notification_message = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("click_notification_message", "string", 20);

        public static final int set_account_fail = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("set_account_fail", "string", 41);

        public static final int recv_passthrough_message = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("recv_passthrough_message", "string", 36);

        public static final int unsubscribe_topic_success = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("unsubscribe_topic_success", "string", 73);

        public static final int unset_alias_fail = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("unset_alias_fail", "string", 70);

        public static final int set_accept_time_success = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("set_accept_time_success", "string", 40);

        public static final int register_fail = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("register_fail", "string", 37);

        public static final int set_account_success = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("set_account_success", "string", 42);

        public static final int arrive_notification_message = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("arrive_notification_message", "string", 12);

        public static final int set_accept_time_fail = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("set_accept_time_fail", "string", 39);

        public static final int unsubscribe_topic_fail = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("unsubscribe_topic_fail", "string", 72);

        private string() {}
    }
}
