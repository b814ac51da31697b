package com.taltanix.sdk.generate.r;

public final class R {
    private R() {}

    public static final class string {

        public static final int design_re_generate_r_version = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("design_re_generate_r_version", "string", 116);

        private string() {}
    }
}
