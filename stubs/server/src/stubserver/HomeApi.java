// Home-area endpoints of the stand-in for the app's back-end server: trending lists, task lists, collected clues, map dispatch.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.OK;
import static stubserver.StubServer.fail;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

/**
 * Tables: "trending" (rankCode, rankName, keyword, rank, indexValue, rankFlag), "clueFavorites" (the app's Clue
 * fields plus userId: a clue a user collected; itemId is the tip-off id), "notes",
 * "tenantLocations", "memberLocations" (userId, latitude, longitude, location, updatedAt ms) and "videoRooms"
 * (roomId, userId, createTime; closedAt once the call is over); tasks and subjects as in the README. A task's status
 * (updateStatus) and approvals (cms/audit/*) are ContentApi's.
 */
public final class HomeApi {

    /** A member counts as online while the last location they sent is this fresh. */
    static final long ONLINE_MS = 5 * 60_000L;

    private HomeApi() { }

    static void register(StubServer s) {
        seed(s.db);

        // ---- trending searches
        s.route("GET", "cms/peopleYunBD/hot/rankList", HomeApi::rankLists);
        s.route("GET", "cms/peopleYunBD/hot/{rankListName}", HomeApi::rankList);
        s.raw("GET", "hot/{rankCode}/{rank}", HomeApi::hotPage);

        // ---- tasks
        s.route("POST", "cms/subjectTasks/listBySubject", HomeApi::tasks);

        // ---- knowledge centre and collected clues
        s.route("GET", "cms/workspace/knowledge", HomeApi::knowledge);
        s.route("POST", "cms/clues/favorite/list", HomeApi::favorites);
        s.route("DELETE", "cms/clues/favorite/delBatch", HomeApi::unfavorite);

        // ---- map dispatch
        s.route("GET", "cms/conduct/tenantLocation", HomeApi::tenantLocation);
        s.route("POST", "cms/conduct/updateLocation", HomeApi::updateLocation);
        s.route("GET", "cms/subjectTasks/unFinishTaskOwnerList", HomeApi::taskOwners);
        s.route("GET", "cms/live/video/room/query", HomeApi::videoRoom);
    }

    // ---- test helper: the command centre invites a member to a video call

    /** Opens a video room for this user (what the command centre's desk does) and returns its id. */
    public static int inviteVideoChat(StubServer s, String userId) {
        synchronized (s.db) {
            Db.User u = s.db.users.get(userId);
            if (u == null) throw new IllegalArgumentException("no user " + userId);
            int roomId = 0;
            for (JsonObject r : s.db.table("videoRooms")) roomId = Math.max(roomId, r.get("roomId").getAsInt());
            roomId = roomId == 0 ? 8001 : roomId + 1;
            s.db.table("videoRooms").add(obj("roomId", roomId, "userId", u.id, "tenantId", u.tenantId, "createTime", Db.now()));
            return roomId;
        }
    }

    // ---- seed

