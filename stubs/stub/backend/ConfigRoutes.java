/*
 * Backend stand-in, config area (see Backend.java): replaces the SDK maker's config endpoint
 * POST /sdk/hub/api/{GAME_ALIAS}/{CHANNEL_ALIAS}/config, answered with ConfigsResp
 * {protocol{userProtocolUrl, privacyPolicyUrl, antiAddictionProtocolUrl},
 *  functionSetting{closeAccountSwitch, selfZf, defaultLoginMethod}, dynamicConfig}.
 * The answer comes from in-memory state that tests set (setConfig, setFailure); the policy URLs
 * default to pages under the host the app called, named after the game and channel it sent.
 */
package stub.backend;

import org.json.JSONObject;

public final class ConfigRoutes {

    private static JSONObject config;
    private static Backend.ApiError failure;

    private ConfigRoutes() {
    }

    /** The config answered from now on; null returns to the default one. */
    public static synchronized void setConfig(JSONObject value) {
        config = value;
    }

    /** Makes every config request fail with this error until it is set back to null. */
    public static synchronized void setFailure(Backend.ApiError error) {
        failure = error;
    }

    public static void register(Backend backend) {
        backend.route("POST", "/sdk/hub/api/([^/]+)/([^/]+)/config", req -> {
            synchronized (ConfigRoutes.class) {
                if (failure != null) throw failure;
                if (config != null) return new JSONObject(config.toString());
            }
            String page = "http://" + req.header("Host") + "/policy/" + req.matcher.group(1) + "/"
                    + req.matcher.group(2) + "/";
            JSONObject protocol = new JSONObject()
                    .put("userProtocolUrl", page + "user")
                    .put("privacyPolicyUrl", page + "privacy")
                    .put("antiAddictionProtocolUrl", page + "anti-addiction");
            JSONObject functionSetting = new JSONObject()
                    .put("closeAccountSwitch", true)
                    .put("selfZf", false)
                    .put("defaultLoginMethod", JSONObject.NULL);
            return new JSONObject()
                    .put("protocol", protocol)
                    .put("functionSetting", functionSetting)
                    .put("dynamicConfig", new JSONObject());
        });
    }
}
