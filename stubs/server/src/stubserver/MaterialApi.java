// Material-library endpoints of the stand-in for the app's back-end server: lists, rename, delete, collect, tags, asset creation.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static stubserver.StubServer.OK;
import static stubserver.StubServer.fail;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

/**
 * Table materials (shared with LiveApi's playback recordings, which carry title/cover/liveId instead of name/coverImg):
 * materialId, name, fileType (0 image, 1 video, 2 audio), url, coverImg, size, duration, creatorId, createTime,
 * updateTime, updateId, folderId, subjectId, isCollaborative, isShare, sourceType, tagIds, ops (operation log),
 * tenantId. Table materialCollects: collectId, materialId, userId, collectType, sourceType, createTime.
 * Table materialTasks: taskId, materialId; asset-creation tasks (cms/v23/material/create) finish at once.
 */
final class MaterialApi {

    private MaterialApi() { }

    static void register(StubServer s) {
        s.route("POST", "cms/material/list", MaterialApi::list);
        s.route("POST", "cms/material/rename", c -> rename(c, str(c.json(), "materialId"), str(c.json(), "name")));
        s.route("DELETE", "cms/material", MaterialApi::delete);
        s.route("POST", "cms/material/collection/{materialId}", MaterialApi::toggleCollect);
        s.route("POST", "cms/v23/material/create", MaterialApi::create);
        s.route("GET", "cms/v23/material/result", MaterialApi::createResult);
        s.route("PUT", "cms/v23/material/update", c -> rename(c, str(c.json(), "materialId"), str(c.json(), "materialName")));
        s.route("GET", "cms/v23/material/info", c -> info(c, material(c, c.query("id", ""))));
        s.route("POST", "cms/v23/add/tag", MaterialApi::addTags);
        s.route("DELETE", "cms/v23/delete/tag/{tagId}/{materialId}", MaterialApi::deleteTag);
        s.route("POST", "cms/v23/favorites/add", MaterialApi::addFavorite);
        s.route("POST", "cms/v23/favorites/cancel", MaterialApi::cancelFavorites);
        s.route("POST", "cms/upload/part/mergeAddMaterial", MaterialApi::mergeAddMaterial);
        seed(s.db);
    }

    // ---- rows

    private static String name(JsonObject m) { return m.has("name") ? str(m, "name") : str(m, "title"); }

    private static String cover(JsonObject m) { return m.has("coverImg") ? str(m, "coverImg") : str(m, "cover"); }

    /** Recordings of lives are videos. */
    private static int fileType(JsonObject m) { return m.has("fileType") ? m.get("fileType").getAsInt() : str(m, "liveId").isEmpty() ? 0 : 1; }

    private static int num(JsonObject m, String key) { return m.has(key) && !m.get(key).isJsonNull() ? m.get(key).getAsInt() : 0; }

    /** The app's date text; LiveApi stores epoch milliseconds. */
    private static String time(JsonObject m, String key) {
        JsonElement e = m.get(key);
        if (e == null || e.isJsonNull()) return "";
        return e.getAsJsonPrimitive().isNumber() ? Db.time(e.getAsLong()) : e.getAsString();
    }

