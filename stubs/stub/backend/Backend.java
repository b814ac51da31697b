/*
 * Backend stand-in: replaces the SDK maker's server (the host at
 * NetworkSharedPreferencesUtils.server_url), which cannot be had. A plain HTTP server on
 * 127.0.0.1 (com.sun.net.httpserver) with its state in memory; the start command and the tests
 * run it and point the manifest meta-data `server_url` at baseUrl().
 *
 * Wire format, as the app's network layer sends and reads it:
 * - request body: {"t":"<ts>","p":"<Base64 of AES/CBC/PKCS5Padding(json)>"}, key = UTF-8 bytes of
 *   the shared secret (GameInfo.SECRET, see setSecret), IV = UTF-8 bytes of ts + "sdk". A body that
 *   is plain JSON (or whose "p" is already an object) is taken as it is.
 * - answer: HTTP 200 with the ApiResult envelope {"code":200,"msg":"success","data":...,"ts":"..."};
 *   a non-null data is encrypted the same way under that ts (the app's response converter decodes
 *   it); an error is {"code":<code>,"msg":"<msg>","data":null}.
 *
 * How an area adds routes: write stub/backend/XxxRoutes.java (one file per area) with
 *     public static void register(Backend backend) {
 *         backend.route("POST", "/sdk/uic/api/([^/]+)/([^/]+)/account/login", req -> { ... });
 *     }
 * and list its simple name in AREAS below (a missing class is skipped). A Handler returns the
 * envelope's data (JSONObject, JSONArray, String, Number, Boolean or null) or throws
 * Backend.ApiError(code, msg). Request gives path, method, header(name), query(name), body()
 * (already decoded to a JSONObject) and the path regex's matcher (group(1) = game alias, ...).
 * State an area keeps (accounts, orders, ...) is static in its own class with public accessors
 * that tests set and read.
 */
