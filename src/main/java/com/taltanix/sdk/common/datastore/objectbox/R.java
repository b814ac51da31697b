package com.taltanix.sdk.common.datastore.objectbox;

import androidx.annotation.StringRes;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 * Resource ids resolved at runtime through DynamicR.
 */
public final class R {
    private R() {
    }

    public static final class string {
        @StringRes
        @SuppressWarnings("unused")
        public static final int common_datastore_objectbox_version;

        static {
            common_datastore_objectbox_version = DynamicR.getIdentifier(
                    "common_datastore_objectbox_version",
                    "string",
                    90
            );
        }

        private string() {
        }
    }
}
