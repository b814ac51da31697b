/*
 * Backend stand-in, log area (see Backend.java): replaces the SDK maker's log endpoints
 * POST /sdk/log/api/client/collection (one log record: {log, type}) and
 * POST /sdk/log/api/act/report (the one-time device report: {deviceUInfo{...}}).
 * It keeps what it receives, in order, for tests and runs to read; setFailure makes every
 * request of both refused until it is set back to null.
 */
package stub.backend;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class LogRoutes {

    private static final List<JSONObject> logs = new ArrayList<>();
    private static final List<JSONObject> deviceReports = new ArrayList<>();
    private static Backend.ApiError failure;

    private LogRoutes() {
    }

    /** The log records received so far (each the request's {log, type}), oldest first. */
    public static synchronized List<JSONObject> logs() {
        return new ArrayList<>(logs);
    }

    /** The device reports received so far (each the request's {deviceUInfo}), oldest first. */
    public static synchronized List<JSONObject> deviceReports() {
        return new ArrayList<>(deviceReports);
    }

    /** Makes every log and report request fail with this error until it is set back to null. */
    public static synchronized void setFailure(Backend.ApiError error) {
        failure = error;
    }

    public static synchronized void reset() {
        logs.clear();
        deviceReports.clear();
        failure = null;
    }

    public static void register(Backend backend) {
        backend.route("POST", "/sdk/log/api/client/collection", req -> keep(logs, req.body()));
        backend.route("POST", "/sdk/log/api/act/report", req -> keep(deviceReports, req.body()));
    }

    private static synchronized Object keep(List<JSONObject> into, JSONObject body) {
        if (failure != null) throw failure;
        into.add(body);
        return null;
    }
}