package stub.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class Backend {

    /** Area route classes in this package, loaded by name; one that is not written yet is skipped. */
    private static final String[] AREAS = {
            "ConfigRoutes", "AccountRoutes", "AccountCentreRoutes", "AntiAddictionRoutes",
            "PayRoutes", "AdRoutes", "LogRoutes", "UpdateRoutes"
    };

    public static final int SUCCESS = 200;

    /** The secret shared with the app (GameInfo.SECRET); system property backend.secret by default. */
    private static volatile String secret = System.getProperty("backend.secret");

    public interface Handler {
        Object handle(Request req) throws Exception;
    }

    /** An answer with a failure code in the envelope. */
    public static class ApiError extends RuntimeException {
        public final int code;
        /** The envelope's data for this failure (plain, not encrypted), or null. */
        public final Object data;

        public ApiError(int code, String msg) {
            this(code, msg, null);
        }

        public ApiError(int code, String msg, Object data) {
            super(msg);
            this.code = code;
            this.data = data;
        }
    }

    /** A handler's answer that it writes itself, outside the envelope (a file, a page). */
    public interface RawAnswer {
        void write(HttpExchange exchange) throws IOException;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final Handler handler;

        Route(String method, Pattern pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.handler = handler;
        }
    }

    public static final class Request {
        public final String method;
        public final String path;
        public final Matcher matcher;
        private final Map<String, List<String>> headers;
        private final String rawQuery;
        private final String rawBody;
        private JSONObject body;

        Request(String method, String path, Matcher matcher, Map<String, List<String>> headers,
                String rawQuery, String rawBody) {
            this.method = method;
            this.path = path;
            this.matcher = matcher;
            this.headers = headers;
            this.rawQuery = rawQuery;
            this.rawBody = rawBody;
        }

        public String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                    return e.getValue().get(0);
                }
            }
            return null;
        }

        public String query(String name) {
            if (rawQuery == null) return null;
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                if (decodeUrl(key).equals(name)) return eq < 0 ? "" : decodeUrl(pair.substring(eq + 1));
            }
            return null;
        }

        public String rawBody() {
            return rawBody;
        }

        /** The request's parameters, decoded from the {"t","p"} wire format; {} for no body. */
        public synchronized JSONObject body() {
            if (body == null) body = decodeBody(rawBody);
            return body;
        }
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final List<Route> routes = new CopyOnWriteArrayList<>();
    private final List<Request> received = new CopyOnWriteArrayList<>();

    private Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
    }

    public static Backend start() {
        return start(0);
    }

    public static Backend start(int port) {
        try {
            Backend backend = new Backend(port);
            for (String area : AREAS) backend.load(area);
            backend.server.start();
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in cannot bind 127.0.0.1:" + port, e);
        }
    }

    private void load(String area) {
        Class<?> cls;
        try {
            cls = Class.forName(Backend.class.getPackage().getName() + "." + area);
        } catch (ClassNotFoundException e) {
            return;
        }
        try {
            cls.getMethod("register", Backend.class).invoke(null, this);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(area + ".register failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(area + " has no public static register(Backend)", e);
        }
    }

    /** Base URL ending with "/", as Retrofit wants it. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Adds a route; the first route whose method and whole-path regex match answers. */
    public Backend route(String method, String pathRegex, Handler handler) {
        routes.add(new Route(method.toUpperCase(), Pattern.compile(pathRegex), handler));
        return this;
    }

    /** Every request received so far, oldest first. */
    public List<Request> received() {
        return Collections.unmodifiableList(new ArrayList<>(received));
    }

    public static void setSecret(String value) {
        secret = value;
    }

    public static String secret() {
        return secret;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod().toUpperCase();
        String path = exchange.getRequestURI().getPath();
        String rawBody = readAll(exchange.getRequestBody());
        JSONObject envelope = new JSONObject();
        try {
            Request request = null;
            Route found = null;
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(path);
                if (route.method.equals(method) && m.matches()) {
                    found = route;
                    request = new Request(method, path, m, exchange.getRequestHeaders(),
                            exchange.getRequestURI().getRawQuery(), rawBody);
                    break;
                }
            }
            if (found == null) {
                received.add(new Request(method, path, null, exchange.getRequestHeaders(),
                        exchange.getRequestURI().getRawQuery(), rawBody));
                throw new ApiError(404, "no route for " + method + " " + path);
            }
            received.add(request);
            Object data = found.handler.handle(request);
            if (data instanceof RawAnswer) {
                ((RawAnswer) data).write(exchange);
                return;
            }
            envelope.put("code", SUCCESS);
            envelope.put("msg", "success");
            if (data == null) {
                envelope.put("data", JSONObject.NULL);
            } else {
                String ts = String.valueOf(System.currentTimeMillis());
                envelope.put("data", encrypt(ts, String.valueOf(data)));
                envelope.put("ts", ts);
            }
        } catch (ApiError e) {
            envelope = error(e.code, e.getMessage(), e.data);
        } catch (Exception e) {
            envelope = error(500, String.valueOf(e));
        }
        byte[] out = envelope.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static JSONObject error(int code, String msg) {
        return error(code, msg, null);
    }

    private static JSONObject error(int code, String msg, Object data) {
        JSONObject envelope = new JSONObject();
        try {
            envelope.put("code", code);
            envelope.put("msg", msg);
            envelope.put("data", data == null ? JSONObject.NULL : data);
        } catch (Exception ignored) {
            // org.json only refuses non-finite numbers
        }
        return envelope;
    }

    static JSONObject decodeBody(String rawBody) {
        if (rawBody == null || rawBody.trim().isEmpty()) return new JSONObject();
        try {
            JSONObject outer = new JSONObject(rawBody);
            if (!outer.has("t") || !outer.has("p")) return outer;
            Object p = outer.get("p");
            if (p instanceof JSONObject) return (JSONObject) p;
            return new JSONObject(decrypt(outer.getString("t"), String.valueOf(p)));
        } catch (ApiError e) {
            throw e;
        } catch (Exception e) {
            throw new ApiError(400, "undecodable body: " + e);
        }
    }

    /** AES/CBC/PKCS5Padding under the shared secret, IV ts + "sdk", Base64 without wrapping. */
    public static String encrypt(String ts, String plain) {
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE, ts).doFinal(plain.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(out);
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in cannot encrypt: " + e, e);
        }
    }

    public static String decrypt(String ts, String encoded) {
        try {
            byte[] out = cipher(Cipher.DECRYPT_MODE, ts).doFinal(Base64.getDecoder().decode(encoded));
            return new String(out, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new ApiError(400, "undecodable body: " + e);
        }
    }

    private static Cipher cipher(int mode, String ts) throws Exception {
        String key = secret;
        if (key == null) throw new IllegalStateException("no shared secret (Backend.setSecret)");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec((ts + "sdk").getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) > 0) buffer.write(chunk, 0, n);
        return buffer.toString("UTF-8");
    }

    private static String decodeUrl(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

}
