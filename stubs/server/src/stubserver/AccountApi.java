// Account, start-up and home endpoints of the stand-in for the app's back-end server.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import cn.jpush.im.android.api.model.LocalIM;

import static stubserver.StubServer.OK;
import static stubserver.StubServer.fail;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

/** Login (password, People-Chain, web QR), profile, password, menus, home, version, terms, uploads, the resume-live check. */
final class AccountApi {

    private static final long MINUTE = 60_000L;
    private static final Map<String, byte[]> ICONS = new ConcurrentHashMap<>();

    private AccountApi() { }

    static void register(StubServer s) {
        // ---- login
        s.open("POST", "auth/oauth/token", AccountApi::login);
        s.open("GET", "cms/fusion/cloudMediaToPeopleChainFindTenantList", AccountApi::peopleChainTenants);
        s.open("POST", "cms/fusion/peoplechain", AccountApi::peopleChainLogin);

        // ---- who am I
        s.route("GET", "admin/user/details", c -> c.db().userInfo(c.user()));
        s.route("GET", "admin/role/permission", c -> new ArrayList<>(c.db().permissions(c.user())));
        s.route("GET", "admin/user/info", AccountApi::fullInfo);

        // ---- home menus
        s.route("GET", "admin/role/menu/app", AccountApi::menus);
        s.route("POST", "admin/role/favorite", AccountApi::saveFavorites);
        s.route("GET", "cms/workspace/home", AccountApi::home);
        s.route("POST", "cms/statistics/mobileUserData", c -> analysis(c.db(), c.user()));
        s.raw("GET", "icons/{name}", AccountApi::icon);

        // ---- version and terms
        s.route("GET", "cms/m/system/version", c -> c.db().version);
        s.open("GET", "admin/m/terms/useragreement", c -> obj("url", "/terms/useragreement.html"));
        s.open("GET", "admin/m/terms/privacypolicy", c -> obj("url", "/terms/privacypolicy.html"));
        s.open("GET", "admin/m/terms/privacypolicy/version", c -> obj("version", "1"));
        s.raw("GET", "terms/{page}", AccountApi::termsPage);

        // ---- SMS check, password, profile
        s.route("GET", "admin/mobile/token", AccountApi::sendSms);
        s.route("PUT", "admin/user/mobileChangePasswordValid", AccountApi::checkSms);
        s.route("PUT", "admin/user/changePassword", AccountApi::changePassword);
        s.route("PUT", "admin/user/mobileEdit", AccountApi::editProfile);

        // ---- uploads
        s.route("POST", "cms/upload/files", AccountApi::uploadFiles);
        s.route("POST", "cms/upload/part", AccountApi::uploadPart);
        s.route("POST", "cms/upload/part/merge", AccountApi::mergeParts);
        s.raw("GET", "files/{id}/{name}", AccountApi::serveFile);

        // ---- web login by QR code
        s.route("PUT", "admin/m/qrCode/scaning", AccountApi::qrScan);
        s.route("POST", "admin/m/qrCode/approve", AccountApi::qrApprove);
        s.route("POST", "admin/m/qrCode/disapprove/{qrId}", AccountApi::qrCancel);

        // ---- a live left running
        s.route("GET", "live/app/live/managingLive", AccountApi::managingLive);
        s.route("PUT", "live/app/live/end/{liveId}", AccountApi::endLive);
    }

    // ---- login

    private static Object login(StubServer.Call c) {
        Db db = c.db();
        String tenantId = c.headers("tenant_id").stream().filter(v -> !v.isEmpty()).findFirst().orElse("");
        if (!"password".equals(c.query("grant_type", "password"))) throw fail("不支持的登录方式");
        if (!db.tenants.containsKey(tenantId)) throw fail("机构不存在，请检查机构号");
        String username = c.query("username", "");
        String password = decodePassword(c.query("password", ""));
        Db.User u = db.users.values().stream()
                .filter(x -> x.tenantId.equals(tenantId) && x.username.equals(username)).findFirst().orElse(null);
        if (u == null || password == null || !u.password.equals(password)) throw fail("账号或密码错误");
        return loginResult(db, u, db.newSession(u), false);
    }

