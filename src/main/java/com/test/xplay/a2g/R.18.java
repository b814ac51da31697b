package com.test.xplay.a2g;

import com.taltanix.sdk.design.generate_r.DynamicR;

/*
 * Resource id holders: the nested style holder and the xml resource id holder,
 * whose ids are looked up at class load time.
 */
public final class R {

    public static final class style {
        private style() {
        }
    }

    public static final class xml {
        public static final int bd_file_paths = DynamicR.getIdentifier("bd_file_paths", "xml", 1);

        public static final int keyboard_number_with_decimal = DynamicR.getIdentifier("keyboard_number_with_decimal", "xml", 8);

        public static final int ksad_file_paths = DynamicR.getIdentifier("ksad_file_paths", "xml", 9);

        public static final int standalone_badge_gravity_bottom_start = DynamicR.getIdentifier("standalone_badge_gravity_bottom_start", "xml", 15);

        public static final int gdt_file_path = DynamicR.getIdentifier("gdt_file_path", "xml", 4);

        public static final int dataxml = DynamicR.getIdentifier("dataxml", "xml", 3);

        public static final int network_security_config = DynamicR.getIdentifier("network_security_config", "xml", 10);

        public static final int keyboard_identity = DynamicR.getIdentifier("keyboard_identity", "xml", 5);

        public static final int standalone_badge = DynamicR.getIdentifier("standalone_badge", "xml", 13);

        public static final int data_extraction_rules = DynamicR.getIdentifier("data_extraction_rules", "xml", 2);

        public static final int standalone_badge_offset = DynamicR.getIdentifier("standalone_badge_offset", "xml", 17);

        public static final int keyboard_ip_address = DynamicR.getIdentifier("keyboard_ip_address", "xml", 6);

        public static final int pangle_file_paths = DynamicR.getIdentifier("pangle_file_paths", "xml", 11);

        public static final int keyboard_number = DynamicR.getIdentifier("keyboard_number", "xml", 7);

        public static final int backup_rules = DynamicR.getIdentifier("backup_rules", "xml", 0);

        public static final int standalone_badge_gravity_bottom_end = DynamicR.getIdentifier("standalone_badge_gravity_bottom_end", "xml", 14);

        public static final int provider_paths = DynamicR.getIdentifier("provider_paths", "xml", 12);

        public static final int standalone_badge_gravity_top_start = DynamicR.getIdentifier("standalone_badge_gravity_top_start", "xml", 16);

        private xml() {
        }
    }
}
