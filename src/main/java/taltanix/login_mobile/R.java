package taltanix.login_mobile;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int taltanix_login_mobile_version;

        static {
            taltanix_login_mobile_version =  DynamicR.getIdentifier("taltanix_login_mobile_version","string", 13);
        }
    }
}
