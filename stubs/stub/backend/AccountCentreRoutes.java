/*
 * Backend stand-in, account-centre area (see Backend.java): replaces the SDK maker's endpoints
 * under /sdk/uic/api/{GAME_ALIAS}/{CHANNEL_ALIAS}/ that a logged-in user (header `token`) calls:
 *   account/phone/bind   {phoneNumber, code}      -> {uid, username, phone, boundPhone}
 *   account/phone/unbind {phoneNumber, code}      -> {uid, username, phone, boundPhone}
 *   account/pwd/update   {newPwd, orgPwd}         -> {}   (ends the account's sessions)
 *   account/pwd/reset    {newPwd, phone, code}    -> {}   (ends the account's sessions)
 *   account/logout, account/close                 -> {}   (close deletes the account; logout of an
 *                                                          ended session has nothing to end)
 *   account/heartbeat                             -> HeartResp {showRemind, remindMsg, remainingMinute}
 * It works on AccountRoutes' accounts, tokens and SMS codes; the heartbeat counts a minor's play
 * time through AntiAddictionRoutes. Tests may fix the heartbeat's next answers with
 * setHeartbeatError / setHeartbeatRemind (clearHeartbeat returns to the counted answer).
 */
package stub.backend;

import org.json.JSONObject;

public final class AccountCentreRoutes {

    public static final int PHONE_TAKEN = 1204;
    public static final int PHONE_NOT_BOUND = 1205;
    public static final int WRONG_OLD_PASSWORD = 1206;

    private static final String PREFIX = "/sdk/uic/api/([^/]+)/([^/]+)/";

    private static volatile Backend.ApiError heartbeatError;
    private static volatile JSONObject heartbeatAnswer;

    private AccountCentreRoutes() {
    }

    /** Every heartbeat fails with this code and message until clearHeartbeat. */
    public static void setHeartbeatError(int code, String msg) {
        heartbeatAnswer = null;
        heartbeatError = new Backend.ApiError(code, msg);
    }

    /** Every heartbeat answers with a reminder of the minutes left until clearHeartbeat. */
    public static void setHeartbeatRemind(String msg, int remainingMinute) throws Exception {
        heartbeatError = null;
        heartbeatAnswer = new JSONObject().put("showRemind", true).put("remindMsg", msg)
                .put("remainingMinute", remainingMinute);
    }

    public static void clearHeartbeat() {
        heartbeatError = null;
        heartbeatAnswer = null;
    }

    private static JSONObject phoneInfo(AccountRoutes.Account account) throws Exception {
        return new JSONObject()
                .put("uid", account.uid)
                .put("username", account.username)
                .put("phone", account.phone)
                .put("boundPhone", !account.phone.isEmpty());
    }

    private static String required(JSONObject body, String key, String msg) {
        String value = body.optString(key).trim();
        if (value.isEmpty()) throw new Backend.ApiError(400, msg);
        return value;
    }

    public static void register(Backend backend) {
        backend.route("POST", PREFIX + "account/phone/bind", req -> {
            AccountRoutes.Account account = AccountRoutes.accountOf(req);
            String phone = required(req.body(), "phoneNumber", "请输入手机号");
            AccountRoutes.Account holder = AccountRoutes.accountByPhone(phone);
            if (holder != null && holder != account) throw new Backend.ApiError(PHONE_TAKEN, "该手机号已绑定其他账号");
            AccountRoutes.checkSmsCode(phone, req.body().optString("code"));
            account.phone = phone;
            return phoneInfo(account);
        });
        backend.route("POST", PREFIX + "account/phone/unbind", req -> {
            AccountRoutes.Account account = AccountRoutes.accountOf(req);
            String phone = required(req.body(), "phoneNumber", "请输入手机号");
            if (!phone.equals(account.phone)) throw new Backend.ApiError(PHONE_NOT_BOUND, "该手机号不是本账号绑定的手机号");
            AccountRoutes.checkSmsCode(phone, req.body().optString("code"));
            account.phone = "";
            return phoneInfo(account);
        });
        backend.route("POST", PREFIX + "account/pwd/update", req -> {
            AccountRoutes.Account account = AccountRoutes.accountOf(req);
            String newPwd = required(req.body(), "newPwd", "请输入新密码");
            if (!account.pwd.equals(req.body().optString("orgPwd"))) {
                throw new Backend.ApiError(WRONG_OLD_PASSWORD, "原密码错误");
            }
            account.pwd = newPwd;
            AccountRoutes.dropTokens(account.uid);
            return new JSONObject();
        });
        backend.route("POST", PREFIX + "account/pwd/reset", req -> {
            JSONObject body = req.body();
            String newPwd = required(body, "newPwd", "请输入新密码");
            String phone = required(body, "phone", "请输入手机号");
            AccountRoutes.Account account = AccountRoutes.accountByPhone(phone);
            if (account == null) throw new Backend.ApiError(PHONE_NOT_BOUND, "该手机号未绑定账号");
            AccountRoutes.checkSmsCode(phone, body.optString("code"));
            account.pwd = newPwd;
            AccountRoutes.dropTokens(account.uid);
            return new JSONObject();
        });
        backend.route("POST", PREFIX + "account/logout", req -> {
            try {
                AccountRoutes.dropTokens(AccountRoutes.accountOf(req).uid);
            } catch (Backend.ApiError ended) {
                // a session the backend already ended has nothing left to end
            }
            return new JSONObject();
        });
        backend.route("POST", PREFIX + "account/close", req -> {
            AccountRoutes.removeAccount(AccountRoutes.accountOf(req));
            return new JSONObject();
        });
        backend.route("POST", PREFIX + "account/heartbeat", req -> {
            AccountRoutes.Account account = AccountRoutes.accountOf(req);
            Backend.ApiError error = heartbeatError;
            if (error != null) throw error;
            JSONObject answer = heartbeatAnswer;
            if (answer != null) return new JSONObject(answer.toString());
            return AntiAddictionRoutes.beat(account);
        });
    }
}