    private static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        JsonElement e = o.get(key);
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsString());
        return out;
    }

    private static JsonObject material(StubServer.Call c, String id) {
        for (JsonObject m : c.db().table("materials"))
            if (id.equals(str(m, "materialId")) && c.user().tenantId.equals(str(m, "tenantId"))) return m;
        throw fail("素材不存在或已删除");
    }

    private static boolean can(StubServer.Call c, String perm) { return c.db().permissions(c.user()).contains(perm); }

    private static boolean own(StubServer.Call c, JsonObject m) { return c.user().id.equals(str(m, "creatorId")); }

    private static boolean canEdit(StubServer.Call c, JsonObject m) { return own(c, m) || can(c, "edit_material"); }

    private static boolean canDelete(StubServer.Call c, JsonObject m) { return own(c, m) || can(c, "delete_material"); }

    private static void log(StubServer.Call c, JsonObject m, String desc) {
        if (!m.has("ops")) m.add("ops", new JsonArray());
        m.getAsJsonArray("ops").add(obj("createTime", Db.now(), "creatorId", c.user().id, "operationDesc", desc));
        m.addProperty("updateTime", Db.now());
        m.addProperty("updateId", c.user().id);
    }

    private static JsonObject collectOf(StubServer.Call c, String materialId) {
        for (JsonObject k : c.db().table("materialCollects"))
            if (materialId.equals(str(k, "materialId")) && c.user().id.equals(str(k, "userId"))) return k;
        return null;
    }

    // ---- list

    /** listType: 0 mine, 1 collaborative, 2 shared to the platform, 4 my department, 5 the whole institution. */
    private static Object list(StubServer.Call c) throws IOException {
        JsonObject q = c.json();
        Db db = c.db();
        int listType = num(q, "listType"), type = num(q, "fileType");
        if ((listType == 4 || listType == 5) && !scopes(c).contains(listType == 4 ? "4" : "1")) throw fail("没有查看该素材的权限");
        if (listType < 0 || listType > 5 || listType == 3) throw fail("不支持的素材列表");
        String keyword = str(q, "name"), from = str(q, "startTime"), to = str(q, "endTime");
        List<String> tagIds = strings(q, "tagIds");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : db.table("materials")) {
            if (!c.user().tenantId.equals(str(m, "tenantId")) || fileType(m) != type) continue;
            Db.User by = db.users.get(str(m, "creatorId"));
            boolean in = listType == 0 ? own(c, m)
                    : listType == 1 ? num(m, "isCollaborative") == 1
                    : listType == 2 ? num(m, "isShare") == 1
                    : listType == 4 ? by != null && c.user().deptId.equals(by.deptId)
                    : true;
            if (!in || !name(m).contains(keyword)) continue;
            String created = time(m, "createTime");
            if (!from.isEmpty() && created.compareTo(from) < 0 || !to.isEmpty() && created.compareTo(to) > 0) continue;
            if (!tagIds.isEmpty() && strings(m, "tagIds").stream().noneMatch(tagIds::contains)) continue;
            rows.add(obj("materialId", str(m, "materialId"), "name", name(m), "fileType", fileType(m),
                    "coverImg", cover(m), "resourceUrl", str(m, "url"), "duration", str(m, "duration"),
                    "size", m.has("size") ? m.get("size").getAsLong() : 0L, "createTime", created,
                    "creator", by == null ? "" : by.fullname, "isCollection", collectOf(c, str(m, "materialId")) != null,
                    "isPostBack", false, "button", obj("haveDelete", canDelete(c, m), "haveEditAndUpload", canEdit(c, m))));
        }
        rows.sort(Comparator.comparing((JsonObject r) -> str(r, "createTime")).reversed());
        JsonObject page = q.has("page") && q.get("page").isJsonObject() ? q.getAsJsonObject("page") : new JsonObject();
        return StubServer.page(rows, page.has("current") ? num(page, "current") : 1, page.has("size") ? num(page, "size") : 30);
    }

    private static List<String> scopes(StubServer.Call c) {
        List<String> out = new ArrayList<>();
        for (String r : c.user().roleIds) out.addAll(c.db().roles.get(r).dataIds.getOrDefault("view_material", List.of()));
        return out;
    }

    // ---- edit

    private static Object rename(StubServer.Call c, String id, String newName) {
        JsonObject m = material(c, id);
        if (!canEdit(c, m)) throw fail("没有重命名该素材的权限");
        String n = newName.trim();
        if (n.isEmpty()) throw fail("请输入文件名");
        m.addProperty(m.has("name") ? "name" : "title", n);
        log(c, m, "重命名为 " + n);
        return OK;
    }

    private static Object delete(StubServer.Call c) {
        List<String> ids = c.queries("materialIds");
        if (ids.isEmpty()) throw fail("请选择要删除的素材");
        List<JsonObject> gone = new ArrayList<>();
        for (String id : ids) {
            JsonObject m = material(c, id);
            if (!canDelete(c, m)) throw fail("没有删除“" + name(m) + "”的权限");
            gone.add(m);
        }
        c.db().table("materials").removeAll(gone);
        for (JsonObject m : gone) c.db().table("materialCollects").removeIf(k -> str(m, "materialId").equals(str(k, "materialId")));
        return OK;
    }

    /** Collects the material for this user, or drops the collection; answers the new state. */
    private static Object toggleCollect(StubServer.Call c) {
        JsonObject m = material(c, c.param("materialId"));
        JsonObject k = collectOf(c, str(m, "materialId"));
        if (k != null) {
            c.db().table("materialCollects").remove(k);
            return false;
        }
        collect(c, m, String.valueOf(fileType(m)), String.valueOf(num(m, "sourceType")));
        return true;
    }

    private static JsonObject collect(StubServer.Call c, JsonObject m, String collectType, String sourceType) {
        JsonObject k = obj("collectId", Db.newId(), "materialId", str(m, "materialId"), "userId", c.user().id,
                "collectType", collectType, "sourceType", sourceType, "createTime", Db.now());
        c.db().table("materialCollects").add(k);
        return k;
    }

    private static Object addFavorite(StubServer.Call c) throws IOException {
        JsonObject b = c.json();
        JsonObject m = material(c, str(b, "materialId"));
        JsonObject k = collectOf(c, str(m, "materialId"));
        return str(k != null ? k : collect(c, m, str(b, "collectType"), str(b, "sourceType")), "collectId");
    }

    /** The body is a bare JSON array of collect ids. */
    private static Object cancelFavorites(StubServer.Call c) throws IOException {
        JsonElement e = JsonParser.parseString(new String(c.body(), StandardCharsets.UTF_8).trim());
        if (!e.isJsonArray() || e.getAsJsonArray().size() == 0) throw fail("请选择要取消收藏的素材");
        List<String> ids = new ArrayList<>();
        for (JsonElement x : e.getAsJsonArray()) ids.add(x.getAsString());
        if (!c.db().table("materialCollects").removeIf(k -> ids.contains(str(k, "collectId")) && c.user().id.equals(str(k, "userId"))))
            throw fail("收藏不存在");
        return OK;
    }

    private static Object addTags(StubServer.Call c) throws IOException {
        JsonObject b = c.json();
        List<String> tagIds = strings(b, "tagIdList");
        List<String> names = new ArrayList<>();
        for (String t : tagIds) names.add(str(tag(c, t), "tagName"));
        int added = 0;
        for (String id : strings(b, "materialIdList")) {
            JsonObject m = material(c, id);
            if (!canEdit(c, m)) throw fail("没有给“" + name(m) + "”添加标签的权限");
            List<String> have = strings(m, "tagIds");
            JsonArray now = new JsonArray();
            for (String t : have) now.add(t);
            for (String t : tagIds) if (!have.contains(t)) { now.add(t); added++; }
            m.add("tagIds", now);
            if (!tagIds.isEmpty()) log(c, m, "添加了标签 " + String.join("、", names));
        }
        return String.valueOf(added);
    }

    private static JsonObject tag(StubServer.Call c, String tagId) {
        for (JsonObject t : c.db().table("tags"))
            if (tagId.equals(str(t, "tagId")) && c.user().tenantId.equals(str(t, "tenantId"))) return t;
        throw fail("标签不存在");
    }

    private static Object deleteTag(StubServer.Call c) {
        JsonObject m = material(c, c.param("materialId"));
        if (!canEdit(c, m)) throw fail("没有删除标签的权限");
        List<String> have = strings(m, "tagIds");
        if (!have.remove(c.param("tagId"))) throw fail("素材没有这个标签");
        JsonArray now = new JsonArray();
        for (String t : have) now.add(t);
        m.add("tagIds", now);
        log(c, m, "删除了标签 " + str(tag(c, c.param("tagId")), "tagName"));
        return c.param("tagId");
    }

    // ---- detail

    /** AssetsDetail. */
    private static Object info(StubServer.Call c, JsonObject m) {
        Db db = c.db();
        Db.User by = db.users.get(str(m, "creatorId")), upd = db.users.get(str(m, "updateId"));
        List<String> buttons = new ArrayList<>();
        if (canEdit(c, m)) { buttons.add("重命名"); buttons.add("添加标签"); }
        if (canDelete(c, m)) buttons.add("删除");
        List<JsonObject> tags = new ArrayList<>();
        for (String t : strings(m, "tagIds")) {
            for (JsonObject x : db.table("tags")) if (t.equals(str(x, "tagId"))) tags.add(obj("tagId", t, "tagName", str(x, "tagName")));
        }
        List<JsonObject> ops = new ArrayList<>();
        if (m.has("ops")) for (JsonElement e : m.getAsJsonArray("ops")) {
            JsonObject o = e.getAsJsonObject();
            Db.User u = db.users.get(str(o, "creatorId"));
            ops.add(0, obj("createTime", str(o, "createTime"), "creatorId", str(o, "creatorId"), "operationDesc", str(o, "operationDesc"),
                    "creator", u == null ? "" : u.fullname, "userVo", u == null ? new JsonObject() : db.creator(u)));
        }
        JsonObject k = collectOf(c, str(m, "materialId"));
        JsonObject d = obj("materialId", str(m, "materialId"), "name", name(m), "fileType", fileType(m), "url", str(m, "url"),
                "coverImg", cover(m), "size", m.has("size") ? m.get("size").getAsLong() : 0L, "folderId", str(m, "folderId"),
                "createTime", time(m, "createTime"), "updateTime", time(m, m.has("updateTime") ? "updateTime" : "createTime"),
                "creatorId", str(m, "creatorId"), "creatorName", by == null ? "" : by.fullname,
                "updateId", str(m, "updateId"), "updateName", upd == null ? (by == null ? "" : by.fullname) : upd.fullname,
                "isCollaborative", num(m, "isCollaborative"), "isShare", num(m, "isShare"), "sourceType", num(m, "sourceType"),
                "tenantId", str(m, "tenantId"), "tenantName", db.tenantName(str(m, "tenantId")), "buttonName", buttons,
                "materialCollectId", k == null ? "" : str(k, "collectId"), "tagVoList", tags, "materialOperationVoList", ops,
                "liveName", str(m, "liveId").isEmpty() ? "" : name(m));
        for (JsonObject s : db.table("subjects"))
            if (!str(m, "subjectId").isEmpty() && str(m, "subjectId").equals(str(s, "subjectId")))
                d.add("subjectVo", obj("subjectId", str(s, "subjectId"), "title", str(s, "title"), "tasks", new JsonArray()));
        return d;
    }

    // ---- creation from uploaded files

    private static JsonObject newMaterial(StubServer.Call c, String name, int fileType, String url, String cover, long size,
                                          String folderId, String subjectId, int collaborative, int share, int sourceType) {
        if (name.trim().isEmpty() || url.isEmpty()) throw fail("素材文件或名称为空");
        if (fileType < 0 || fileType > 2) throw fail("素材库只收图片、视频和音频");
        JsonObject m = obj("materialId", Db.newId(), "name", name.trim(), "fileType", fileType, "url", url,
                "coverImg", cover.isEmpty() && fileType == 0 ? url : cover, "size", size, "duration", "",
                "creatorId", c.user().id, "createTime", Db.now(), "updateTime", Db.now(), "updateId", c.user().id,
                "folderId", folderId, "subjectId", subjectId, "isCollaborative", collaborative, "isShare", share,
                "sourceType", sourceType, "tagIds", new JsonArray(), "tenantId", c.user().tenantId);
        log(c, m, "上传了素材");
        c.db().table("materials").add(m);
        return m;
    }

    /** RequestCreateAssetsBody; answers the task id that cms/v23/material/result reports on. */
    private static Object create(StubServer.Call c) throws IOException {
        JsonObject b = c.json();
        JsonObject m = newMaterial(c, str(b, "name"), num(b, "fileType"), str(b, "url"), str(b, "coverImg"),
                b.has("size") ? b.get("size").getAsLong() : 0L, str(b, "folderId"), "", num(b, "isCollaborative"),
                num(b, "isShare"), num(b, "sourceType"));
        String task = Db.randomHex(8);
        c.db().table("materialTasks").add(obj("taskId", task, "materialId", str(m, "materialId"), "userId", c.user().id));
        return task;
    }

    /** The created material's id; a task the server never issued is refused. */
    private static Object createResult(StubServer.Call c) {
        for (JsonObject t : c.db().table("materialTasks"))
            if (str(t, "taskId").equals(c.query("taskId", "")) && c.user().id.equals(str(t, "userId"))) return str(t, "materialId");
        throw fail("素材创建任务不存在");
    }

    /** RequestMergeFileParts: joins the chunks of guid (as cms/upload/part/merge) and files them as a material. */
    private static Object mergeAddMaterial(StubServer.Call c) throws IOException {
        JsonObject b = c.json();
        String guid = str(b, "guid"), name = str(b, "fileName");
        Map<Integer, byte[]> parts = c.db().chunks.get(guid);
        if (parts == null || parts.isEmpty()) throw fail("分片不存在或已合并");
        TreeMap<Integer, byte[]> sorted = new TreeMap<>(parts);
        if (sorted.lastKey() - sorted.firstKey() + 1 != sorted.size()) throw fail("分片不完整，请重新上传");
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        for (byte[] p : sorted.values()) all.write(p);
        byte[] bytes = all.toByteArray();
        int fileType = num(b, "fileType"), useType = num(b, "useType");
        String url = c.db().storeFile(name, null, bytes);
        newMaterial(c, name, fileType, url, "", bytes.length, "", str(b, "subjectId"), 0, 0, 0);
        c.db().chunks.remove(guid);
        return obj("id", url, "url", url, "originalName", name, "serverFileName", url.substring(url.lastIndexOf('/') + 1),
                "size", String.valueOf(bytes.length), "fileType", fileType, "useType", useType, "coverImgs", List.of(), "error", "");
    }

    // ---- seed

    private static void seed(Db db) {
        long day = 24L * 3600 * 1000, now = System.currentTimeMillis();
        Object[][] rows = {
                // creator, name, fileType, bytes, collaborative, share, days ago
                {"10001", "春耕现场.png", 0, Db.png(0x4EB052), 0, 0, 1},
                {"10001", "会议发言.mp3", 2, new byte[2048], 0, 0, 2},
                {"10002", "城市更新航拍.png", 0, Db.png(0x3A8EE6), 1, 0, 3},
                {"10002", "宣传片素材.mp4", 1, new byte[4096], 0, 1, 4},
                {"10003", "社区走访.png", 0, Db.png(0xF5A623), 0, 0, 5}};
        for (Object[] r : rows) {
            byte[] bytes = (byte[]) r[3];
            String url = db.storeFile((String) r[1], null, bytes);
            String t = Db.time(now - (int) r[6] * day);
            db.table("materials").add(obj("materialId", Db.newId(), "name", r[1], "fileType", r[2], "url", url,
                    "coverImg", (int) r[2] == 0 ? url : "", "size", (long) bytes.length, "duration", "",
                    "creatorId", r[0], "createTime", t, "updateTime", t, "updateId", r[0], "folderId", "", "subjectId", "",
                    "isCollaborative", r[4], "isShare", r[5], "sourceType", 0, "tagIds", new JsonArray(),
                    "ops", new JsonArray(), "tenantId", "1000"));
        }
    }
}
