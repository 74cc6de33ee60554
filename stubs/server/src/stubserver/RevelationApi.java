package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;


import static stubserver.StubServer.fail;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

/**
 * Tip-offs (爆料). Table "revelations": one row a tip-off with the app's Revelation fields that are its own
 * (tipoffId, also as id; type 1 institutional, 2 crowd; title, body, location, phone, source, auditStatus 0 not
 * verified, 2 real, 3 false; tipoffAttachmentList; tipoffRecord once verified; createTime), plus creatorId,
 * tenantId and isDeleted. The rest of a Revelation is worked out on each answer: favourites from HomeApi's
 * "clueFavorites" (itemId = tipoffId), linked subjects from ContentApi's "subjectReferences". Cancelling a
 * favourite (DELETE cms/clues/favorite/delBatch) is HomeApi's.
 */
public final class RevelationApi {

    static final int MAX_IMAGES = 9;

    private RevelationApi() { }

    static void register(StubServer s) {
        seed(s.db);
        s.route("POST", "cms/tipoffs/list", RevelationApi::list);
        s.route("GET", "cms/tipoffs/{id}", RevelationApi::detail);
        s.route("POST", "cms/tipoffs", RevelationApi::add);
        s.route("DELETE", "cms/tipoffs/{id}", RevelationApi::delete);
        s.route("POST", "cms/clues/favorite/{itemType}/{id}", RevelationApi::collect);
        s.route("PUT", "cms/auditRecord/approve", c -> verify(c, true));
        s.route("PUT", "cms/auditRecord/disapprove", c -> verify(c, false));
    }

    // ---- test helper: a member of the public sends a tip-off (the public H5 page does this)

    /** Adds a crowd tip-off, not verified yet, and returns its id. */
    public static String newCrowdTipoff(StubServer s, String phone, String title, String body) {
        synchronized (s.db) {
            JsonObject r = row(s.db, "2", title, body, "", null, System.currentTimeMillis(), new JsonArray());
            r.addProperty("phone", phone);
            r.addProperty("source", "群众爆料");
            return str(r, "tipoffId");
        }
    }

    // ---- endpoints

