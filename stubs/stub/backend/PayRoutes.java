/*
 * Backend stand-in, pay area (see Backend.java): replaces the SDK maker's order endpoints
 *   POST /sdk/hub/api/{GAME_ALIAS}/{CHANNEL_ALIAS}/dd/init        order -> {orderNo, zfList, monthAmount}
 *   POST /sdk/hub/api/{GAME_ALIAS}/{CHANNEL_ALIAS}/dd/zf          {orderNo, configId, alias, type} -> {attach, orderNo}
 *   GET|POST /sdk/hub/api/{GAME_ALIAS}/{CHANNEL_ALIAS}/dd/query/{orderNo}  -> {orderNo, state}
 * and the H5 pay page that attach names (GET /h5/pay/{orderNo}). Orders are kept in memory and
 * stay unpaid (state 0, waiting) unless test code marks one paid or failed; no payment is taken.
 * dd/init takes the account from the token and refuses, as the real-name record that
 * AntiAddictionRoutes keeps and its prompts tell: 1101 not verified, 1104 under 8 (no pay),
 * 1105 aged 8-15 (over 50 an order), 1106 aged 16-17 (over 100 an order); a refusal's data
 * carries monthAmount, the account's paid total this month.
 */
package stub.backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.YearMonth;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class PayRoutes {

    public static final int STATE_FAILED = -1;
    public static final int STATE_WAITING = 0;
    public static final int STATE_SUCCESS = 1;

    /** The order fields dd/init needs (the signed timestamp travels as the body's "t"). */
    private static final String[] REQUIRED = {"amount", "cpOrderNo", "productId", "roleId", "serverId", "platform"};

    /** An order as dd/init received it, with its account and month, its state and the queries answered so far. */
    public static final class Order {
        public final String orderNo;
        public final long uid;
        public final YearMonth month = YearMonth.now();
        public final JSONObject request;
        public volatile int state = STATE_WAITING;
        public volatile int queries;

        Order(String orderNo, long uid, JSONObject request) {
            this.orderNo = orderNo;
            this.uid = uid;
            this.request = request;
        }
    }

    private static final Map<String, Order> orders = new ConcurrentHashMap<>();
    private static final AtomicLong sequence = new AtomicLong(1000);

    private PayRoutes() {
    }

    public static Order order(String orderNo) {
        return orders.get(orderNo);
    }

    /** The newest order, or null. */
    public static Order lastOrder() {
        Order last = null;
        for (Order order : orders.values()) {
            if (last == null || order.orderNo.compareTo(last.orderNo) > 0) last = order;
        }
        return last;
    }

    public static void markFailed(String orderNo) {
        orders.get(orderNo).state = STATE_FAILED;
    }

    /** What this account paid this month: the amounts of its paid orders. */
    private static String monthAmount(long uid) {
        BigDecimal total = BigDecimal.ZERO;
        for (Order order : orders.values()) {
            if (order.uid == uid && order.state == STATE_SUCCESS && order.month.equals(YearMonth.now())) {
                total = total.add(new BigDecimal(order.request.optString("amount")));
            }
        }
        return total.stripTrailingZeros().toPlainString();
    }

    /** Refuses the order when the player's real-name record does not allow this amount. */
    private static void checkRealName(long uid, BigDecimal amount) throws Exception {
        AntiAddictionRoutes.Player player = AntiAddictionRoutes.player(uid);
        int code;
        String msg;
        if (player == null) {
            code = AntiAddictionRoutes.NOT_VERIFIED;
            msg = "请先完成实名认证";
        } else if (player.level == 3) {
            code = 1104;
            msg = "您未满8周岁，不能充值";
        } else if (player.level == 2 && amount.compareTo(BigDecimal.valueOf(50)) > 0) {
            code = 1105;
            msg = "您是8至16周岁的未成年人，单次充值不超过50元";
        } else if (player.level == 1 && amount.compareTo(BigDecimal.valueOf(100)) > 0) {
            code = 1106;
            msg = "您是16至18周岁的未成年人，单次充值不超过100元";
        } else {
            return;
        }
        JSONObject data = new JSONObject().put("orderNo", "").put("zfList", new JSONArray())
                .put("monthAmount", monthAmount(uid));
        throw new Backend.ApiError(code, msg, data);
    }

    public static void reset() {
        orders.clear();
    }

    public static void register(Backend backend) {
        String api = "/sdk/hub/api/([^/]+)/([^/]+)/dd/";
        backend.route("POST", api + "init", req -> {
            AccountRoutes.Account account = AccountRoutes.accountOf(req);
            JSONObject body = req.body();
            for (String field : REQUIRED) {
                if (body.optString(field, "").isEmpty()) throw new Backend.ApiError(400, "missing " + field);
            }
            checkRealName(account.uid, new BigDecimal(body.getString("amount")));
            String orderNo = "DD" + sequence.incrementAndGet();
            orders.put(orderNo, new Order(orderNo, account.uid, body));
            JSONArray zfList = new JSONArray()
                    .put(way("支付宝", "alipay", "1", "1"))
                    .put(way("微信支付", "wechat", "2", "2"));
            return new JSONObject().put("orderNo", orderNo).put("zfList", zfList).put("monthAmount", monthAmount(account.uid));
        });
        backend.route("POST", api + "zf", req -> {
            Order order = orders.get(req.body().optString("orderNo"));
            if (order == null) throw new Backend.ApiError(404, "no such order");
            String alias = req.body().optString("alias");
            String attach = "http://" + req.header("Host") + "/h5/pay/" + order.orderNo + "?alias=" + alias;
            return new JSONObject().put("attach", attach).put("orderNo", order.orderNo);
        });
        Backend.Handler query = req -> {
            Order order = orders.get(req.matcher.group(3));
            if (order == null) throw new Backend.ApiError(404, "no such order");
            order.queries++;
            return new JSONObject().put("orderNo", order.orderNo).put("state", order.state);
        };
        backend.route("GET", api + "query/([^/]+)", query);
        backend.route("POST", api + "query/([^/]+)", query);
        backend.route("GET", "/h5/pay/([^/]+)", req -> (Backend.RawAnswer) exchange -> {
            byte[] page = ("<html><body><p>order " + req.matcher.group(1) + ": unpaid</p></body></html>")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(page);
            }
        });
    }

    private static JSONObject way(String name, String alias, String configId, String type) throws Exception {
        return new JSONObject().put("name", name).put("icon", "").put("alias", alias)
                .put("configId", configId).put("type", type);
    }
}