    /** The app sends Base64 of the UTF-8 password (a trailing newline, or '+' read as a space, is tolerated). */
    private static String decodePassword(String b64) {
        try {
            return new String(Base64.getMimeDecoder().decode(b64.replace(' ', '+')), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** LoginResult, or PeopleChainLoginResult (whose refresh_token is a plain string). */
    private static JsonObject loginResult(Db db, Db.User u, Db.Session s, boolean peopleChain) {
        // The back end keeps the tenant's IM accounts (IM password, name, avatar) with the IM service.
        for (Db.User x : db.users.values()) {
            if (x.tenantId.equals(u.tenantId)) LocalIM.register(x.id, x.imPwd, x.fullname,
                    Map.of("avatar", x.avatar, "avatarName", Db.avatarName(x), "avatarColor", x.avatarColor));
        }
        Object refresh = peopleChain ? s.refreshToken
                : obj("value", s.refreshToken, "expiration", Db.time(s.expiresAt + Db.TOKEN_SECONDS * 1000));
        return obj("access_token", s.token, "token_type", "bearer", "refresh_token", refresh,
                "expires_in", Db.TOKEN_SECONDS, "scope", List.of("server"), "tenant_id", u.tenantId, "user_id", u.id,
                "username", u.username, "ounit_id", u.deptId, "license", "", "phone", u.phone, "imPwd", u.imPwd,
                "peopleChainLogin", peopleChain ? 1 : 0);
    }

    static String newPeopleChainCode(Db db, String phone) {
        String code = Db.randomHex(8);
        db.peopleChainCodes.put(code, phone);
        db.peopleChainCodeExpiry.put(code, System.currentTimeMillis() + 5 * MINUTE);
        return code;
    }

    /** Trades a one-time People-Chain code for the accounts linked to that person. */
    private static Object peopleChainTenants(StubServer.Call c) {
        Db db = c.db();
        String code = c.query("code", "");
        String phone = db.peopleChainCodes.remove(code);
        Long expiry = db.peopleChainCodeExpiry.remove(code);
        if (phone == null || expiry < System.currentTimeMillis()) throw fail("授权码无效或已过期，请重新授权");
        List<JsonObject> out = new ArrayList<>();
        for (Db.User u : db.users.values()) {
            if (!u.peopleChain || !u.phone.equals(phone)) continue;
            db.peopleChainGrants.put(u.id, System.currentTimeMillis() + 5 * MINUTE);
            out.add(obj("userId", u.id, "username", u.username, "fullname", u.fullname, "tenantId", u.tenantId,
                    "tenantName", db.tenantName(u.tenantId), "imPwd", u.imPwd));
        }
        return out;
    }

    private static Object peopleChainLogin(StubServer.Call c) throws IOException {
        Db db = c.db();
        JsonObject b = c.json();
        Db.User u = db.users.get(str(b, "userId"));
        Long grant = u == null ? null : db.peopleChainGrants.get(u.id);
        if (u == null || grant == null || grant < System.currentTimeMillis()
                || !u.tenantId.equals(str(b, "tenantId")) || !u.imPwd.equals(str(b, "imPwd"))) {
            throw fail("人民链登录失败，请重新授权");
        }
        db.peopleChainGrants.remove(u.id);
        return loginResult(db, u, db.newSession(u), true);
    }

    // ---- who am I

    private static Object fullInfo(StubServer.Call c) {
        Db db = c.db();
        Db.User u = c.user();
        Db.Tenant t = db.tenants.get(u.tenantId);
        List<JsonObject> roles = new ArrayList<>();
        List<String> codes = new ArrayList<>();
        List<JsonObject> permissionDatas = new ArrayList<>();
        for (String id : u.roleIds) {
            Db.Role r = db.roles.get(id);
            roles.add(obj("roleId", r.id, "roleCode", r.code, "roleName", r.name, "roleDesc", r.desc));
            codes.add(r.code);
            for (String p : r.perms) {
                permissionDatas.add(obj("permId", r.id + ":" + p, "permission", p, "roleId", r.id,
                        "dataIds", r.dataIds.getOrDefault(p, List.of())));
            }
        }
        JsonObject sysUser = obj("userId", u.id, "username", u.username, "fullname", u.fullname, "phone", u.phone,
                "avatar", u.avatar, "avatarName", Db.avatarName(u), "avatarColor", u.avatarColor, "imPwd", u.imPwd,
                "ounitId", u.deptId, "ounitName", db.deptName(u), "tenantId", u.tenantId, "userType", "1",
                "status", 0, "delFlag", "0", "lockFlag", "0", "createTime", u.createTime, "updateTime", u.updateTime);
        JsonObject tenantInfo = obj("tenantId", t.id, "tenantName", t.name, "parentId", "0", "status", 0,
                "tenantLevel", 1, "tenantType", false, "haveCopyRight", false, "children", List.of());
        return obj("sysUser", sysUser, "tenantInfo", tenantInfo, "tenantName", t.name, "ounitName", db.deptName(u),
                "peopleTenantFlag", t.peopleTenantFlag, "roles", roles, "roleIds", u.roleIds, "roleCodes", codes,
                "permissions", new ArrayList<>(db.permissions(u)), "permissionDatas", permissionDatas, "extRoles", List.of());
    }

    // ---- home menus

    private static boolean usable(Db db, Db.User u, Db.Menu m) {
        return m != null && m.permission != null && db.permissions(u).contains(m.permission);
    }

    private static String iconUrl(Db db, Db.Menu m) { return db.server.baseUrl() + "icons/" + m.permission + ".png"; }

    private static Object menus(StubServer.Call c) {
        Db db = c.db();
        List<JsonObject> groups = new ArrayList<>();
        for (Db.Menu g : db.menus.values()) {
            if (!"0".equals(g.parentId)) continue;
            List<JsonObject> children = new ArrayList<>();
            for (Db.Menu m : db.menus.values()) if (g.id.equals(m.parentId) && usable(db, c.user(), m)) children.add(manageMenu(db, m));
            if (!children.isEmpty()) {
                groups.add(obj("id", g.id, "name", g.name, "parentId", "0", "grandParentId", "", "icon", "",
                        "permission", "", "customizeFlag", "1", "type", 1, "children", children));
            }
        }
        List<JsonObject> favorite = new ArrayList<>();
        for (String id : c.user().favorites) if (usable(db, c.user(), db.menus.get(id))) favorite.add(manageMenu(db, db.menus.get(id)));
        return obj("menuApp", groups, "favorite", favorite);
    }

    private static JsonObject manageMenu(Db db, Db.Menu m) {
        return obj("id", m.id, "name", m.name, "parentId", m.parentId, "grandParentId", m.parentId,
                "permission", m.permission, "icon", iconUrl(db, m), "customizeFlag", "1", "type", 1, "children", List.of());
    }

    private static Object saveFavorites(StubServer.Call c) throws IOException {
        Db db = c.db();
        JsonElement ids = c.json().get("permIds");
        if (ids == null || !ids.isJsonArray()) throw fail("缺少 permIds");
        List<String> list = new ArrayList<>();
        for (JsonElement e : ids.getAsJsonArray()) {
            String id = e.getAsString();
            if (!usable(db, c.user(), db.menus.get(id))) throw fail("菜单不存在或无权限：" + id);
            if (!list.contains(id)) list.add(id);
        }
        if (list.isEmpty()) throw fail("最少也要保留1个哦");
        if (list.size() > 9) throw fail("最多只能添加9个哦");
        c.user().favorites.clear();
        c.user().favorites.addAll(list);
        return OK;
    }

    private static Object home(StubServer.Call c) {
        Db db = c.db();
        Db.User me = c.user();
        List<JsonObject> modules = new ArrayList<>();
        for (String id : me.favorites) {
            Db.Menu m = db.menus.get(id);
            if (usable(db, me, m)) {
                modules.add(obj("id", m.id, "name", m.name, "parentId", m.parentId, "permission", m.permission, "icon", iconUrl(db, m)));
            }
        }
        List<JsonObject> xref = new ArrayList<>();
        for (JsonObject a : db.table("articles")) {
            // articles in the recycle bin are left out, as the manuscript list leaves them out
            if (mine(a, me) && me.id.equals(str(a, "creatorId")) && !ContentApi.flag(a, "deleted")) xref.add(a);
        }
        xref.sort(Comparator.comparing((JsonObject a) -> str(a, "updateTime")).reversed());
        List<JsonObject> subjects = new ArrayList<>();
        for (JsonObject sj : db.table("subjects")) {
            if (!mine(sj, me)) continue;
            boolean involved = me.id.equals(str(sj, "creatorId"));
            JsonArray ps = sj.has("participants") ? sj.getAsJsonArray("participants") : new JsonArray();
            for (JsonElement p : ps) {
                involved |= me.id.equals(str(p.getAsJsonObject(), "userId"));
                Db.User pu = db.users.get(str(p.getAsJsonObject(), "userId"));
                if (pu != null) p.getAsJsonObject().add("user", db.creator(pu));
            }
            Db.User creator = db.users.get(str(sj, "creatorId"));
            if (creator != null) sj.add("creator", db.creator(creator));
            if (involved) subjects.add(sj);
        }
        subjects.sort(Comparator.comparing((JsonObject a) -> str(a, "updateTime")).reversed());
        return obj("favoriteModules", modules, "xref", xref, "subjects", subjects, "mobileUserData", analysis(db, me));
    }

    private static boolean mine(JsonObject row, Db.User me) { return me.tenantId.equals(str(row, "tenantId")); }

    /** Analysis: reach of my manuscripts, and my tasks by state (status 0 open, 1 done, 2 cancelled). */
    private static JsonObject analysis(Db db, Db.User me) {
        int visits = 0, shares = 0, comments = 0;
        for (JsonObject a : db.table("articles")) {
            if (!mine(a, me) || !me.id.equals(str(a, "creatorId"))) continue;
            visits += a.has("visitingCount") ? a.get("visitingCount").getAsInt() : 0;
            shares += a.has("shareCount") ? a.get("shareCount").getAsInt() : 0;
            comments += a.has("commentsCount") ? a.get("commentsCount").getAsInt() : 0;
        }
        int finished = 0, open = 0, overdue = 0;
        String now = Db.now();
        for (JsonObject t : db.table("tasks")) {
            if (!mine(t, me) || !t.has("owner") || !me.id.equals(str(t.getAsJsonObject("owner"), "userId"))) continue;
            String status = str(t, "status"), expire = str(t, "expireTime");
            if ("1".equals(status)) finished++;
            else if ("0".equals(status) && !expire.isEmpty() && expire.compareTo(now) < 0) overdue++;
            else if ("0".equals(status)) open++;
        }
        return obj("mobileStaticalVO", obj("visitingCount", visits, "shareCount", shares, "commentsCount", comments),
                "mobileSubjectVO", obj("finishedCount", finished, "unFinishCount", open, "overTimeCount", overdue));
    }

    /** A round icon in a colour of its own for each menu permission. */
    private static void icon(StubServer.Call c) throws IOException {
        String name = c.param("name");
        if (!name.endsWith(".png")) {
            c.send(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        c.send(200, "image/png", ICONS.computeIfAbsent(name, n -> png(96, 0x3A8EE6 ^ (n.hashCode() & 0x7F7F7F))));
    }

    private static byte[] png(int size, int rgb) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        double r = size / 2.0;
        for (int y = 0; y < size; y++) {
            raw.write(0);
            for (int x = 0; x < size; x++) {
                boolean in = Math.hypot(x + 0.5 - r, y + 0.5 - r) <= r;
                raw.write(rgb >> 16 & 0xFF);
                raw.write(rgb >> 8 & 0xFF);
                raw.write(rgb & 0xFF);
                raw.write(in ? 0xFF : 0);
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw.toByteArray());
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!d.finished()) z.write(buf, 0, d.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            DataOutputStream h = new DataOutputStream(ihdr);
            h.writeInt(size);
            h.writeInt(size);
            h.write(new byte[]{8, 6, 0, 0, 0});
            chunk(out, "IHDR", ihdr.toByteArray());
            chunk(out, "IDAT", z.toByteArray());
            chunk(out, "IEND", new byte[0]);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream o = new DataOutputStream(out);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        o.writeInt(data.length);
        o.write(t);
        o.write(data);
        o.writeInt((int) crc.getValue());
    }

    // ---- version and terms

    static void publishVersion(Db db, int code, String name, boolean forced, byte[] apk) {
        db.version.addProperty("androidVersionCode", code);
        db.version.addProperty("buildNo", code);
        db.version.addProperty("androidVersion", name);
        db.version.addProperty("isUpdate", forced);
        db.version.addProperty("releaseNote", "版本 " + name);
        db.version.addProperty("updateTime", Db.now());
        db.version.addProperty("androidUrl", apk == null ? "" : db.storeFile("app-" + name + ".apk", null, apk));
    }

    private static void termsPage(StubServer.Call c) throws IOException {
        String title;
        switch (c.param("page")) {
            case "useragreement.html": title = "用户协议"; break;
            case "privacypolicy.html": title = "隐私政策"; break;
            default:
                c.send(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title></head><body><h2>" + title + "</h2>"
                + "<p>本页面由本机测试服务器提供，用于在开发与测试环境中展示" + title + "。</p></body></html>";
        c.send(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // ---- SMS check, password, profile

    private static Object sendSms(StubServer.Call c) {
        Db.User u = c.user();
        if (u.phone == null || u.phone.isEmpty()) throw fail("当前账号未绑定手机号");
        Db.Sms s = new Db.Sms();
        s.code = Db.randomDigits(4); // VerifySmsCodeAct's code box takes 4 digits
        s.userId = u.id;
        s.expiresAt = System.currentTimeMillis() + 5 * MINUTE;
        c.db().sms.put(u.phone, s);
        System.out.println("[stub-server] SMS to " + u.phone + ": " + s.code);
        return OK;
    }

    private static Db.Sms sms(StubServer.Call c, String code) {
        Db.Sms s = c.db().sms.get(c.user().phone);
        if (s == null || !s.userId.equals(c.user().id) || !s.code.equals(code)) throw fail("验证码错误");
        if (s.expiresAt < System.currentTimeMillis()) throw fail("验证码已过期，请重新获取");
        return s;
    }

    private static Object checkSms(StubServer.Call c) {
        sms(c, c.query("code", "")).verified = true;
        return OK;
    }

    private static Object changePassword(StubServer.Call c) {
        Db.Sms s = sms(c, c.query("code", ""));
        if (!s.verified) throw fail("请先验证短信验证码");
        String password = c.query("password", "");
        if (!password.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9]{8,20}$")) throw fail("密码需同时包含字母和数字，且至少8个字符");
        c.user().password = password;
        c.user().updateTime = Db.now();
        c.db().sms.remove(c.user().phone);
        return OK;
    }

    /** Multipart fields avater (sic, as the app sends it), username and fullname; empty ones are left as they are. */
    private static Object editProfile(StubServer.Call c) throws IOException {
        Db.User u = c.user();
        String avatar = c.form("avater"), username = c.form("username"), fullname = c.form("fullname");
        if (username != null && !username.isEmpty() && !username.equals(u.username)) {
            boolean taken = c.db().users.values().stream()
                    .anyMatch(x -> x != u && x.tenantId.equals(u.tenantId) && x.username.equals(username));
            if (taken) throw fail("用户名已存在");
            u.username = username;
        }
        if (fullname != null && !fullname.isEmpty()) u.fullname = fullname;
        if (avatar != null && !avatar.isEmpty()) u.avatar = avatar;
        u.updateTime = Db.now();
        return OK;
    }

    // ---- uploads

    /** UploadResult. "id" is the file's URL too: the app reads it as the uploaded file's address. */
    private static JsonObject uploadResult(String url, String name, int size, int fileType, int useType) {
        return obj("id", url, "url", url, "originalName", name, "serverFileName", url.substring(url.lastIndexOf('/') + 1),
                "size", String.valueOf(size), "fileType", fileType, "useType", useType, "coverImgs", List.of(), "error", "");
    }

    private static int intOf(String s, int def) {
        try { return Integer.parseInt(s == null ? "" : s.trim()); } catch (NumberFormatException e) { return def; }
    }

    private static Object uploadFiles(StubServer.Call c) throws IOException {
        int useType = intOf(c.form("useType"), 0), fileType = intOf(c.form("fileType"), 0);
        List<JsonObject> out = new ArrayList<>();
        for (StubServer.Part p : c.parts()) {
            if (p.filename == null) continue;
            out.add(uploadResult(c.db().storeFile(p.filename, p.contentType, p.bytes), p.filename, p.bytes.length, fileType, useType));
        }
        if (out.isEmpty()) throw fail("请选择要上传的文件");
        return out;
    }

    private static Object uploadPart(StubServer.Call c) throws IOException {
        String guid = c.form("guid");
        int chunk = intOf(c.form("chunk"), -1);
        StubServer.Part file = c.parts().stream().filter(p -> "file".equals(p.name) && p.filename != null).findFirst().orElse(null);
        if (guid == null || guid.isEmpty() || chunk < 0 || file == null) throw fail("分片参数错误");
        c.db().chunks.computeIfAbsent(guid, g -> new TreeMap<>()).put(chunk, file.bytes);
        return guid;
    }

    /** Joins the chunks of a guid in index order (they must run without gaps). */
    private static Object mergeParts(StubServer.Call c) throws IOException {
        JsonObject b = c.json();
        String guid = str(b, "guid"), name = str(b, "fileName");
        Map<Integer, byte[]> parts = c.db().chunks.get(guid);
        if (parts == null || parts.isEmpty()) throw fail("分片不存在或已合并");
        Set<Integer> idx = parts.keySet();
        int first = idx.iterator().next();
        if (((TreeMap<Integer, byte[]>) parts).lastKey() - first + 1 != parts.size()) throw fail("分片不完整，请重新上传");
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        for (byte[] p : parts.values()) all.write(p);
        c.db().chunks.remove(guid);
        byte[] bytes = all.toByteArray();
        int fileType = b.has("fileType") ? b.get("fileType").getAsInt() : 0;
        int useType = b.has("useType") ? b.get("useType").getAsInt() : 0;
        return uploadResult(c.db().storeFile(name, null, bytes), name, bytes.length, fileType, useType);
    }

    /** Serves an uploaded file, with single byte ranges for players. */
    private static void serveFile(StubServer.Call c) throws IOException {
        Db.StoredFile f = c.db().files.get(c.param("id"));
        if (f == null) {
            c.send(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        c.ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = c.ex.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=") && !range.contains(",") && f.bytes.length > 0) {
            String[] se = range.substring(6).split("-", -1);
            int len = f.bytes.length;
            int start = se[0].isEmpty() ? Math.max(0, len - intOf(se[1], 0)) : intOf(se[0], 0);
            int end = se[0].isEmpty() || se[1].isEmpty() ? len - 1 : Math.min(intOf(se[1], len - 1), len - 1);
            if (start > end || start >= len) {
                c.ex.getResponseHeaders().set("Content-Range", "bytes */" + len);
                c.send(416, "text/plain", new byte[0]);
                return;
            }
            c.ex.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + len);
            byte[] part = new byte[end - start + 1];
            System.arraycopy(f.bytes, start, part, 0, part.length);
            c.send(206, f.contentType, part);
            return;
        }
        c.send(200, f.contentType, f.bytes);
    }

    // ---- web login by QR code (codeStatus: 0 shown, 1 scanned, 2 approved, 3 expired or cancelled)

    static String newQrLogin(Db db) {
        Db.Qr q = new Db.Qr();
        q.id = Db.randomHex(12);
        q.createdAt = System.currentTimeMillis();
        q.expiresAt = q.createdAt + 5 * MINUTE;
        db.qrs.put(q.id, q);
        return q.id;
    }

    static int qrState(Db.Qr q) {
        return q.status < 2 && q.expiresAt < System.currentTimeMillis() ? 3 : q.status;
    }

    private static Db.Qr qr(StubServer.Call c, String id) {
        Db.Qr q = c.db().qrs.get(id);
        if (q == null) throw fail("二维码不存在");
        q.status = qrState(q);
        return q;
    }

    /** QrInfoUploadResult; a code used by someone else, or already approved, reads as status 3 to this caller. */
    private static JsonObject qrResult(StubServer.Call c, Db.Qr q, int status) {
        return obj("qrId", q.id, "codeStatus", status, "createTime", Db.time(q.createdAt), "expirationTime", Db.time(q.expiresAt),
                "fullname", c.user().fullname, "tenantId", c.user().tenantId,
                "authorization", status == 2 ? "Bearer " + q.token : "");
    }

    private static Object qrScan(StubServer.Call c) throws IOException {
        Db.Qr q = qr(c, str(c.json(), "qrId"));
        if (q.status == 0 || (q.status == 1 && c.user().id.equals(q.userId))) {
            q.status = 1;
            q.userId = c.user().id;
            return qrResult(c, q, 1);
        }
        return qrResult(c, q, 3);
    }

    private static Object qrApprove(StubServer.Call c) throws IOException {
        Db.Qr q = qr(c, str(c.json(), "qrId"));
        if (q.status >= 2) return qrResult(c, q, 3);
        if (q.status == 0 || !c.user().id.equals(q.userId)) throw fail("请先扫描二维码");
        q.status = 2;
        q.token = c.db().newSession(c.user()).token;
        return qrResult(c, q, 2);
    }

    private static Object qrCancel(StubServer.Call c) {
        Db.Qr q = qr(c, c.param("qrId"));
        if (q.status == 1 && !c.user().id.equals(q.userId)) throw fail("二维码已被其他账号扫描");
        if (q.status < 2) q.status = 3;
        return OK;
    }

    // ---- a live left running (liveStatus 3 not started, 4 on, 5 pushing, 6 ended)

    private static boolean ownLive(JsonObject l, Db.User me) {
        return mine(l, me) && (me.id.equals(str(l, "anchorId")) || me.id.equals(str(l, "creatorId")));
    }

    private static Object managingLive(StubServer.Call c) {
        JsonObject best = null;
        for (JsonObject l : c.db().table("lives")) {
            String st = str(l, "liveStatus");
            if (ownLive(l, c.user()) && ("4".equals(st) || "5".equals(st))
                    && (best == null || l.get("startTime").getAsLong() > best.get("startTime").getAsLong())) {
                best = l;
            }
        }
        return best;
    }

    private static Object endLive(StubServer.Call c) {
        JsonObject live = c.db().table("lives").stream()
                .filter(l -> c.param("liveId").equals(str(l, "liveId")) && mine(l, c.user())).findFirst().orElse(null);
        if (live == null) throw fail("直播不存在");
        if (!ownLive(live, c.user())) throw fail("无权结束该直播");
        String st = str(live, "liveStatus");
        if (!"3".equals(st) && !"4".equals(st) && !"5".equals(st)) throw fail("当前直播状态不能结束");
        live.addProperty("liveStatus", "6");
        live.addProperty("endTime", System.currentTimeMillis());
        live.addProperty("updateTime", System.currentTimeMillis());
        return OK;
    }
}
