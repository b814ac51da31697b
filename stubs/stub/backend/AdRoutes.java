/*
 * Backend stand-in, ad area: replaces the maker's ad config server. GET /iaasdk/app/config?app=
 * answers the insert-ad config as plain JSON (no envelope), in the keys the app's JsonData reads.
 * InsertAd.EventList holds one entry per config-driven ad: Idx 1 is the feed ad, Idx 2 the
 * banner; Count is the percentage of requests that load it. Tests set the counts with setCount.
 */
package stub.backend;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONObject;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdRoutes {
    public static final int FEED = 1;
    public static final int BANNER = 2;

    private static final Map<Integer, String> COUNTS = new ConcurrentHashMap<>();

    static {
        reset();
    }

    private AdRoutes() {
    }

    /** Sets the Count (percent) of the entry with this Idx. */
    public static void setCount(int idx, String count) {
        COUNTS.put(idx, count);
    }

    public static void reset() {
        COUNTS.put(FEED, "100");
        COUNTS.put(BANNER, "100");
    }

    public static void register(Backend backend) {
        backend.route("GET", "/iaasdk/app/config", req -> {
            String app = req.query("app");
            if (app == null || app.isEmpty()) throw new Backend.ApiError(400, "app missing");
            JSONObject events = new JSONObject()
                    .put("feed", event(FEED, "feed insert ad"))
                    .put("banner", event(BANNER, "banner insert ad"));
            JSONObject insertAd = new JSONObject()
                    .put("EventList", events)
                    .put("TimeList", new JSONObject());
            JSONObject config = new JSONObject()
                    .put("App", app)
                    .put("Name", app)
                    .put("MD5", "")
                    .put("Type", 0)
                    .put("InsertAd", insertAd);
            return (Backend.RawAnswer) exchange -> write(exchange, config.toString());
        });
    }

    private static JSONObject event(int idx, String desc) throws Exception {
        return new JSONObject().put("Idx", idx).put("Count", COUNTS.get(idx)).put("Desc", desc);
    }

    private static void write(HttpExchange exchange, String json) throws java.io.IOException {
        byte[] out = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }
}
