// Stands in for the back end's live-room, live-statistics, company-directory and video-room endpoints (ui/live, ui/chat).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static stubserver.StubServer.OK;
import static stubserver.StubServer.fail;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

/**
 * Tables (rows carry tenantId):
 * lives (the LiveData fields; liveStatus 0 approving, 1 refused, 2 reverted, 3 not started, 4 started but paused or
 * dropped, 5 pushing, 6 ended; showStatus 0 on show, 1 off; times in epoch ms; plus creatorId, anchorId, approverId,
 * updaterId, pushBegin (ms of the first push), pausedAt, pausedMs, endTime), liveOperations (optionType 0 edit,
 * 1 approval, 2 on/off show), liveComments (the LiveComments fields plus liveId), liveEvents (type watch/comment/share/
 * like with liveId, userId, platform "1" app, "2" WeChat, "0" other, time), liveShops (a live's goods card),
 * liveMonitor (one sample per flow-monitoring query while pushing). approvals and workflows are ContentApi's tables,
 * videoRooms is HomeApi's. The live comment WebSocket is LiveSocket, on the next port.
 */
public final class LiveApi {

    private LiveApi() { }

    private static final long MINUTE = 60_000L, DAY = 24 * 3600_000L;

    static void register(StubServer s) {
        LiveSocket.start(s, s.port() + 1);

        // ---- live rooms
        s.route("POST", "live/app/live/list", LiveApi::list);
        s.route("POST", "live/app/live/check", LiveApi::check);
        s.route("GET", "live/app/live/{liveId}", c -> detail(c, live(c, c.param("liveId"))));
        s.route("POST", "live/app/live", c -> save(c, false));
        s.route("PUT", "live/app/live", c -> save(c, true));
        s.route("PUT", "live/app/live/manage", LiveApi::manage);
        s.route("DELETE", "live/app/live/{liveId}", LiveApi::delete);
        s.route("PUT", "live/app/live/withdraw/{liveId}", LiveApi::withdraw);
        s.route("PUT", "live/app/live/show/{liveId}/{showStatus}", LiveApi::show);
        s.route("GET", "live/app/live/optionRecord/{liveId}/{optionType}", LiveApi::operations);
        s.route("GET", "live/app/live/share/{liveId}", LiveApi::share);
        // (PUT live/app/live/end/{liveId} is AccountApi's)

        // ---- pushing
        s.route("PUT", "live/app/live/start/{liveId}", LiveApi::start);
        s.route("PUT", "live/app/live/stop/{liveId}", c -> pause(c, live(c, c.param("liveId"))));
        s.route("PUT", "live/app/live/restart/{liveId}", c -> resume(c, live(c, c.param("liveId"))));
        s.route("GET", "live/app/live/drop", c -> pause(c, live(c, c.query("streamName", ""))));
        s.route("GET", "live/app/live/resume", c -> obj("isEnd", resume(c, live(c, c.query("streamName", ""))) == null));
        s.route("GET", "live/app/live/query/delay/info", c -> live(c, c.query("streamName", "")).get("isDelay").getAsInt() == 1);
        s.route("GET", "live/web/flowmonitoring", LiveApi::flowMonitoring);

        // ---- room: comments, moderation, goods
        s.route("POST", "live/app/live/user", LiveApi::enter);
        s.route("POST", "live/web/live/websocket/push", LiveApi::push);
        s.route("GET", "live/app/live/interaction/query/history/comments", LiveApi::history);
        s.route("GET", "live/app/live/interaction/query/comments", LiveApi::newComments);
        s.route("GET", "live/h5/live/liveShop/{liveId}", c -> shop(c, live(c, c.param("liveId"))));
        s.route("PUT", "live/app/live/shop/click/{liveId}", LiveApi::shopClick);

        // ---- playback and statistics
        s.route("POST", "live/app/live/replay/list", LiveApi::playbacks);
        s.route("GET", "live/app/live/count/livenumber", c -> daily(c, "liveNumberCollection", "date", "liveNumber", "liveTotalNumber", LiveApi::sessionsOn));
        s.route("GET", "live/app/live/count", c -> daily(c, "liveTimeCollection", "liveDate", "liveTime", "liveTotalTime", LiveApi::minutesOn));
        s.route("GET", "live/app/live/count/watchpeoplenumber", c -> daily(c, "watchPeopleNumberCollection", "liveDate", "peopleNumber", "watchTotalPeopleNumber", (cc, from, to) -> people(cc, "watch", from, to)));
        s.route("GET", "live/app/live/count/watchnumber", c -> daily(c, "watchNumberCollection", "liveDate", "watchNumber", "watchTotalNumber", (cc, from, to) -> count(cc, "watch", from, to)));
        s.route("GET", "live/app/live/count/comments", c -> daily(c, "commentsCollection", "liveDate", "commentsNumber", "commentsTotalNumber", (cc, from, to) -> count(cc, "comment", from, to)));
        s.route("GET", "live/app/live/count/humbsup", c -> daily(c, "humbsUpCollection", "liveDate", "humbsUpNumber", "humbsUpTotalNumber", (cc, from, to) -> count(cc, "like", from, to)));
        s.route("GET", "live/app/live/count/share", c -> daily(c, "shareCollection", "liveDate", "shareNumber", "shareTotalNumber", (cc, from, to) -> count(cc, "share", from, to)));
        s.route("GET", "live/app/live/count/list", LiveApi::sessions);
        s.route("GET", "live/app/live/count/live/result", LiveApi::result);

        // ---- company directory, chat partner, video call with the command centre
        s.route("POST", "admin/tenant/contactTree", c -> contactTree(c, new ArrayList<>()));
        s.route("POST", "admin/user/permission/contactTree", c -> contactTree(c, strings(c.json().get("permissions"))));
        s.route("GET", "admin/user/{userId}", LiveApi::userInfo);
        s.route("GET", "cms/live/video/room/join", LiveApi::joinVideoRoom);
    }

