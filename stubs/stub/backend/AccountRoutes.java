/*
 * Backend stand-in, login area (see Backend.java): replaces the SDK maker's account endpoints
 * under /sdk/uic/api/{GAME_ALIAS}/{CHANNEL_ALIAS}/: account/login, account/register,
 * account/phone/login, sms/send and token/refresh. Accounts, tokens and issued SMS codes live in
 * memory. An SMS code is printed to the log, as an SMS gateway would deliver it, and is good for
 * one login. An account keeps the sub game id (header sub-game-id) it was registered under. The
 * account centre's routes (AccountCentreRoutes) work on the same state through the
 * public accessors below.
 */
package stub.backend;

import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class AccountRoutes {

    public static final int ACCOUNT_EXISTS = 1201;
    public static final int WRONG_PASSWORD = 1202;
    public static final int WRONG_SMS_CODE = 1203;
    /** ApiException.ILLEGAL_TOKEN: the app takes it as a token it must not use again. */
    public static final int ILLEGAL_TOKEN = 401;

    private static final String PREFIX = "/sdk/uic/api/([^/]+)/([^/]+)/";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final AtomicLong NEXT_UID = new AtomicLong(10001);

    /** By lower-case user name. */
    private static final Map<String, Account> ACCOUNTS = new ConcurrentHashMap<>();
    /** Token → uid. */
    private static final Map<String, Long> TOKENS = new ConcurrentHashMap<>();
    /** Phone → the last code sent to it. */
    private static final Map<String, String> SMS_CODES = new ConcurrentHashMap<>();

    /** One registered account; the account centre changes its fields in place. */
    public static final class Account {
        public final long uid;
        public final String username;
        /** The password as the app sends it (already encoded by the app). */
        public volatile String pwd;
        public volatile String phone = "";
        public volatile int realLevel = 2;
        public volatile boolean realAuth;
        /** The real-name result (RealAuthInfo) once AntiAddictionRoutes verified the account. */
        public volatile JSONObject antiAddiction;
        /** The sub game id of the game info (header sub-game-id) the account was registered under. */
        public volatile String registerSubGameId = "";

        Account(long uid, String username, String pwd) {
            this.uid = uid;
            this.username = username;
            this.pwd = pwd;
        }
    }

    private AccountRoutes() {
    }

    /** An account as if registered earlier; pwd as the app sends it (encodeP of the typed one). */
    public static Account addAccount(String username, String pwd) {
        Account account = new Account(NEXT_UID.getAndIncrement(), username, pwd);
        ACCOUNTS.put(username.toLowerCase(), account);
        return account;
    }

    public static Account account(String username) {
        return username == null ? null : ACCOUNTS.get(username.toLowerCase());
    }

    public static Account accountByPhone(String phone) {
        for (Account account : ACCOUNTS.values()) {
            if (!phone.isEmpty() && phone.equals(account.phone)) return account;
        }
        return null;
    }

    /** The account the request's `token` header logs in, or ILLEGAL_TOKEN. */
    public static Account accountOf(Backend.Request req) {
        String token = req.header("token");
        Long uid = token == null ? null : TOKENS.get(token);
        if (uid != null) {
            for (Account account : ACCOUNTS.values()) {
                if (account.uid == uid) return account;
            }
        }
        throw new Backend.ApiError(ILLEGAL_TOKEN, "登录已失效，请重新登录");
    }

    /** Ends every session of this account (logout, password change, account closed). */
    public static void dropTokens(long uid) {
        TOKENS.values().removeIf(value -> value == uid);
    }

    public static void removeAccount(Account account) {
        ACCOUNTS.remove(account.username.toLowerCase());
        dropTokens(account.uid);
    }

    /** The last code sent to this phone, or null. */
    public static String issuedCode(String phone) {
        return SMS_CODES.get(phone);
    }

    /** Refuses a code that was not the last one sent to the phone; a right one is used up. */
    public static void checkSmsCode(String phone, String code) {
        if (code == null || code.isEmpty() || !SMS_CODES.remove(phone, code)) {
            throw new Backend.ApiError(WRONG_SMS_CODE, "验证码错误");
        }
    }

    /** The sub game id of the game info the request carries, "" without one. */
    private static String subGameId(Backend.Request req) {
        String id = req.header("sub-game-id");
        return id == null ? "" : id;
    }

    /** The login payload the app reads as LoginInfo, with a new token. */
    public static JSONObject loginInfo(Account account) throws Exception {
        String token = UUID.randomUUID().toString().replace("-", "");
        TOKENS.put(token, account.uid);
        return new JSONObject()
                .put("uid", account.uid)
                .put("username", account.username)
                .put("phone", account.phone)
                .put("boundPhone", !account.phone.isEmpty())
                .put("token", token)
                .put("channelUId", String.valueOf(account.uid))
                .put("registerSubGameId", account.registerSubGameId)
                .put("realLevel", account.realLevel)
                .put("realAuth", account.realAuth)
                .put("antiAddiction", account.antiAddiction);
    }

    public static void register(Backend backend) {
        backend.route("POST", PREFIX + "account/login", req -> {
            JSONObject body = req.body();
            Account account = account(body.optString("account"));
            if (account == null || !account.pwd.equals(body.optString("pwd"))) {
                throw new Backend.ApiError(WRONG_PASSWORD, "账号或密码错误");
            }
            return loginInfo(account);
        });
        backend.route("POST", PREFIX + "account/register", req -> {
            JSONObject body = req.body();
            String name = body.optString("account").trim();
            String pwd = body.optString("pwd");
            if (name.isEmpty() || pwd.isEmpty()) throw new Backend.ApiError(400, "账号或密码不能为空");
            Account account = new Account(NEXT_UID.getAndIncrement(), name, pwd);
            account.registerSubGameId = subGameId(req);
            if (ACCOUNTS.putIfAbsent(name.toLowerCase(), account) != null) {
                throw new Backend.ApiError(ACCOUNT_EXISTS, "账号已存在");
            }
            return loginInfo(account);
        });
        backend.route("POST", PREFIX + "sms/send", req -> {
            String phone = req.body().optString("phoneNumber").trim();
            if (phone.isEmpty()) throw new Backend.ApiError(400, "请输入手机号");
            String code = String.format("%06d", RANDOM.nextInt(1_000_000));
            SMS_CODES.put(phone, code);
            System.out.println("[sms] to " + phone + " (type " + req.body().optString("type") + "): code " + code);
            return null;
        });
        backend.route("POST", PREFIX + "account/phone/login", req -> {
            JSONObject body = req.body();
            String phone = body.optString("phoneNumber").trim();
            checkSmsCode(phone, body.optString("code"));
            Account account = accountByPhone(phone);
            if (account == null) {
                // A phone that no account holds gets a new account named after it.
                account = new Account(NEXT_UID.getAndIncrement(), phone, "");
                account.phone = phone;
                account.registerSubGameId = subGameId(req);
                ACCOUNTS.put(phone.toLowerCase(), account);
            }
            return loginInfo(account);
        });
        backend.route("POST", PREFIX + "token/refresh", req -> {
            Account account = accountOf(req);
            dropTokens(account.uid);
            return loginInfo(account);
        });
    }
}
