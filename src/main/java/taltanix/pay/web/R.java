package taltanix.pay.web;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int taltanix_pay_web_version;

        static {
            taltanix_pay_web_version = DynamicR.getIdentifier("taltanix_pay_web_version","string",15);
        }
    }
}