    private static void seed(Db db) {
        String[][] lists = {
                {"weibo_realtime", "微博实时热搜", "春耕进行时", "98.6万", "热", "县城夜市人气旺", "75.2万", "新",
                        "返乡青年直播带货", "61.9万", "荐", "社区食堂开进小区", "40.3万", ""},
                {"weibo_topic", "微博热门话题", "我的家乡变化", "1.2亿", "爆", "乡村振兴故事", "8650万", "热",
                        "周末去哪儿", "5320万", ""},
                {"baidu_realtime", "百度实时热点", "高标准农田建设", "489万", "热", "新能源汽车下乡", "402万", "新",
                        "春季森林防火", "356万", ""},
                {"baidu_livelihood", "百度民生热点", "医保电子凭证", "302万", "荐", "公积金新政", "288万", "",
                        "老旧小区改造", "251万", "沸"},
                {"douyin_hot", "抖音热榜", "田埂上的舞蹈", "1021万", "首发", "家乡美食地图", "877万", "热",
                        "非遗手艺人", "640万", ""},
                {"kuaishou_hot", "快手热榜", "农机手的一天", "590万", "沸", "山村小学开学", "433万", "新",
                        "赶大集", "387万", ""}};
        List<JsonObject> trending = db.table("trending");
        for (String[] l : lists) {
            for (int i = 2, rank = 1; i < l.length; i += 3, rank++) {
                trending.add(obj("rankCode", l[0], "rankName", l[1], "keyword", l[i], "indexValue", l[i + 1],
                        "rankFlag", l[i + 2], "rank", rank));
            }
        }

        db.table("tenantLocations").add(obj("tenantId", "1000", "locationName", "示范县融媒体中心指挥中心",
                "latitude", "30.2741", "longitude", "120.1551"));

        long day = 24L * 3600 * 1000, now = System.currentTimeMillis();
        Db.User admin = db.users.get("10001"), editor = db.users.get("10002"), reporter = db.users.get("10003");
        favorite(db, admin, "20001", "1", "县农业农村局：春耕物资储备充足", "全县化肥、种子储备已超往年同期。", reporter, now - day);
        favorite(db, admin, "20002", "1", "城管局启动夜市规范整治", "夜市摊位将统一划线管理。", editor, now - 2 * day);
        favorite(db, admin, "20003", "2", "群众反映：东街路灯不亮", "东街中段三盏路灯连续一周不亮。", reporter, now - 3 * day);
        favorite(db, editor, "20001", "1", "县农业农村局：春耕物资储备充足", "全县化肥、种子储备已超往年同期。", reporter, now - day);
    }

    private static void favorite(Db db, Db.User who, String itemId, String type, String title, String body, Db.User author, long at) {
        db.table("clueFavorites").add(obj("id", Db.newId(), "itemId", itemId, "type", type, "title", title, "body", body,
                "isDeleted", false, "creator", db.creator(author), "createTime", Db.time(at),
                "userId", who.id, "tenantId", who.tenantId));
    }

    private static boolean mine(JsonObject row, Db.User me) { return me.tenantId.equals(str(row, "tenantId")); }

    // ---- trending searches

    private static Object rankLists(StubServer.Call c) {
        Map<String, JsonObject> lists = new LinkedHashMap<>();
        for (JsonObject t : sortedByRank(c.db())) {
            JsonObject l = lists.computeIfAbsent(str(t, "rankCode"),
                    k -> obj("rankCode", k, "rankName", str(t, "rankName"), "hotVos", new ArrayList<>()));
            // the entry card previews the top three
            if (l.getAsJsonArray("hotVos").size() < 3) l.getAsJsonArray("hotVos").add(hotVo(c.server, t));
        }
        return new ArrayList<>(lists.values());
    }

