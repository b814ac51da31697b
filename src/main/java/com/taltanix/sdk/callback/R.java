package com.taltanix.sdk.callback;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {}
   
    public static final class string {
        public static final int design_callback_version = DynamicR.getIdentifier("design_callback_version", "string",110);

        private string() {}
    }

}
