/*
 * Backend stand-in, anti-addiction area (see Backend.java): replaces the SDK maker's real-name
 * endpoint POST /sdk/uic/api/{GAME_ALIAS}/{CHANNEL_ALIAS}/anti-addiction/v1/real-auth
 * {idCard, name} -> RealAuthInfo {age, desc, level, nonage, antiDesc, remainingMinute}.
 * The ID number is checked as a mainland resident ID (18 characters, a real birth date, the
 * GB 11643 check character); the age is counted from its birth date to today. Minors get a daily
 * play allowance that the heartbeat (AccountCentreRoutes) uses up. State lives in memory per uid.
 */
package stub.backend;

import org.json.JSONObject;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AntiAddictionRoutes {

    public static final int BAD_ID_NUMBER = 1301;
    public static final int NOT_VERIFIED = 1101;
    public static final int TIME_USED_UP = 1102;
    /** Minutes a minor may play per day. */
    public static final int DAILY_MINUTES = 60;
    /** A heartbeat with this many minutes or fewer left reminds the player. */
    public static final int REMIND_MINUTES = 5;

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CHARS = "10X98765432";
    private static final DateTimeFormatter BIRTH =
            DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT);

    /** A verified player: age, level (0 adult, 1 aged 16-17, 2 aged 8-15, 3 under 8) and time played today. */
    public static final class Player {
        public final int age;
        public final int level;
        public volatile long playedSeconds;
        volatile long lastBeat;
        volatile LocalDate day = LocalDate.now();
        volatile boolean reminded;

        Player(int age) {
            this.age = age;
            this.level = age >= 18 ? 0 : age >= 16 ? 1 : age >= 8 ? 2 : 3;
        }

        public int remainingMinute() {
            if (level == 0) return 0;
            long left = DAILY_MINUTES * 60L - playedSeconds;
            return left <= 0 ? 0 : (int) ((left + 59) / 60);
        }
    }

    private static final Map<Long, Player> PLAYERS = new ConcurrentHashMap<>();

    private AntiAddictionRoutes() {
    }

    public static Player player(long uid) {
        return PLAYERS.get(uid);
    }

    /** Records a verified player of this age for the account (what real-auth does once the number passed). */
    public static Player verify(AccountRoutes.Account account, int age) throws Exception {
        Player player = new Player(age);
        PLAYERS.put(account.uid, player);
        account.realAuth = true;
        account.antiAddiction = info(player);
        return player;
    }

    /** The age on today's date of the holder of this ID number, or BAD_ID_NUMBER. */
    public static int ageOf(String idCard) {
        String id = idCard == null ? "" : idCard.trim().toUpperCase();
        if (!id.matches("\\d{17}[\\dX]")) throw badNumber();
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * WEIGHTS[i];
        if (CHECK_CHARS.charAt(sum % 11) != id.charAt(17)) throw badNumber();
        LocalDate birth;
        try {
            birth = LocalDate.parse(id.substring(6, 14), BIRTH);
        } catch (Exception e) {
            throw badNumber();
        }
        LocalDate today = LocalDate.now();
        if (birth.isAfter(today) || birth.getYear() < 1900) throw badNumber();
        return Period.between(birth, today).getYears();
    }

    private static Backend.ApiError badNumber() {
        return new Backend.ApiError(BAD_ID_NUMBER, "身份证号码不正确");
    }

    /** The RealAuthInfo payload for a verified player. */
    public static JSONObject info(Player player) throws Exception {
        String antiDesc;
        switch (player.level) {
            case 0: antiDesc = ""; break;
            case 1: antiDesc = "您是16至18周岁的未成年人，每日游戏时间受限，单次充值不超过100元"; break;
            case 2: antiDesc = "您是8至16周岁的未成年人，每日游戏时间受限，单次充值不超过50元"; break;
            default: antiDesc = "您未满8周岁，每日游戏时间受限，且不能充值"; break;
        }
        return new JSONObject()
                .put("age", player.age)
                .put("desc", player.level == 0 ? "成年" : "未成年")
                .put("level", player.level)
                .put("nonage", player.level > 0)
                .put("antiDesc", antiDesc)
                .put("remainingMinute", player.remainingMinute());
    }

    /**
     * One heartbeat of this account: counts the time since the last one (at most a minute) as
     * played, refuses a minor whose allowance is used up and reminds one who has little left.
     */
    public static JSONObject beat(AccountRoutes.Account account) throws Exception {
        Player player = PLAYERS.get(account.uid);
        if (player == null) throw new Backend.ApiError(NOT_VERIFIED, "请先完成实名认证");
        JSONObject answer = new JSONObject().put("showRemind", false).put("remindMsg", "");
        if (player.level == 0) return answer.put("remainingMinute", 0);
        synchronized (player) {
            long now = System.currentTimeMillis();
            if (!LocalDate.now().equals(player.day)) {
                player.day = LocalDate.now();
                player.playedSeconds = 0;
                player.reminded = false;
            } else if (player.lastBeat > 0) {
                player.playedSeconds += Math.min(now - player.lastBeat, 60_000L) / 1000;
            }
            player.lastBeat = now;
            int left = player.remainingMinute();
            if (left <= 0) throw new Backend.ApiError(TIME_USED_UP, "您今日的游戏时间已用完，请注意休息");
            if (left <= REMIND_MINUTES && !player.reminded) {
                player.reminded = true;
                answer.put("showRemind", true).put("remindMsg", "您今日的游戏时间还剩" + left + "分钟");
            }
            return answer.put("remainingMinute", left);
        }
    }

    public static void register(Backend backend) {
        backend.route("POST", "/sdk/uic/api/([^/]+)/([^/]+)/anti-addiction/v1/real-auth", req -> {
            AccountRoutes.Account account = AccountRoutes.accountOf(req);
            JSONObject body = req.body();
            if (body.optString("name").trim().isEmpty()) throw new Backend.ApiError(400, "请输入真实姓名");
            return info(verify(account, ageOf(body.optString("idCard"))));
        });
    }
}