    private static Object rankList(StubServer.Call c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : sortedByRank(c.db())) if (c.param("rankListName").equals(str(t, "rankCode"))) out.add(hotVo(c.server, t));
        if (out.isEmpty()) throw fail("榜单不存在");
        return out;
    }

    private static List<JsonObject> sortedByRank(Db db) {
        List<JsonObject> all = new ArrayList<>(db.table("trending"));
        all.sort(Comparator.comparingInt(t -> t.get("rank").getAsInt()));
        return all;
    }

    private static JsonObject hotVo(StubServer s, JsonObject t) {
        return obj("keyword", str(t, "keyword"), "indexValue", str(t, "indexValue"), "rank", t.get("rank").getAsInt(),
                "rankFlag", str(t, "rankFlag"), "hotUrl", s.baseUrl() + "hot/" + str(t, "rankCode") + "/" + t.get("rank").getAsInt());
    }

    /** The detail page a trending entry links to. */
    private static void hotPage(StubServer.Call c) throws IOException {
        JsonObject hit = null;
        synchronized (c.db()) {
            for (JsonObject t : c.db().table("trending")) {
                if (str(t, "rankCode").equals(c.param("rankCode")) && str(t, "rank").equals(c.param("rank"))) hit = t;
            }
        }
        if (hit == null) {
            c.send(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + str(hit, "keyword") + "</title></head><body><h2>#" + str(hit, "keyword") + "#</h2>"
                + "<p>" + str(hit, "rankName") + " 第 " + str(hit, "rank") + " 名，热度 " + str(hit, "indexValue") + "</p></body></html>";
        c.send(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // ---- tasks (status 0 open, 1 done, 2 cancelled; "9" asks for open tasks past their deadline)

    private static String ownerId(JsonObject t) { return t.has("owner") ? str(t.getAsJsonObject("owner"), "userId") : ""; }

    private static boolean within(String value, String from, String to) {
        if (from.isEmpty() && to.isEmpty()) return true;
        return !value.isEmpty() && (from.isEmpty() || value.compareTo(from) >= 0) && (to.isEmpty() || value.compareTo(to) <= 0);
    }

    private static Object tasks(StubServer.Call c) throws IOException {
        JsonObject q = c.json();
        Db.User me = c.user();
        String ofmine = str(q, "ofmine"), status = str(q, "status"), keyword = str(q, "subjectKeyword");
        String now = Db.now();
        Map<String, String> titles = new LinkedHashMap<>();
        for (JsonObject sj : c.db().table("subjects")) if (mine(sj, me)) titles.put(str(sj, "subjectId"), str(sj, "title"));

        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject t : c.db().table("tasks")) {
            if (!mine(t, me)) continue;
            if ("1".equals(ofmine) && !me.id.equals(ownerId(t))) continue;
            if ("0".equals(ofmine) && !me.id.equals(str(t, "creatorId"))) continue;
            String st = str(t, "status"), expire = str(t, "expireTime");
            if ("9".equals(status)) {
                if (!"0".equals(st) || expire.isEmpty() || expire.compareTo(now) >= 0) continue;
            } else if (!status.isEmpty() && !status.equals(st)) continue;
            // begin/end bound the finishing time, expireBegin/expireEnd the deadline
            if (!within("1".equals(st) ? str(t, "updateTime") : "", str(q, "begin"), str(q, "end"))) continue;
            if (!within(expire, str(q, "expireBegin"), str(q, "expireEnd"))) continue;
            String title = titles.get(str(t, "subjectId"));
            if (title == null || !title.contains(keyword)) continue;
            hits.add(t);
        }
        int orderby = q.has("orderby") ? q.get("orderby").getAsInt() : 0;
        String key = orderby == 2 ? "expireTime" : orderby == 1 ? "createTime" : "updateTime";
        Comparator<JsonObject> order = Comparator.comparing(t -> str(t, key));
        hits.sort(q.has("orderAsc") && q.get("orderAsc").getAsBoolean() ? order : order.reversed());

        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject t : hits) {
            String sid = str(t, "subjectId");
            groups.computeIfAbsent(sid, k -> obj("subjectId", k, "title", titles.get(k), "tasks", new ArrayList<>()))
                    .getAsJsonArray("tasks").add(t);
        }
        return new ArrayList<>(groups.values());
    }

    // ---- knowledge centre and collected clues (type "1" institution tip-offs, "2" public tip-offs)

    private static List<JsonObject> myFavorites(StubServer.Call c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : c.db().table("clueFavorites")) if (mine(f, c.user()) && c.user().id.equals(str(f, "userId"))) out.add(f);
        out.sort(Comparator.comparing((JsonObject f) -> str(f, "createTime")).reversed());
        return out;
    }

    private static Object knowledge(StubServer.Call c) {
        List<JsonObject> clues = new ArrayList<>();
        // the page opens on the institution group and shows its latest four, as a group tap does
        for (JsonObject f : myFavorites(c)) if ("1".equals(str(f, "type")) && clues.size() < 4) clues.add(f);
        List<JsonObject> notes = new ArrayList<>();
        for (JsonObject n : c.db().table("notes")) if (c.user().id.equals(str(n, "userId"))) notes.add(n);
        return obj("clues", clues, "notes", notes);
    }

    private static Object favorites(StubServer.Call c) throws IOException {
        JsonObject q = c.json();
        String type = str(q, "selectType"), keyword = str(q, "keyword");
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject f : myFavorites(c)) {
            if (!type.isEmpty() && !type.equals(str(f, "type"))) continue;
            if (!str(f, "title").contains(keyword)) continue;
            if (!within(str(f, "createTime"), str(q, "begin"), str(q, "end"))) continue;
            hits.add(f);
        }
        JsonObject page = q.has("page") && q.get("page").isJsonObject() ? q.getAsJsonObject("page") : new JsonObject();
        return StubServer.page(hits, intOf(page, "current", 1), intOf(page, "size", 10));
    }

    private static int intOf(JsonObject o, String key, int def) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? def : e.getAsInt();
    }

    private static Object unfavorite(StubServer.Call c) {
        List<String> ids = c.queries("ids");
        if (ids.isEmpty()) throw fail("请选择要取消收藏的线索");
        List<JsonObject> gone = new ArrayList<>();
        for (JsonObject f : myFavorites(c)) if (ids.contains(str(f, "itemId"))) gone.add(f);
        if (gone.isEmpty()) throw fail("该线索未收藏");
        c.db().table("clueFavorites").removeAll(gone);
        return OK;
    }

    // ---- map dispatch

    private static Object tenantLocation(StubServer.Call c) {
        for (JsonObject l : c.db().table("tenantLocations")) {
            if (mine(l, c.user())) return obj("latitude", str(l, "latitude"), "longitude", str(l, "longitude"), "locationName", str(l, "locationName"));
        }
        throw fail("未设置指挥中心位置");
    }

    private static Object updateLocation(StubServer.Call c) throws IOException {
        JsonObject b = c.json();
        double lat, lng;
        try {
            lat = Double.parseDouble(str(b, "latitude"));
            lng = Double.parseDouble(str(b, "longitude"));
        } catch (NumberFormatException e) {
            throw fail("位置信息不正确");
        }
        if (Math.abs(lat) > 90 || Math.abs(lng) > 180) throw fail("位置信息不正确");
        List<JsonObject> all = c.db().table("memberLocations");
        all.removeIf(l -> c.user().id.equals(str(l, "userId")));
        all.add(obj("userId", c.user().id, "tenantId", c.user().tenantId, "latitude", str(b, "latitude"),
                "longitude", str(b, "longitude"), "location", str(b, "location"), "updatedAt", System.currentTimeMillis()));
        return OK;
    }

    /** Members who own an open task, each with the last location they sent. */
    private static Object taskOwners(StubServer.Call c) {
        Db db = c.db();
        Map<String, JsonObject> out = new LinkedHashMap<>();
        for (JsonObject t : db.table("tasks")) {
            Db.User u = db.users.get(ownerId(t));
            if (!mine(t, c.user()) || !"0".equals(str(t, "status")) || u == null || out.containsKey(u.id)) continue;
            JsonObject info = db.userInfo(u);
            JsonObject loc = obj("isOnline", false);
            for (JsonObject l : db.table("memberLocations")) {
                if (!u.id.equals(str(l, "userId"))) continue;
                long at = l.get("updatedAt").getAsLong();
                loc = obj("isOnline", System.currentTimeMillis() - at < ONLINE_MS, "latitude", str(l, "latitude"),
                        "longitude", str(l, "longitude"), "location", str(l, "location"), "updateTime", Db.time(at));
            }
            info.add("location", loc);
            out.put(u.id, info);
        }
        return new ArrayList<>(out.values());
    }

    /** The newest open invitation to a video call, or no data. */
    private static Object videoRoom(StubServer.Call c) {
        JsonObject latest = null;
        for (JsonObject r : c.db().table("videoRooms")) if (c.user().id.equals(str(r, "userId")) && !r.has("closedAt")) latest = r;
        return latest == null ? null : obj("roomId", latest.get("roomId").getAsInt(), "createTime", str(latest, "createTime"));
    }
}