    // ---- rows and views

    static boolean mine(JsonObject row, Db.User me) { return me.tenantId.equals(str(row, "tenantId")); }

    /** A live of the caller's tenant by liveId (the app also passes the liveId as streamName). */
    static JsonObject live(StubServer.Call c, String id) {
        for (JsonObject l : c.db().table("lives"))
            if (mine(l, c.user()) && (id.equals(str(l, "liveId")) || id.equals(str(l, "pushStreamName")))) return l;
        throw fail("直播不存在");
    }

    private static String status(JsonObject l) { return str(l, "liveStatus"); }

    private static boolean in(JsonObject l, String... statuses) {
        for (String s : statuses) if (s.equals(status(l))) return true;
        return false;
    }

    private static int num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return 0;
        try { return e.getAsInt(); } catch (RuntimeException x) { return 0; }
    }

    private static long ms(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return 0;
        try { return e.getAsLong(); } catch (RuntimeException x) { return parseTime(e.getAsString()); }
    }

    private static boolean owner(JsonObject l, Db.User me) {
        return me.id.equals(str(l, "creatorId")) || me.id.equals(str(l, "anchorId"));
    }

    private static boolean can(StubServer.Call c, String perm) { return c.db().permissions(c.user()).contains(perm); }

    private static JsonObject userInfo(Db db, String id) {
        Db.User u = db.users.get(id);
        return u == null ? null : db.userInfo(u);
    }

    /** What the caller may do with a live (LiveListData.Button). */
    static JsonObject buttons(StubServer.Call c, JsonObject l) {
        Db.User me = c.user();
        boolean own = owner(l, me), shown = num(l, "showStatus") == 0;
        boolean approving = in(l, "0"), published = in(l, "3", "4", "5", "6");
        boolean approver = approving && me.id.equals(currentApprover(c.db(), l));
        return obj("haveEdit", own && in(l, "1", "2", "3"),
                "haveApprove", approver,
                "haveUndo", approving && me.id.equals(str(l, "creatorId")),
                "haveStartLive", own && in(l, "3", "4"),
                "haveLiveMonitor", published,
                "havePushMonitor", own && in(l, "3", "4", "5"),
                "haveShare", published && shown,
                "haveManage", own && published,
                "haveOnShow", own && published && !shown,
                "haveUnShow", own && published && shown,
                "haveEndLive", own && in(l, "3", "4", "5"),
                "haveDelete", own && in(l, "1", "2", "3", "6"),
                "haveStopLive", own && in(l, "5"),
                "haveRestartLive", own && in(l, "4") && ms(l, "pushBegin") > 0);
    }

    /** The approver whose turn it is on the live's open approval (ContentApi's approvals table), or "". */
    private static String currentApprover(Db db, JsonObject l) {
        for (JsonObject ap : db.table("approvals")) {
            if (str(l, "workflowCaseId").equals(str(ap, "processInstanceId")) && num(ap, "status") == 0) {
                JsonArray ids = ap.getAsJsonArray("approverIds");
                int phase = Math.max(num(ap, "phase"), 1);
                return ids != null && phase <= ids.size() ? ids.get(phase - 1).getAsString() : "";
            }
        }
        return "";
    }

    /** 创建直播, 提交审批, 审批通过, 直播中, 直播结束 (R.array.live_process). */
    private static int process(JsonObject l) {
        switch (status(l)) {
            case "0": return 1;
            case "3": return 2;
            case "4": case "5": return 3;
            case "6": return 4;
            default: return 0;
        }
    }

    /** LiveData: the row with its people, buttons and viewer count. */
    static JsonObject detail(StubServer.Call c, JsonObject l) {
        JsonObject d = l.deepCopy();
        Db db = c.db();
        d.add("creator", userInfo(db, str(l, "creatorId")));
        d.add("anchor", userInfo(db, str(l, "anchorId").isEmpty() ? str(l, "creatorId") : str(l, "anchorId")));
        d.add("approver", userInfo(db, str(l, "approverId")));
        d.add("updater", userInfo(db, str(l, "updaterId").isEmpty() ? str(l, "creatorId") : str(l, "updaterId")));
        d.add("button", buttons(c, l));
        d.addProperty("liveProcess", process(l));
        d.addProperty("watchNum", events(c, str(l, "liveId"), "watch", 0, Long.MAX_VALUE).size());
        return d;
    }

    private static void touch(StubServer.Call c, JsonObject l) {
        l.addProperty("updateTime", System.currentTimeMillis());
        l.addProperty("updaterId", c.user().id);
    }

    private static void operation(StubServer.Call c, JsonObject l, int type, String comment, List<String> options) {
        c.db().table("liveOperations").add(obj("liveId", str(l, "liveId"), "optionType", type, "comment", comment,
                "options", options, "createTime", Db.now(), "creatorId", c.user().id, "tenantId", c.user().tenantId));
    }

    // ---- live rooms

    private static JsonObject pageOf(JsonObject body) {
        JsonElement p = body.get("page");
        return p != null && p.isJsonObject() ? p.getAsJsonObject() : new JsonObject();
    }

    private static int pageNum(JsonObject page, String key, int def) {
        try { return Integer.parseInt(str(page, key)); } catch (NumberFormatException e) { return def; }
    }

    /** The list with its filters: status, on/off show, title keyword, start and update time ranges. */
    private static Object list(StubServer.Call c) throws Exception {
        JsonObject q = c.json();
        String liveStatus = str(q, "liveStatus"), showStatus = str(q, "showStatus"), title = str(q, "title");
        long startFrom = parseTime(str(q, "startFromTime")), startTo = parseTime(str(q, "startToTime"));
        long updateFrom = parseTime(str(q, "updateFromTime")), updateTo = parseTime(str(q, "updateToTime"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject l : c.db().table("lives")) {
            if (!mine(l, c.user())) continue;
            if (!liveStatus.isEmpty() && !liveStatus.equals(status(l))) continue;
            if (!showStatus.isEmpty() && !showStatus.equals(String.valueOf(num(l, "showStatus")))) continue;
            if (!title.isEmpty() && !str(l, "title").contains(title)) continue;
            if (startFrom > 0 && ms(l, "startTime") < startFrom || startTo > 0 && ms(l, "startTime") > startTo) continue;
            if (updateFrom > 0 && ms(l, "updateTime") < updateFrom || updateTo > 0 && ms(l, "updateTime") > updateTo) continue;
            rows.add(detail(c, l));
        }
        rows.sort(Comparator.comparingLong((JsonObject l) -> ms(l, "createTime")).reversed());
        JsonObject page = pageOf(q);
        return StubServer.page(rows, pageNum(page, "current", 1), pageNum(page, "size", 10));
    }

    private static Object check(StubServer.Call c) {
        if (!can(c, "live_create")) throw fail("您没有直播权限，请联系管理员");
        return OK;
    }

    /**
     * Create (POST) or edit (PUT) with CreateLiveBody. With a workflowDefineId the live goes into approval along that
     * workflow; without one it is ready at once (not started), on show or off as approvedShowType says.
     */
    private static Object save(StubServer.Call c, boolean edit) throws Exception {
        check(c);
        JsonObject b = c.json();
        JsonObject l;
        long now = System.currentTimeMillis();
        if (edit) {
            l = live(c, str(b, "id"));
            if (!buttons(c, l).get("haveEdit").getAsBoolean()) throw fail("当前直播不能编辑");
        } else {
            String id = Db.newId();
            l = obj("liveId", id, "creatorId", c.user().id, "anchorId", c.user().id, "createTime", now,
                    "pushStreamName", id, "pushStreamUrl", "rtmp://127.0.0.1:1935/live/" + id + "?txSecret=" + Db.randomHex(8),
                    "pullUrlRtmp", "rtmp://127.0.0.1:1935/live/" + id, "pullUrlHls", c.server.baseUrl() + "live/" + id + ".m3u8",
                    "playbackUrl", "", "liveType", 0, "watchWay", 0, "sceneProportion", 0, "isBanned", 0,
                    "workflowCaseId", "", "nowStep", 0, "tenantId", c.user().tenantId);
        }
        List<String> changes = fill(c, l, b);
        String flowId = str(b, "workflowDefineId");
        if (flowId.isEmpty()) {
            l.addProperty("liveStatus", "3");
            l.addProperty("showStatus", num(l, "approvedShowType"));
        } else {
            startApproval(c, l, flowId);
        }
        touch(c, l);
        if (!edit) c.db().table("lives").add(l);
        operation(c, l, 0, edit ? "编辑了直播" : "创建了直播", changes);
        return OK;
    }

    /** Copies the form (CreateLiveBody) into the row; returns what changed. */
    private static List<String> fill(StubServer.Call c, JsonObject l, JsonObject b) {
        if (str(b, "title").trim().isEmpty()) throw fail("请填写直播标题");
        long start = parseTime(str(b, "startTime"));
        if (start == 0) throw fail("请选择开播时间");
        String approver = str(b, "creator");
        if (!approver.isEmpty() && !c.db().users.containsKey(approver)) throw fail("审批人不存在");
        List<String> changes = new ArrayList<>();
        change(l, "title", b.get("title"), "直播标题", changes);
        change(l, "cover", b.get("cover"), "直播封面", changes);
        change(l, "summary", b.get("summary"), "直播介绍", changes);
        change(l, "startTime", new com.google.gson.JsonPrimitive(start), "开播时间", changes);
        change(l, "replayType", b.get("replayType"), "回放方式", changes);
        change(l, "approvedShowType", b.get("approvedShowType"), "审批后上架", changes);
        change(l, "isDelay", b.get("isDelay"), "导播延时", changes);
        change(l, "delayTime", b.get("delay"), "延时时间", changes);
        if (!approver.isEmpty()) change(l, "approverId", b.get("creator"), "审批人", changes);
        return changes;
    }

    private static void change(JsonObject l, String key, JsonElement v, String label, List<String> changes) {
        if (v == null || v.isJsonNull()) return;
        if (!v.equals(l.get(key))) {
            if (l.has(key)) changes.add("修改了" + label);
            l.add(key, v);
        }
    }

    /** Opens an approval in ContentApi's approvals table; ContentApi's cms/audit/approve and disapprove decide it. */
    private static void startApproval(StubServer.Call c, JsonObject l, String flowId) {
        JsonObject flow = null;
        for (JsonObject w : c.db().table("workflows"))
            if (mine(w, c.user()) && flowId.equals(str(w, "workflowDefineId"))) flow = w;
        if (flow == null) throw fail("审批流程不存在");
        JsonObject ap = obj("processInstanceId", Db.newId(), "objectId", str(l, "liveId"), "useType", 8,
                "title", str(l, "title"), "userId", c.user().id, "userName", c.user().fullname, "beginTime", Db.now(),
                "finishTime", "", "status", 0, "phase", 1, "approverIds", flow.getAsJsonArray("approverIds").deepCopy(),
                "ccUserIds", flow.has("ccUserIds") ? flow.get("ccUserIds").deepCopy() : new JsonArray(),
                "actedBy", new JsonArray(), "itemType", 0, "tenantId", c.user().tenantId);
        c.db().table("approvals").add(ap);
        l.addProperty("workflowCaseId", str(ap, "processInstanceId"));
        l.addProperty("liveStatus", "0");
        l.addProperty("nowStep", 1);
        l.addProperty("showStatus", num(l, "approvedShowType"));
        operation(c, l, 1, "提交了审批", new ArrayList<>());
    }

    /** A manager's change of a published live, without approval. */
    private static Object manage(StubServer.Call c) throws Exception {
        JsonObject b = c.json();
        JsonObject l = live(c, str(b, "id"));
        if (!buttons(c, l).get("haveManage").getAsBoolean()) throw fail("无权管理该直播");
        boolean startFixed = !in(l, "3");
        long start = ms(l, "startTime");
        List<String> changes = fill(c, l, b);
        if (startFixed) l.addProperty("startTime", start);
        touch(c, l);
        operation(c, l, 0, "管理了直播", changes);
        return OK;
    }

    private static Object delete(StubServer.Call c) {
        JsonObject l = live(c, c.param("liveId"));
        if (!buttons(c, l).get("haveDelete").getAsBoolean()) throw fail("当前直播不能删除");
        c.db().table("lives").remove(l);
        return OK;
    }

    /** 撤销: the creator takes an approving live out of approval. */
    private static Object withdraw(StubServer.Call c) {
        JsonObject l = live(c, c.param("liveId"));
        if (!buttons(c, l).get("haveUndo").getAsBoolean()) throw fail("当前直播不能撤销");
        for (JsonObject ap : c.db().table("approvals")) {
            if (str(l, "workflowCaseId").equals(str(ap, "processInstanceId")) && num(ap, "status") == 0) {
                ap.addProperty("status", 3);
                ap.addProperty("finishTime", Db.now());
            }
        }
        l.addProperty("liveStatus", "2");
        touch(c, l);
        operation(c, l, 1, "撤销了审批", new ArrayList<>());
        return OK;
    }

    /** 0 puts the live on show, 1 takes it off. */
    private static Object show(StubServer.Call c) {
        JsonObject l = live(c, c.param("liveId"));
        String to = c.param("showStatus");
        JsonObject buttons = buttons(c, l);
        if (!("0".equals(to) ? buttons.get("haveOnShow") : buttons.get("haveUnShow")).getAsBoolean())
            throw fail("0".equals(to) ? "当前直播不能上架" : "当前直播不能下架");
        l.addProperty("showStatus", Integer.parseInt(to));
        touch(c, l);
        operation(c, l, 2, "0".equals(to) ? "上架了直播" : "下架了直播", new ArrayList<>());
        return OK;
    }

    private static Object operations(StubServer.Call c) {
        JsonObject l = live(c, c.param("liveId"));
        int type = Integer.parseInt(c.param("optionType"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : c.db().table("liveOperations")) {
            if (!str(l, "liveId").equals(str(o, "liveId")) || num(o, "optionType") != type) continue;
            Db.User by = c.db().users.get(str(o, "creatorId"));
            JsonObject r = o.deepCopy();
            r.add("creatorInfo", c.db().userInfo(by));
            r.addProperty("creatorName", by.fullname);
            r.addProperty("avatar", by.avatar);
            r.addProperty("avatarName", Db.avatarName(by));
            r.addProperty("avatarColor", by.avatarColor);
            out.add(r);
        }
        java.util.Collections.reverse(out);
        return out;
    }

    /** What a share shows (LiveShareData); each request counts as one share from the app. */
    private static Object share(StubServer.Call c) {
        JsonObject l = live(c, c.param("liveId"));
        if (num(l, "showStatus") != 0 || !in(l, "3", "4", "5", "6")) throw fail("该直播未上架，不能分享");
        event(c, l, "share", c.user().id, "1");
        return obj("liveId", str(l, "liveId"), "title", str(l, "title"), "cover", str(l, "cover"),
                "summary", str(l, "summary"), "startTime", ms(l, "startTime"),
                "liveRoomName", c.db().tenantName(c.user().tenantId), "liveRoomLogo", "",
                "tenantId", Integer.parseInt(c.user().tenantId));
    }

    // ---- pushing (3 not started, 4 paused or dropped, 5 pushing, 6 ended)

    private static void anchorOnly(StubServer.Call c, JsonObject l) {
        if (!owner(l, c.user())) throw fail("只有主播可以操作推流");
    }

    private static Object start(StubServer.Call c) {
        JsonObject l = live(c, c.param("liveId"));
        anchorOnly(c, l);
        if (!in(l, "3", "4")) throw fail("当前直播状态不能开播");
        long now = System.currentTimeMillis();
        if (ms(l, "pushBegin") == 0) {
            l.addProperty("pushBegin", now);
            l.addProperty("startTime", now);
        }
        endPause(l, now);
        l.addProperty("liveStatus", "5");
        touch(c, l);
        return OK;
    }

    /** Pause (by the anchor) and drop (by the anchor or a moderator) both stop the push but keep the live going. */
    private static Object pause(StubServer.Call c, JsonObject l) {
        if (!owner(l, c.user()) && !can(c, "live_create")) throw fail("无权中断该直播");
        if (!in(l, "5")) throw fail("直播未在推流");
        l.addProperty("liveStatus", "4");
        l.addProperty("pausedAt", System.currentTimeMillis());
        touch(c, l);
        return OK;
    }

    /** Back to pushing; null when the live has already ended. */
    private static Object resume(StubServer.Call c, JsonObject l) {
        if (in(l, "6")) return null;
        if (!owner(l, c.user()) && !can(c, "live_create")) throw fail("无权恢复该直播");
        if (!in(l, "4", "5")) throw fail("直播尚未开始");
        long now = System.currentTimeMillis();
        if (ms(l, "pushBegin") == 0) l.addProperty("pushBegin", now);
        endPause(l, now);
        l.addProperty("liveStatus", "5");
        touch(c, l);
        return OK;
    }

    private static void endPause(JsonObject l, long now) {
        long at = ms(l, "pausedAt");
        if (at > 0) l.addProperty("pausedMs", ms(l, "pausedMs") + now - at);
        l.addProperty("pausedAt", 0);
    }

    /** Pushed time less pauses, so far or until the end. */
    static long pushedMs(JsonObject l) {
        long begin = ms(l, "pushBegin");
        if (begin == 0) return 0;
        long end = in(l, "6") && ms(l, "endTime") > 0 ? ms(l, "endTime") : System.currentTimeMillis();
        long paused = ms(l, "pausedMs") + (ms(l, "pausedAt") > 0 ? end - ms(l, "pausedAt") : 0);
        return Math.max(0, end - begin - paused);
    }

    /**
     * The push's facts while it runs, one sample per query. No media reaches this machine (there is no RTMP
     * ingest), so the frame rates and bit rates read 0; the times and names are the push's own.
     */
    private static Object flowMonitoring(StubServer.Call c) {
        JsonObject l = live(c, c.query("streamName", ""));
        if (!in(l, "4", "5")) return obj("recordList", new JsonArray());
        String name = str(l, "pushStreamName");
        JsonObject info = obj("StreamName", name, "AppName", "live", "PushDomain", "127.0.0.1", "ClientIp", "", "ServerIp",
                "127.0.0.1", "Vcodec", "", "Acodec", "", "Resolution", "", "VideoFps", 0, "AudioFps", 0, "VideoSpeed", 0,
                "AudioSpeed", 0, "MetaFps", 0, "MetaVideoSpeed", 0, "MetaAudioSpeed", 0, "AsampleRate", 0,
                "BeginPushTime", Db.time(ms(l, "pushBegin")), "queryTime", Db.now());
        List<JsonObject> samples = c.db().table("liveMonitor");
        samples.add(obj("streamName", name, "sample", info, "tenantId", c.user().tenantId));
        List<JsonElement> records = samples.stream().filter(x -> name.equals(str(x, "streamName")))
                .map(x -> x.get("sample")).collect(Collectors.toList());
        JsonArray recordList = new JsonArray();
        for (int i = records.size() - 1; i >= 0 && recordList.size() < 30; i--) recordList.add(records.get(i));
        return obj("pushDataInfo", info, "recordList", recordList);
    }

    // ---- room

    /** 进入直播间: a staff member (monitor or anchor) opens the room; the room is told who came in. */
    private static Object enter(StubServer.Call c) throws Exception {
        JsonObject b = c.json();
        JsonObject l = live(c, str(b, "liveId"));
        LiveSocket.broadcast(str(l, "liveId"), obj("messageType", 6, "liveId", str(l, "liveId"),
                "userName", c.user().fullname, "userType", str(b, "loginUserType")).toString());
        return OK;
    }

    /**
     * A message for the room's sockets: comments (messageType 0 viewer, 1 anchor, 2 moderator, with dataInfo), mute
     * (5), status actions (8). Comments are kept; mute is kept on the live. Every message is relayed as sent.
     */
    private static Object push(StubServer.Call c) throws Exception {
        String text = new String(c.body(), StandardCharsets.UTF_8);
        JsonObject m = c.json();
        JsonObject l = live(c, str(m, "liveId"));
        int type = num(m, "messageType");
        if (type == 5) {
            if (!owner(l, c.user()) && !can(c, "live_create")) throw fail("无权设置禁言");
            l.addProperty("isBanned", m.has("noSpeeking") && m.get("noSpeeking").getAsBoolean() ? 1 : 0);
        } else if (m.has("dataInfo") && m.get("dataInfo").isJsonObject()) {
            if (!in(l, "3", "4", "5")) throw fail("直播已结束，不能发言");
            JsonObject d = m.getAsJsonObject("dataInfo");
            if (str(d, "comment").isEmpty()) throw fail("评论内容不能为空");
            String userType = str(d, "loginUserType").isEmpty() ? "0" : str(d, "loginUserType");
            c.db().table("liveComments").add(obj("id", Db.newId(), "liveId", str(l, "liveId"), "comment", str(d, "comment"),
                    "commentType", num(d, "commentType") == 0 ? 1 : num(d, "commentType"),
                    "createTemp", ms(d, "createTemp") > 0 ? ms(d, "createTemp") : System.currentTimeMillis(),
                    "createTime", Db.now(), "loginUserHeader", str(d, "loginUserHeader"), "loginUserId", c.user().id,
                    "loginUserName", c.user().fullname, "loginUserType", userType, "userName", c.user().fullname,
                    "userType", userType, "publishedId", str(l, "liveId"), "publishedType", str(d, "publishedType"),
                    "tenantId", c.user().tenantId));
            event(c, l, "comment", c.user().id, platform(userType));
        }
        LiveSocket.broadcast(str(l, "liveId"), text);
        return OK;
    }

    /** Comments before timeTemp, the newest pageSize of them, oldest first. */
    private static Object history(StubServer.Call c) {
        JsonObject l = live(c, c.query("liveId", ""));
        long before = Long.parseLong(c.query("timeTemp", String.valueOf(Long.MAX_VALUE)));
        int size = c.queryInt("pageSize", 200);
        List<JsonObject> all = comments(c, l, x -> ms(x, "createTemp") < before);
        return all.subList(Math.max(0, all.size() - size), all.size());
    }

    /** Comments after timeTemp with the room's counters (LiveMessageContainer). */
    private static Object newComments(StubServer.Call c) {
        JsonObject l = live(c, c.query("liveId", ""));
        long after = Long.parseLong(c.query("timeTemp", "0"));
        String id = str(l, "liveId");
        return obj("commentsInfoList", comments(c, l, x -> ms(x, "createTemp") > after),
                "humbsUps", events(c, id, "like", 0, Long.MAX_VALUE).size(), "onLine", LiveSocket.online(id),
                "watchNumber", events(c, id, "watch", 0, Long.MAX_VALUE).size(),
                "watchPeople", distinctUsers(events(c, id, "watch", 0, Long.MAX_VALUE)));
    }

    private static List<JsonObject> comments(StubServer.Call c, JsonObject l, Predicate<JsonObject> when) {
        return c.db().table("liveComments").stream()
                .filter(x -> str(l, "liveId").equals(str(x, "liveId")) && when.test(x))
                .sorted(Comparator.comparingLong(x -> ms(x, "createTemp"))).collect(Collectors.toList());
    }

    /** The live's goods card (LiveMessage.DataInfo); isUsing 0 when the live sells nothing. */
    private static Object shop(StubServer.Call c, JsonObject l) {
        for (JsonObject s : c.db().table("liveShops")) if (str(l, "liveId").equals(str(s, "liveId"))) return s;
        return obj("liveId", str(l, "liveId"), "isUsing", 0, "clickTimes", 0);
    }

    private static Object shopClick(StubServer.Call c) {
        JsonObject l = live(c, c.param("liveId"));
        for (JsonObject s : c.db().table("liveShops")) {
            if (str(l, "liveId").equals(str(s, "liveId")) && num(s, "isUsing") == 1) {
                s.addProperty("clickTimes", num(s, "clickTimes") + 1);
                return OK;
            }
        }
        throw fail("该直播没有商品");
    }

    // ---- viewers and counters

    static String platform(String userType) { return "1".equals(userType) || "2".equals(userType) ? userType : "0"; }

    /** Records one watch, comment, share or like of a live. */
    static void event(StubServer.Call c, JsonObject l, String type, String userId, String platform) {
        event(c.db(), l, type, userId, platform);
    }

    static void event(Db db, JsonObject l, String type, String userId, String platform) {
        db.table("liveEvents").add(obj("liveId", str(l, "liveId"), "type", type, "userId", userId, "platform", platform,
                "time", System.currentTimeMillis(), "tenantId", str(l, "tenantId")));
    }

    private static List<JsonObject> events(StubServer.Call c, String liveId, String type, long from, long to) {
        String platform = c.query("queryType", "99");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : c.db().table("liveEvents")) {
            if (!mine(e, c.user()) || !type.equals(str(e, "type"))) continue;
            if (liveId != null && !liveId.equals(str(e, "liveId"))) continue;
            if (!"99".equals(platform) && !platform.equals(str(e, "platform"))) continue;
            long t = ms(e, "time");
            if (t >= from && t < to) out.add(e);
        }
        return out;
    }

    private static int distinctUsers(List<JsonObject> events) {
        Set<String> users = new LinkedHashSet<>();
        for (JsonObject e : events) users.add(str(e, "userId"));
        return users.size();
    }

    private interface DayCount { long count(StubServer.Call c, long from, long to); }

    private static long count(StubServer.Call c, String type, long from, long to) { return events(c, null, type, from, to).size(); }

    private static long people(StubServer.Call c, String type, long from, long to) { return distinctUsers(events(c, null, type, from, to)); }

    /** Lives that ended that day after pushing. */
    private static List<JsonObject> endedOn(StubServer.Call c, long from, long to) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : c.db().table("lives"))
            if (mine(l, c.user()) && in(l, "6") && ms(l, "pushBegin") > 0 && ms(l, "endTime") >= from && ms(l, "endTime") < to) out.add(l);
        return out;
    }

    private static long sessionsOn(StubServer.Call c, long from, long to) { return endedOn(c, from, to).size(); }

    private static long minutesOn(StubServer.Call c, long from, long to) {
        long total = 0;
        for (JsonObject l : endedOn(c, from, to)) total += pushedMs(l);
        return Math.round(total / (double) MINUTE);
    }

    /** One entry a day from startDate to endDate (yyyy-MM-dd, both included) and the total. */
    private static Object daily(StubServer.Call c, String listKey, String dateKey, String valueKey, String totalKey, DayCount counter) {
        long from = parseTime(c.query("startDate", "")), to = parseTime(c.query("endDate", ""));
        if (from == 0 || to == 0 || to < from) throw fail("请选择正确的时间范围");
        if (to - from > 366 * DAY) throw fail("时间范围不能超过一年");
        boolean hours = "liveTime".equals(valueKey); // live time is counted in minutes and answered in hours
        List<JsonObject> days = new ArrayList<>();
        long total = 0;
        for (long d = from; d <= to; d = nextDay(d)) {
            long n = counter.count(c, d, nextDay(d));
            total += n;
            days.add(obj(dateKey, new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new java.util.Date(d)), valueKey,
                    hours ? hours(n) : (Object) n));
        }
        return obj(listKey, days, totalKey, "liveTotalNumber".equals(totalKey) ? (Object) total
                : hours ? hours(total) : String.valueOf(total));
    }

    /** Minutes as hours with one decimal at most: the app shows live time as %s小时. */
    private static String hours(long minutes) {
        return BigDecimal.valueOf(minutes).divide(BigDecimal.valueOf(60), 1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    private static long nextDay(long day) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(day);
        cal.add(Calendar.DAY_OF_MONTH, 1);
        return cal.getTimeInMillis();
    }

    private static JsonObject split(StubServer.Call c, String liveId, String type, boolean people) {
        int[] n = new int[3];
        Map<String, Set<String>> seen = new LinkedHashMap<>();
        for (JsonObject e : c.db().table("liveEvents")) {
            if (!liveId.equals(str(e, "liveId")) || !type.equals(str(e, "type"))) continue;
            String p = str(e, "platform");
            if (people && !seen.computeIfAbsent(p, k -> new LinkedHashSet<>()).add(str(e, "userId"))) continue;
            n["1".equals(p) ? 0 : "2".equals(p) ? 1 : 2]++;
        }
        return obj("yunshiNum", n[0], "wachatNum", n[1], "otherNum", n[2], "totalNum", n[0] + n[1] + n[2]);
    }

    /** One row a live session (LiveSessionData), of lives that ended in the range, newest first. */
    private static Object sessions(StubServer.Call c) {
        long from = parseTime(c.query("startDate", "")), to = parseTime(c.query("endDate", ""));
        if (from == 0 || to == 0 || to < from) throw fail("请选择正确的时间范围");
        List<JsonObject> rows = new ArrayList<>();
        List<JsonObject> lives = endedOn(c, from, nextDay(to));
        lives.sort(Comparator.comparingLong((JsonObject l) -> ms(l, "pushBegin")).reversed());
        for (JsonObject l : lives) {
            String id = str(l, "liveId");
            long paused = ms(l, "endTime") - ms(l, "pushBegin") - pushedMs(l);
            rows.add(obj("id", id, "title", str(l, "title"), "startTime", Db.time(ms(l, "pushBegin")),
                    "endTime", Db.time(ms(l, "endTime")), "pauseTime", Math.round(paused / (double) MINUTE) + "分钟",
                    "watchPeople", split(c, id, "watch", true), "watchNumber", split(c, id, "watch", false),
                    "comments", split(c, id, "comment", false), "humbsUps", split(c, id, "like", false),
                    "shares", split(c, id, "share", false)));
        }
        return StubServer.page(rows, c.queryInt("pageNum", 1), c.queryInt("pageSize", 10));
    }

    /** The summary after a live (LiveFinishInfo); liveTime in ms without pauses. */
    private static Object result(StubServer.Call c) {
        JsonObject l = live(c, c.query("liveId", ""));
        String id = str(l, "liveId");
        return obj("liveTime", pushedMs(l), "watchNumber", split(c, id, "watch", false).get("totalNum"),
                "watchPeople", split(c, id, "watch", true).get("totalNum"), "comments", split(c, id, "comment", false).get("totalNum"),
                "humbsUps", split(c, id, "like", false).get("totalNum"), "shares", split(c, id, "share", false).get("totalNum"));
    }

    /**
     * Recordings of ended lives that allow replay (replayType 0), as materials of the material library (table
     * materials, with materialId, title, url, duration, size, liveId); a recording appears once the live has ended,
     * and once deleted it stays deleted.
     */
    private static Object playbacks(StubServer.Call c) throws Exception {
        List<JsonObject> materials = c.db().table("materials");
        for (JsonObject l : c.db().table("lives")) {
            if (!mine(l, c.user()) || !in(l, "6") || num(l, "replayType") != 0 || ms(l, "pushBegin") == 0 || l.has("recorded")) continue;
            String id = str(l, "liveId");
            l.addProperty("recorded", true);
            long dur = pushedMs(l);
            materials.add(obj("materialId", Db.newId(), "liveId", id, "title", str(l, "title") + ".mp4", "materialType", 2,
                    "cover", str(l, "cover"), "url", "", "duration", String.format(Locale.ROOT, "%02d:%02d:%02d",
                            dur / 3600_000, dur / 60_000 % 60, dur / 1000 % 60), "size", 0L, "creatorId", str(l, "anchorId"),
                    "createTime", ms(l, "endTime"), "tenantId", str(l, "tenantId")));
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : materials) {
            if (!mine(m, c.user()) || str(m, "liveId").isEmpty()) continue;
            Db.User by = c.db().users.get(str(m, "creatorId"));
            boolean own = by != null && by.id.equals(c.user().id);
            rows.add(obj("materialId", str(m, "materialId"), "title", str(m, "title"), "cover", str(m, "cover"),
                    "duration", str(m, "duration"), "size", ms(m, "size"), "createTime", ms(m, "createTime"),
                    "creatorName", by == null ? "" : by.fullname,
                    "button", obj("haveRead", true, "haveEditAndUpload", own || can(c, "edit_material"),
                            "haveDelete", own || can(c, "delete_material"), "haveEditVideo", false, "haveCollaborative", false)));
        }
        rows.sort(Comparator.comparingLong((JsonObject r) -> ms(r, "createTime")).reversed());
        JsonObject page = pageOf(c.json());
        return StubServer.page(rows, pageNum(page, "current", 1), pageNum(page, "size", 30));
    }

    // ---- company directory and people

    private static List<String> strings(JsonElement e) {
        List<String> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsString());
        return out;
    }

    /** The tenant's departments (contactType 2, parentId "0") > people (3) who hold all the given permissions. */
    private static Object contactTree(StubServer.Call c, List<String> permissions) {
        Db db = c.db();
        String tenant = c.user().tenantId;
        JsonArray depts = new JsonArray();
        for (Db.Dept d : db.depts.values()) {
            JsonArray people = new JsonArray();
            for (Db.User u : db.users.values()) {
                if (!tenant.equals(u.tenantId) || !d.id.equals(u.deptId) || !db.permissions(u).containsAll(permissions)) continue;
                people.add(obj("id", u.id, "name", u.fullname, "contactType", 3, "parentId", d.id, "avatar", u.avatar,
                        "avatarName", Db.avatarName(u), "avatarColor", u.avatarColor,
                        "isManager", u.roleIds.contains("1"), "children", new JsonArray()));
            }
            depts.add(obj("id", d.id, "name", d.name, "contactType", 2, "parentId", d.parentId, "children", people));
        }
        return depts;
    }

    private static Object userInfo(StubServer.Call c) {
        Db.User u = c.db().users.get(c.param("userId"));
        if (u == null || !u.tenantId.equals(c.user().tenantId)) throw fail("用户不存在");
        return c.db().userInfo(u);
    }

    /**
     * Joins a room the command centre opened for this user (HomeApi's videoRooms) and hands out what TRTC needs:
     * the app id and a user signature (HMAC-SHA256 over app id, user and room, with this server's key).
     */
    private static Object joinVideoRoom(StubServer.Call c) throws Exception {
        String roomId = c.query("roomId", "");
        JsonObject room = null;
        for (JsonObject r : c.db().table("videoRooms"))
            if (roomId.equals(str(r, "roomId")) && c.user().id.equals(str(r, "userId"))) room = r;
        if (room == null || room.has("closedAt")) throw fail("房间不存在");
        String appId = "1400000001";
        javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
        mac.init(new javax.crypto.spec.SecretKeySpec(SIG_KEY, "HmacSHA256"));
        long expire = System.currentTimeMillis() / 1000 + 24 * 3600;
        String sig = Base64.getEncoder().encodeToString(mac.doFinal(
                (appId + "\n" + c.user().id + "\n" + roomId + "\n" + expire).getBytes(StandardCharsets.UTF_8)));
        return obj("roomId", roomId, "sdkAppId", appId, "userSig", sig);
    }

    private static final byte[] SIG_KEY = sha256(Db.randomHex(16));

    private static byte[] sha256(String s) {
        try { return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)); }
        catch (Exception e) { throw new IllegalStateException(e); }
    }

    // ---- time

    /** "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or "yyyy-MM-dd" (start of day); 0 for empty or unreadable. */
    static long parseTime(String s) {
        if (s == null || s.trim().isEmpty()) return 0;
        for (String p : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
            try {
                SimpleDateFormat f = new SimpleDateFormat(p, Locale.CHINA);
                f.setLenient(false);
                return f.parse(s.trim()).getTime();
            } catch (ParseException ignored) {
                // next pattern
            }
        }
        return 0;
    }

    // ---- test helpers (the other side of a job)

    /** A viewer on another platform ("1" app, "2" WeChat, "0" other) watches the live; for statistics and tests. */
    public static void watch(StubServer s, String liveId, String userId, String platform) {
        synchronized (s.db) {
            for (JsonObject l : s.db.table("lives")) if (liveId.equals(str(l, "liveId"))) event(s.db, l, "watch", userId, platform);
        }
    }

    /** A viewer's comment from the share page (platform "1" app, "2" WeChat, "0" other), kept and relayed like the app's. */
    public static void viewerComment(StubServer s, String liveId, String userName, String platform, String text) {
        synchronized (s.db) {
            for (JsonObject l : s.db.table("lives")) {
                if (!liveId.equals(str(l, "liveId"))) continue;
                long now = System.currentTimeMillis();
                JsonObject d = obj("comment", text, "commentType", 1, "createTemp", now, "createTime", Db.time(now),
                        "loginUserHeader", "", "loginUserId", "", "loginUserName", userName, "loginUserType", Integer.parseInt(platform),
                        "publishedId", liveId, "publishedType", 1);
                JsonObject row = d.deepCopy();
                row.addProperty("id", Db.newId());
                row.addProperty("liveId", liveId);
                row.addProperty("userName", userName);
                row.addProperty("userType", platform);
                row.addProperty("loginUserType", platform);
                row.addProperty("tenantId", str(l, "tenantId"));
                s.db.table("liveComments").add(row);
                event(s.db, l, "comment", userName, platform(platform));
                LiveSocket.broadcast(liveId, obj("dataInfo", d, "messageType", 0, "liveId", liveId).toString());
            }
        }
    }

    /** The latest comments of a live, oldest first (what the room holds). */
    public static List<String> comments(StubServer s, String liveId) {
        synchronized (s.db) {
            return s.db.table("liveComments").stream().filter(x -> liveId.equals(str(x, "liveId")))
                    .sorted(Comparator.comparingLong(x -> ms(x, "createTemp"))).map(x -> str(x, "comment"))
                    .collect(Collectors.toList());
        }
    }

    /** A copy of a live's row. */
    public static JsonObject liveRow(StubServer s, String liveId) {
        synchronized (s.db) {
            for (JsonObject l : s.db.table("lives")) if (liveId.equals(str(l, "liveId"))) return l.deepCopy();
            return null;
        }
    }
}