    /** RequestRevelation: type (1 institutional, 2 crowd, else both), begin, end, keyword, auditStatus, page. */
    private static Object list(StubServer.Call c) throws IOException {
        JsonObject q = c.json();
        String type = str(q, "type"), begin = str(q, "begin"), end = str(q, "end");
        String keyword = str(q, "keyword"), audit = str(q, "auditStatus");
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject r : c.db().table("revelations")) {
            if (!visible(r, c.user())) continue;
            if (("1".equals(type) || "2".equals(type)) && !type.equals(str(r, "type"))) continue;
            if (!audit.isEmpty() && !audit.equals(str(r, "auditStatus"))) continue;
            if (!keyword.isEmpty() && !str(r, "title").contains(keyword) && !str(r, "body").contains(keyword)) continue;
            String at = str(r, "createTime");
            if (!begin.isEmpty() && at.compareTo(begin) < 0) continue;
            if (!end.isEmpty() && at.compareTo(end) > 0) continue;
            hits.add(r);
        }
        hits.sort(Comparator.comparing((JsonObject r) -> str(r, "createTime")).reversed());
        JsonObject page = q.has("page") && q.get("page").isJsonObject() ? q.getAsJsonObject("page") : new JsonObject();
        JsonObject out = StubServer.page(hits, intOf(page, "current", 1), intOf(page, "size", 10));
        JsonArray records = new JsonArray();
        for (JsonElement e : out.getAsJsonArray("records")) records.add(answer(c, e.getAsJsonObject()));
        out.add("records", records);
        return out;
    }

    private static Object detail(StubServer.Call c) {
        return answer(c, find(c, c.param("id")));
    }

    /** AddRevelation: title, body, location, tipoffAttachmentList (type "0" image, "1" video; url, duration, coverImg). */
    private static Object add(StubServer.Call c) throws IOException {
        JsonObject b = c.json();
        String title = str(b, "title").trim();
        if (title.isEmpty()) throw fail("请填写标题");
        JsonArray given = b.has("tipoffAttachmentList") && b.get("tipoffAttachmentList").isJsonArray()
                ? b.getAsJsonArray("tipoffAttachmentList") : new JsonArray();
        JsonArray attachments = new JsonArray();
        int images = 0;
        for (JsonElement e : given) {
            JsonObject a = e.getAsJsonObject();
            if (str(a, "url").isEmpty()) throw fail("附件上传未完成，请重新上传");
            int kind = intOf(a, "type", 0);
            if (kind == 0) images++;
            attachments.add(obj("attachmentId", Db.newId(), "type", kind, "url", str(a, "url"),
                    "duration", str(a, "duration"), "coverImg", str(a, "coverImg")));
        }
        if (images > MAX_IMAGES) throw fail("最多上传" + MAX_IMAGES + "张图片");
        row(c.db(), "1", title, str(b, "body"), str(b, "location"), c.user(), System.currentTimeMillis(), attachments);
        return StubServer.OK;
    }

    /** Deleted tip-offs stay as rows marked isDeleted: a subject that linked one shows it as deleted. */
    private static Object delete(StubServer.Call c) {
        JsonObject r = find(c, c.param("id"));
        r.addProperty("isDeleted", true);
        for (JsonObject f : c.db().table("clueFavorites")) {
            if (str(r, "tipoffId").equals(str(f, "itemId"))) f.addProperty("isDeleted", true);
        }
        return StubServer.OK;
    }

    /** itemType 2 is a tip-off. */
    private static Object collect(StubServer.Call c) {
        if (!"2".equals(c.param("itemType"))) throw fail("不支持收藏该类型");
        JsonObject r = find(c, c.param("id"));
        if (favoriteOf(c, str(r, "tipoffId")) != null) throw fail("已收藏该爆料");
        Db.User author = c.db().users.get(str(r, "creatorId"));
        c.db().table("clueFavorites").add(obj("id", Db.newId(), "itemId", str(r, "tipoffId"), "type", str(r, "type"),
                "title", str(r, "title"), "body", str(r, "body"), "isDeleted", false,
                "creator", author == null ? obj("userName", "", "phone", str(r, "phone")) : c.db().creator(author),
                "createTime", Db.now(), "userId", c.user().id, "tenantId", c.user().tenantId));
        return StubServer.OK;
    }

    /** RequestApproveRevelationFromCrow: itemId, content. Only a crowd tip-off not verified yet can be verified. */
    private static Object verify(StubServer.Call c, boolean real) throws IOException {
        JsonObject b = c.json();
        JsonObject r = find(c, str(b, "itemId"));
        if (!"2".equals(str(r, "type"))) throw fail("只有群众爆料需要核实");
        if (intOf(r, "auditStatus", 0) != 0) throw fail("该爆料已核实");
        int status = real ? 2 : 3;
        r.addProperty("auditStatus", status);
        r.add("tipoffRecord", obj("id", Db.newId(), "itemId", str(r, "tipoffId"), "auditStatus", status,
                "content", str(b, "content"), "createTime", Db.now(), "creator", c.user().fullname,
                "creatorId", c.user().id));
        return StubServer.OK;
    }

    // ---- the app's Revelation

    private static JsonObject answer(StubServer.Call c, JsonObject r) {
        Db db = c.db();
        String id = str(r, "tipoffId");
        JsonArray attachments = r.getAsJsonArray("tipoffAttachmentList");
        int pictures = 0, videos = 0;
        for (JsonElement e : attachments) {
            if (intOf(e.getAsJsonObject(), "type", 0) == 0) pictures++;
            else videos++;
        }
        List<JsonObject> fans = new ArrayList<>();
        for (JsonObject f : db.table("clueFavorites")) {
            if (id.equals(str(f, "itemId")) && r.get("tenantId").getAsString().equals(str(f, "tenantId"))) {
                Db.User u = db.users.get(str(f, "userId"));
                if (u != null) fans.add(db.creator(u));
            }
        }
        JsonArray subjects = new JsonArray();
        for (JsonObject ref : db.table("subjectReferences")) {
            if (!id.equals(str(ref, "itemId"))) continue;
            String subjectId = str(ref, "subjectId");
            String title = "";
            for (JsonObject sj : db.table("subjects")) if (subjectId.equals(str(sj, "subjectId"))) title = str(sj, "title");
            subjects.add(obj("subjectId", subjectId, "subjectTitle", title, "tipoffId", id));
        }
        JsonObject mine = favoriteOf(c, id);
        Db.User author = db.users.get(str(r, "creatorId"));
        JsonObject out = r.deepCopy();
        out.remove("creatorId");
        out.remove("tenantId");
        out.remove("isDeleted");
        out.remove("id");
        out.add("userVo", author == null ? obj("userName", "", "phone", str(r, "phone")) : db.creator(author));
        out.addProperty("isClueFavorited", mine != null);
        out.addProperty("clueFavoriteId", mine == null ? "" : str(mine, "id"));
        out.addProperty("clueFavoriteCount", fans.size());
        out.add("clueFavoriteAvatarList", StubServer.GSON.toJsonTree(fans));
        out.add("tipoffRelationSubjectList", subjects);
        out.addProperty("relationSubjectCount", subjects.size());
        out.addProperty("pictureCount", pictures);
        out.addProperty("videoCount", videos);
        return out;
    }

    private static JsonObject favoriteOf(StubServer.Call c, String tipoffId) {
        for (JsonObject f : c.db().table("clueFavorites")) {
            if (tipoffId.equals(str(f, "itemId")) && c.user().id.equals(str(f, "userId"))
                    && c.user().tenantId.equals(str(f, "tenantId"))) return f;
        }
        return null;
    }

    private static JsonObject find(StubServer.Call c, String id) {
        for (JsonObject r : c.db().table("revelations")) {
            if (str(r, "tipoffId").equals(id) && visible(r, c.user())) return r;
        }
        throw fail("爆料不存在或已被删除");
    }

    private static boolean visible(JsonObject r, Db.User me) {
        return me.tenantId.equals(str(r, "tenantId")) && !r.get("isDeleted").getAsBoolean();
    }

    private static int intOf(JsonObject o, String key, int def) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return def;
        try {
            return e.getAsInt();
        } catch (RuntimeException ex) {
            return def;
        }
    }

    /** A new row; by is null for a crowd tip-off (the public has no account). */
    private static JsonObject row(Db db, String type, String title, String body, String location, Db.User by, long at,
                                  JsonArray attachments) {
        String id = Db.newId();
        for (JsonElement e : attachments) e.getAsJsonObject().addProperty("tipoffId", id);
        JsonObject r = obj("tipoffId", id, "id", id, "type", Integer.parseInt(type), "title", title, "body", body,
                "location", location, "phone", by == null ? "" : by.phone, "source", by == null ? "" : db.deptName(by),
                "auditStatus", 0, "tipoffAttachmentList", attachments, "createTime", Db.time(at),
                "creatorId", by == null ? "" : by.id, "tenantId", by == null ? "1000" : by.tenantId, "isDeleted", false);
        db.table("revelations").add(r);
        return r;
    }

    // ---- seed (fixed ids 20001-20004; HomeApi's seeded favourites point at 20001-20003)

    private static void seed(Db db) {
        long day = 24L * 3600 * 1000, now = System.currentTimeMillis();
        Db.User editor = db.users.get("10002"), reporter = db.users.get("10003"), admin = db.users.get("10001");
        JsonArray spring = new JsonArray();
        spring.add(image(db, "春耕物资仓库.png", 0x4EB052));
        spring.add(image(db, "化肥装车.png", 0x8BC34A));
        seeded(row(db, "1", "县农业农村局：春耕物资储备充足", "全县化肥、种子储备已超往年同期。", "示范县农资仓储中心",
                reporter, now - day, spring), "20001");
        JsonArray market = new JsonArray();
        String clip = db.storeFile("夜市现场.mp4", "video/mp4", new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        market.add(obj("attachmentId", Db.newId(), "type", 1, "url", clip, "duration", "15000",
                "coverImg", image(db, "夜市封面.png", 0xF5A623).get("url").getAsString()));
        seeded(row(db, "1", "城管局启动夜市规范整治", "夜市摊位将统一划线管理。", "示范县东街夜市", editor, now - 2 * day, market), "20002");

        JsonObject lamp = row(db, "2", "群众反映：东街路灯不亮", "东街中段三盏路灯连续一周不亮。", "示范县东街", null,
                now - 3 * day, new JsonArray());
        lamp.addProperty("phone", "13912345678");
        lamp.addProperty("source", "群众爆料");
        seeded(lamp, "20003");
        JsonObject bus = row(db, "2", "群众反映：3路公交改线未公示", "3路公交本周改线，站牌仍是旧线路。", "示范县汽车站", null,
                now - 4 * day, new JsonArray());
        bus.addProperty("phone", "13987654321");
        bus.addProperty("source", "群众爆料");
        bus.addProperty("auditStatus", 2);
        seeded(bus, "20004");
        bus.add("tipoffRecord", obj("id", Db.newId(), "itemId", "20004", "auditStatus", 2,
                "content", "已向公交公司核实，改线属实。", "createTime", Db.time(now - 3 * day), "creator", admin.fullname,
                "creatorId", admin.id));
    }

    /** Seeded rows keep fixed ids so other areas' seeds can point at them. */
    private static void seeded(JsonObject r, String id) {
        r.addProperty("tipoffId", id);
        r.addProperty("id", id);
        for (JsonElement e : r.getAsJsonArray("tipoffAttachmentList")) e.getAsJsonObject().addProperty("tipoffId", id);
    }

    private static JsonObject image(Db db, String name, int rgb) {
        return obj("attachmentId", Db.newId(), "type", 0, "url", db.storeFile(name, "image/png", Db.png(rgb)),
                "duration", "", "coverImg", "");
    }
}
