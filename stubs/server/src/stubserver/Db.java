// In-memory data of the stand-in for the app's back-end server: accounts, sessions, files and the seed.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Accounts are typed objects; the content of the other areas lives in named tables of JSON rows
 * that use the app's own field names (see README). Guard access with synchronized (db); files are
 * in a concurrent map because they are served outside the lock.
 */
public final class Db {

    public static final class Tenant {
        public String id, name;
        public int peopleTenantFlag;
    }

    public static final class Dept {
        public String id, name, parentId;
    }

    public static final class Role {
        public String id, code, name, desc;
        public final List<String> perms = new ArrayList<>();
        /** Data scopes of a permission (view_article / view_material: "1" institution, "4" department). */
        public final Map<String, List<String>> dataIds = new HashMap<>();
    }

    public static final class User {
        public String id, tenantId, username, password, fullname, phone, deptId, avatar = "", avatarColor, imPwd;
        public String createTime, updateTime;
        public boolean peopleChain;
        public final List<String> roleIds = new ArrayList<>();
        /** Ids of the home shortcut menus, in display order. */
        public final List<String> favorites = new ArrayList<>();
    }

    public static final class Menu {
        public String id, name, parentId, permission;
    }

    public static final class Session {
        public String token, refreshToken, userId, tenantId;
        public long expiresAt;
    }

    public static final class Sms {
        public String code, userId;
        public long expiresAt;
        public boolean verified;
    }

    public static final class Qr {
        public String id, userId, token;
        public int status;
        public long createdAt, expiresAt;
    }

    public static final class StoredFile {
        public final String id, name, contentType;
        public final byte[] bytes;

        StoredFile(String id, String name, String contentType, byte[] bytes) {
            this.id = id;
            this.name = name;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    public static final long TOKEN_SECONDS = 12 * 3600;
    private static final SecureRandom RANDOM = new SecureRandom();

    final StubServer server;
    public final Map<String, Tenant> tenants = new LinkedHashMap<>();
    public final Map<String, Dept> depts = new LinkedHashMap<>();
    public final Map<String, Role> roles = new LinkedHashMap<>();
    public final Map<String, User> users = new LinkedHashMap<>();
    /** Groups (parentId "0") and their items, in display order. */
    public final Map<String, Menu> menus = new LinkedHashMap<>();
    public final Map<String, Session> sessions = new HashMap<>();
    /** By phone. */
    public final Map<String, Sms> sms = new HashMap<>();
    public final Map<String, Qr> qrs = new HashMap<>();
    /** People-Chain authorisation codes: code -> phone, and code expiry. */
    public final Map<String, String> peopleChainCodes = new HashMap<>();
    public final Map<String, Long> peopleChainCodeExpiry = new HashMap<>();
    /** Users listed by a People-Chain code, who may now log in that way: userId -> expiry. */
    public final Map<String, Long> peopleChainGrants = new HashMap<>();
    /** cms/m/system/version reply. */
    public JsonObject version;
    public final Map<String, StoredFile> files = new ConcurrentHashMap<>();
    /** Chunked uploads: guid -> chunk index -> bytes. */
    public final Map<String, Map<Integer, byte[]>> chunks = new HashMap<>();
    private final Map<String, List<JsonObject>> tables = new HashMap<>();

    Db(StubServer server) {
        this.server = server;
        seed();
    }

    /** A named table of JSON rows (created empty on first use). */
    public List<JsonObject> table(String name) { return tables.computeIfAbsent(name, k -> new ArrayList<>()); }

    public static String newId() { return Long.toString(Math.abs(RANDOM.nextLong()) % 9_000_000_000L + 1_000_000_000L); }

    public static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    public static String randomDigits(int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) s.append(RANDOM.nextInt(10));
        return s.toString();
    }

