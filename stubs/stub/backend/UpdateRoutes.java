/*
 * Backend stand-in, update area (see Backend.java): replaces the SDK maker's update endpoint
 *   GET /sdk/hub/api/{GAME_ALIAS}/{CHANNEL_ALIAS}/app/update?versionCode=N&versionName=X
 *       -> {versionCode, versionName, content, url, force} when a newer version is set, else null
 * and the package download GET /download/{name}, which serves the file a test gives. A test
 * sets the newest version (setLatest) and the file (setPackage); failHalfway makes the download
 * stop after half of the announced length.
 */
package stub.backend;

import org.json.JSONObject;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;

public final class UpdateRoutes {

    private static volatile JSONObject latest;
    private static volatile File packageFile;
    private static volatile boolean failHalfway;

    private UpdateRoutes() {
    }

    /** The newest version answered from now on; null for none. Its url is /download/{packageName}. */
    public static void setLatest(Integer versionCode, String versionName, String content, boolean force) {
        if (versionCode == null) {
            latest = null;
            return;
        }
        try {
            latest = new JSONObject().put("versionCode", versionCode).put("versionName", versionName)
                    .put("content", content).put("force", force);
        } catch (Exception ignored) {
            // only non-finite numbers are refused
        }
    }

    /** The file served under /download/{its name}. */
    public static void setPackage(File file) {
        packageFile = file;
    }

    public static void failHalfway(boolean value) {
        failHalfway = value;
    }

    public static void register(Backend backend) {
        backend.route("GET", "/sdk/hub/api/([^/]+)/([^/]+)/app/update", req -> {
            JSONObject newest = latest;
            if (newest == null) return null;
            String current = req.query("versionCode");
            if (current != null && Integer.parseInt(current) >= newest.getInt("versionCode")) return null;
            String name = packageFile == null ? "update.apk" : packageFile.getName();
            return new JSONObject(newest.toString()).put("url", "http://" + req.header("Host") + "/download/" + name);
        });
        backend.route("GET", "/download/([^/]+)", req -> {
            File file = packageFile;
            if (file == null || !file.getName().equals(req.matcher.group(1)) || !file.exists()) {
                return (Backend.RawAnswer) exchange -> {
                    exchange.sendResponseHeaders(404, -1);
                    exchange.close();
                };
            }
            byte[] bytes = Files.readAllBytes(file.toPath());
            boolean half = failHalfway;
            return (Backend.RawAnswer) exchange -> {
                exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                exchange.sendResponseHeaders(200, bytes.length);
                OutputStream os = exchange.getResponseBody();
                if (half) {
                    os.write(bytes, 0, bytes.length / 2);
                    os.flush();
                    // closing the exchange before the announced length ends the connection early
                    exchange.close();
                    return;
                }
                os.write(bytes);
                os.close();
            };
        });
    }
}
