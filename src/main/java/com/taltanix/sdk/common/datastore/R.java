package com.taltanix.sdk.common.datastore;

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
        public static final int common_datastore_version;

        static {
            common_datastore_version = DynamicR.getIdentifier(
                    "common_datastore_version",
                    "string",
                    91
            );
        }

        private string() {
        }
    }
}