    /** "yyyy-MM-dd HH:mm:ss", the app's date format. */
    public static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(millis));
    }

    public static String now() { return time(System.currentTimeMillis()); }

    public Session newSession(User u) {
        Session s = new Session();
        s.token = randomHex(16);
        s.refreshToken = randomHex(16);
        s.userId = u.id;
        s.tenantId = u.tenantId;
        s.expiresAt = System.currentTimeMillis() + TOKEN_SECONDS * 1000;
        sessions.put(s.token, s);
        return s;
    }

    /** Keeps the bytes and returns their URL on this server. */
    public String storeFile(String name, String contentType, byte[] bytes) {
        String id = randomHex(8);
        String safe = name == null || name.isEmpty() ? "file" : name.replaceAll("[/\\\\?#%\\s]", "_");
        boolean vague = contentType == null || contentType.startsWith("multipart/") || contentType.startsWith("application/octet-stream");
        files.put(id, new StoredFile(id, safe, vague ? guessType(safe) : contentType, bytes));
        return server.baseUrl() + "files/" + id + "/" + safe;
    }

    /** A 64×48 PNG of one colour, the seed's placeholder picture. */
    static byte[] png(int rgb) {
        BufferedImage img = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 48; y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    static String guessType(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".mp4")) return "video/mp4";
        if (n.endsWith(".mp3")) return "audio/mpeg";
        if (n.endsWith(".apk")) return "application/vnd.android.package-archive";
        if (n.endsWith(".html")) return "text/html; charset=utf-8";
        return "application/octet-stream";
    }

    // ---- account views

    public Set<String> permissions(User u) {
        Set<String> out = new LinkedHashSet<>();
        for (String r : u.roleIds) out.addAll(roles.get(r).perms);
        return out;
    }

    public String deptName(User u) { Dept d = depts.get(u.deptId); return d == null ? "" : d.name; }

    public String tenantName(String tenantId) { Tenant t = tenants.get(tenantId); return t == null ? "" : t.name; }

    public static String avatarName(User u) {
        return u.fullname.length() <= 2 ? u.fullname : u.fullname.substring(u.fullname.length() - 2);
    }

    /** The app's UserInfo. */
    public JsonObject userInfo(User u) {
        List<JsonObject> roleList = new ArrayList<>();
        for (String r : u.roleIds) {
            Role role = roles.get(r);
            roleList.add(StubServer.obj("roleId", role.id, "roleCode", role.code, "roleName", role.name,
                    "roleDesc", role.desc, "createTime", u.createTime, "tenantId", u.tenantId));
        }
        return StubServer.obj("userId", u.id, "username", u.username, "userName", u.fullname, "fullname", u.fullname,
                "avatar", u.avatar, "avatarName", avatarName(u), "avatarColor", u.avatarColor, "phone", u.phone,
                "ounitId", u.deptId, "ounitName", deptName(u), "tenantId", u.tenantId, "tenantName", tenantName(u.tenantId),
                "roleList", roleList, "roles", u.roleIds, "userRoleType", "1", "delFlag", "0", "lockFlag", "0",
                "peopleTenantFlag", String.valueOf(tenants.get(u.tenantId).peopleTenantFlag),
                "createTime", u.createTime, "updateTime", u.updateTime);
    }

    /** The app's Creator (topic creators, participants, task owners). */
    public JsonObject creator(User u) {
        return StubServer.obj("userId", u.id, "userName", u.fullname, "avatar", u.avatar, "avatarName", avatarName(u),
                "avatarColor", u.avatarColor, "ounitName", deptName(u), "phone", u.phone);
    }

    // ---- seed

    private void seed() {
        Tenant t = new Tenant();
        t.id = "1000";
        t.name = "示范县融媒体中心";
        tenants.put(t.id, t);

        dept("10", "总编室");
        dept("11", "新媒体部");
        dept("12", "采访部");

        String[][] groups = {
                {"1", "融媒工作", "101", "写稿", "write_article", "102", "稿件", "mp_news", "103", "宣传物料", "material",
                        "104", "云素材", "material_app", "105", "知识库", "knowledge_app", "106", "选题", "subject",
                        "107", "任务", "mission", "108", "审批管理", "approve", "109", "发布", "publish",
                        "110", "资源地图", "resource_map"},
                {"2", "直播与爆料", "201", "直播间", "live_room_app", "202", "直播回看", "live_playback_app",
                        "203", "直播数据", "live_data_app", "204", "爆料", "tipoff_app"}};
        for (String[] g : groups) {
            menu(g[0], g[1], "0", null);
            for (int i = 2; i < g.length; i += 3) menu(g[i], g[i + 1], g[0], g[i + 2]);
        }
        List<String> allMenus = new ArrayList<>();
        for (Menu m : menus.values()) if (m.permission != null) allMenus.add(m.permission);

        List<String> funcs = Arrays.asList("live_create", "edit_mission_status", "upload_subject", "create_subject_group",
                "edit_subject_status", "edit_subject", "delete_subject", "tag", "knowledge_manage", "edit_article_status",
                "edit_article", "delete_article", "edit_material", "delete_material", "view_article", "view_material");
        Role admin = role("1", "ROLE_ADMIN", "管理员", allMenus, funcs, Arrays.asList("1", "4"));
        role("2", "ROLE_EDITOR", "编辑",
                Arrays.asList("write_article", "mp_news", "material", "material_app", "knowledge_app", "subject", "mission",
                        "approve", "publish", "tipoff_app", "live_room_app", "live_playback_app", "live_data_app"),
                Arrays.asList("live_create", "edit_mission_status", "upload_subject", "edit_subject_status", "edit_subject",
                        "tag", "edit_article_status", "edit_article", "edit_material", "view_article", "view_material"),
                Arrays.asList("4"));
        role("3", "ROLE_REPORTER", "记者",
                Arrays.asList("write_article", "mp_news", "material", "knowledge_app", "subject", "mission", "tipoff_app",
                        "resource_map", "live_room_app"),
                Arrays.asList("live_create", "upload_subject", "edit_material", "view_article", "view_material"),
                Arrays.asList());
        admin.desc = "全部权限";

        long day = 24L * 3600 * 1000, now = System.currentTimeMillis();
        User a = user("10001", "admin", "Admin123", "张明", "13800000001", "10", "1", "#3A8EE6", true,
                "101", "102", "106", "107", "108", "201");
        User e = user("10002", "editor", "Editor123", "李华", "13800000002", "11", "2", "#F5A623", true,
                "101", "102", "103", "106", "201");
        User r = user("10003", "reporter", "Reporter123", "王芳", "13800000003", "12", "3", "#7ED321", false,
                "101", "106", "107", "204");

        version = StubServer.obj("appName", "融媒体", "androidVersion", "1.0.0", "androidVersionCode", 1, "buildNo", 1,
                "isUpdate", false, "androidNotification", true, "releaseNote", "", "androidUrl", "", "proportion", 67,
                "updateTime", time(now - 30 * day));

        // Rows the home page reads; the content areas own these tables (README lists the fields).
        article("a1001", "全县春耕生产工作会议召开", 5, 0, a, now - 2 * day, 126, 9, 4);
        article("a1002", "文明城市创建进社区", 1, 1, a, now - day, 35, 2, 1);
        article("a1003", "乡村振兴一线见闻", 0, 0, r, now - 3 * day, 0, 0, 0);
        subject("s1001", "春耕备耕系列报道", "5", a, Arrays.asList(a, e), Arrays.asList("三农", "春耕"), now - 5 * day, now + 10 * day);
        subject("s1002", "城市更新专题", "1", e, Arrays.asList(e, r), Arrays.asList("城建"), now - 2 * day, now + 20 * day);
        task("t1001", "s1001", "采访种粮大户", e, "0", now + 2 * day, a, now - 4 * day);
        task("t1002", "s1001", "撰写会议通稿", a, "1", now - day, a, now - 4 * day);
        task("t1003", "s1001", "拍摄农机作业视频", a, "0", now - day / 2, a, now - 3 * day);
        task("t1004", "s1002", "老旧小区走访", r, "0", now + 5 * day, e, now - day);
        table("lives").add(StubServer.obj("liveId", "l1001", "title", "春耕现场直播", "liveStatus", "5", "showStatus", 0,
                "summary", "田间地头看春耕", "cover", "", "liveType", 1, "watchWay", 1, "replayType", 1,
                "creatorId", e.id, "anchorId", e.id, "creator", userInfo(e), "anchor", userInfo(e),
                "createTime", now - day, "startTime", now - 3600_000L, "updateTime", now - 3600_000L,
                "pushStreamName", "l1001", "pushStreamUrl", "rtmp://127.0.0.1/live/l1001",
                "pullUrlRtmp", "rtmp://127.0.0.1/live/l1001", "pullUrlHls", "",
                "tenantId", "1000"));
    }

    private void dept(String id, String name) {
        Dept d = new Dept();
        d.id = id;
        d.name = name;
        d.parentId = "0";
        depts.put(id, d);
    }

    private void menu(String id, String name, String parentId, String permission) {
        Menu m = new Menu();
        m.id = id;
        m.name = name;
        m.parentId = parentId;
        m.permission = permission;
        menus.put(id, m);
    }

    private Role role(String id, String code, String name, List<String> menuPerms, List<String> funcs, List<String> dataScope) {
        Role r = new Role();
        r.id = id;
        r.code = code;
        r.name = name;
        r.desc = name;
        r.perms.addAll(menuPerms);
        r.perms.addAll(funcs);
        r.dataIds.put("view_article", dataScope);
        r.dataIds.put("view_material", dataScope);
        roles.put(id, r);
        return r;
    }

    private User user(String id, String username, String password, String fullname, String phone, String dept,
                      String role, String color, boolean peopleChain, String... favorites) {
        User u = new User();
        u.id = id;
        u.tenantId = "1000";
        u.username = username;
        u.password = password;
        u.fullname = fullname;
        u.phone = phone;
        u.deptId = dept;
        u.roleIds.add(role);
        u.avatarColor = color;
        u.imPwd = randomHex(6);
        u.peopleChain = peopleChain;
        u.createTime = u.updateTime = time(System.currentTimeMillis() - 90L * 24 * 3600 * 1000);
        u.favorites.addAll(Arrays.asList(favorites));
        users.put(id, u);
        return u;
    }

    private void article(String id, String title, int status, int phase, User by, long updated, int visits, int shares, int comments) {
        table("articles").add(StubServer.obj("articleId", id, "title", title, "articleStatus", status, "auditPhase", phase,
                "coverImg1", "", "creatorId", by.id, "creatorName", by.fullname, "updatorName", by.fullname,
                "createTime", time(updated - 3600_000L), "updateTime", time(updated), "itemType", 1, "permission", 1,
                "isApprover", false, "processInstanceId", "", "visitingCount", visits, "shareCount", shares,
                "commentsCount", comments, "tenantId", by.tenantId));
    }

    private void subject(String id, String title, String status, User by, List<User> people, List<String> tags, long begin, long expire) {
        JsonArray participants = new JsonArray();
        for (User p : people) participants.add(StubServer.obj("userId", p.id, "roleTypes", Arrays.asList(p == by ? 1 : 2), "user", creator(p)));
        table("subjects").add(StubServer.obj("subjectId", id, "title", title, "status", status, "tags", tags,
                "creatorId", by.id, "creator", creator(by), "participants", participants,
                "auditInfo", StubServer.obj("auditPhase", "1".equals(status) ? 1 : 0, "auditorId", ""),
                "beginTime", time(begin), "expireTime", time(expire), "createTime", time(begin), "updateTime", time(begin),
                "updatorId", by.id, "tenantId", by.tenantId));
    }

    private void task(String id, String subjectId, String title, User owner, String status, long expire, User by, long created) {
        table("tasks").add(StubServer.obj("taskId", id, "subjectId", subjectId, "title", title, "owner", creator(owner),
                "status", status, "expireTime", time(expire), "creatorId", by.id, "createTime", time(created),
                "updateTime", time(created), "updatorId", by.id, "tenantId", by.tenantId));
    }
}
