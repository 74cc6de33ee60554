// Content endpoints of the stand-in for the app's back-end server: manuscripts, tags, categories, approvals, topics and the publishing matrix.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import static stubserver.StubServer.OK;
import static stubserver.StubServer.fail;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.str;

/**
 * Tables (rows carry tenantId):
 * articles (manuscripts: auditStatus 0 draft 1 approving 2 passed 3 refused 4 repealed; publishStatus 0 none 1 published
 * 2 recalled; articleStatus 0 draft 1 approving 2 refused 3 repealed 4 passed 5 published 7 abolished; deleted = in the
 * recycle bin), articleRecords (recordType 1 edit, 2 audit, 3 publish), categories, tags, workflows, approvals (one per
 * submission: objectId, useType 1 article / 4 topic / 8 live, approverIds in phase order, status 0 approving 1 passed
 * 2 refused 3 repealed), subjects, tasks, subjectLogs, subjectReferences, subjectUploads, thirdInfos (matrix accounts:
 * thirdType 0 app channel, 1 WeChat, 2 Weibo), publishCache (what is queued on an account: cacheDetails with
 * publishStatus 0 pushed 1 published 2 recalled), wxPreviews.
 */
final class ContentApi {

    private ContentApi() { }

    static void register(StubServer s) {
        seed(s.db);

        // ---- manuscripts
        s.route("POST", "cms/contents/list", ContentApi::manuscriptList);
        s.route("GET", "cms/contents/listRefreshButton/{articleId}", c -> buttons(c, article(c, c.param("articleId"))));
        s.route("GET", "cms/v23/article/findById", c -> detail(c, article(c, c.query("articleId", ""))));
        s.route("GET", "cms/contents/attachmentList/{articleId}", c -> arr(article(c, c.param("articleId")), "attachments"));
        s.route("POST", "cms/record/list", ContentApi::records);
        s.route("PUT", "cms/contents/recycle/{articleId}", ContentApi::recycle);
        s.route("PUT", "cms/contents/undelete/{articleId}", ContentApi::undelete);
        s.route("PUT", "cms/contents/{articleId}/repeal", c -> withdraw(c, article(c, c.param("articleId"))));
        s.route("POST", "cms/contents/recall/{articleId}", ContentApi::recall);
        s.route("PUT", "cms/contents/abolish/{articleId}", ContentApi::abolish);
        s.route("PUT", "cms/contents/restore/{articleId}", ContentApi::restore);
        s.route("POST", "cms/contents/thirdInfo/list/haveStatus", ContentApi::availableChannels);
        s.route("POST", "cms/contents/thirdInfo/list", c -> channelsOf(c.db(), article(c, str(c.json(), "articleId"))));
        s.route("POST", "cms/contents/thirdInfo", ContentApi::setChannels);
        s.route("GET", "cms/category/list", c -> rows(c, "categories", r -> true));
        s.route("GET", "cms/tag/list/all", c -> rows(c, "tags", r -> true));
        s.route("POST", "cms/tag", ContentApi::createTag);

        // ---- approvals (manuscripts, topics, lives)
        s.route("GET", "cms/workflow/submitting/list/{useType}", c -> rows(c, "workflows", w -> str(w, "useType").equals(c.param("useType"))));
        s.route("GET", "cms/workflow/control/{useType}", ContentApi::workflowControl);
        s.route("PUT", "cms/audit/submit", ContentApi::submit);
        s.route("PUT", "cms/audit/approve", c -> decide(c, true));
        s.route("PUT", "cms/audit/disapprove", c -> decide(c, false));
        s.route("POST", "cms/workflow/approval/list", ContentApi::approvalList);

        // ---- topics
        s.route("POST", "cms/subjects/list", ContentApi::topicList);
        s.route("GET", "cms/subjects/{subjectId}", c -> topicDetail(c.db(), subject(c, c.param("subjectId"))));
        s.route("PUT", "cms/subjects/{subjectId}/cancel", c -> withdraw(c, subject(c, c.param("subjectId"))));
        s.route("PUT", "cms/subjects/{subjectId}/finish", c -> topicStatus(c, "6", "完成了选题"));
        s.route("PUT", "cms/subjects/{subjectId}/stop", c -> topicStatus(c, "7", "中止了选题"));
        s.route("DELETE", "cms/subjects/{subjectId}", ContentApi::deleteTopic);
        s.route("GET", "cms/subjectLogs/ofsubject/{subjectId}", ContentApi::topicLogs);
        s.route("POST", "cms/subjectParticipants", ContentApi::addMembers);
        s.route("DELETE", "cms/subjectParticipants/{subjectId}/{userId}", ContentApi::deleteMember);
        s.route("POST", "cms/subjectTasks", c -> saveTask(c, null));
        s.route("PUT", "cms/subjectTasks/{taskId}", c -> saveTask(c, c.param("taskId")));
        s.route("PUT", "cms/subjectTasks/{taskId}/updateStatus", ContentApi::taskStatus);
        s.route("POST", "cms/subjectReferences", ContentApi::addReferences);
        s.route("DELETE", "cms/subjectReferences/{referenceId}", ContentApi::deleteReference);
        s.route("GET", "cms/subjectUploads/ofsubject/{subjectId}/byType", ContentApi::topicUploads);

        // ---- publishing matrix
        s.route("POST", "cms/publish/thirdInfo/list", c -> {
            String type = str(c.json(), "thirdType");
            return rows(c, "thirdInfos", t -> str(t, "thirdType").equals(type));
        });
        s.route("POST", "cms/publish/cache/list", ContentApi::cacheList);
        s.route("POST", "cms/publish/cache/detailList", c -> arr(cache(c, str(c.json(), "cacheId")), "cacheDetails"));
        s.route("GET", "cms/publish/cache/{articleId}/{cacheId}", c -> cacheDetail(c, c.param("articleId"), c.param("cacheId")));
        s.route("GET", "cms/publish/cache/{articleId}/{cacheId}/adaptArticle", c -> cachedArticle(c));
        s.route("GET", "cms/appPublish/category/{thirdId}", ContentApi::appCategories);
        s.route("POST", "cms/publish", ContentApi::publish);
        s.route("POST", "cms/publish/undo/{cacheId}", ContentApi::undoPublish);
        s.route("POST", "cms/wechatPublish/preview", ContentApi::wxPreview);
    }

    // =====================================================================================
    // helpers

    private static boolean mine(JsonObject row, Db.User me) { return me.tenantId.equals(str(row, "tenantId")); }

    private static List<JsonObject> rows(StubServer.Call c, String table, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : c.db().table(table)) if (mine(r, c.user()) && keep.test(r)) out.add(r);
        return out;
    }

    private static JsonObject find(StubServer.Call c, String table, String key, String id, String missing) {
        for (JsonObject r : c.db().table(table)) if (mine(r, c.user()) && id.equals(str(r, key))) return r;
        throw fail(missing);
    }

    private static JsonObject article(StubServer.Call c, String id) { return find(c, "articles", "articleId", id, "稿件不存在"); }

    private static JsonObject subject(StubServer.Call c, String id) { return find(c, "subjects", "subjectId", id, "选题不存在"); }

    private static JsonObject cache(StubServer.Call c, String id) { return find(c, "publishCache", "cacheId", id, "待发布内容不存在"); }

    private static JsonArray arr(JsonObject row, String key) {
        if (!row.has(key) || !row.get(key).isJsonArray()) row.add(key, new JsonArray());
        return row.getAsJsonArray(key);
    }

    private static List<String> strings(JsonObject row, String key) {
        List<String> out = new ArrayList<>();
        if (row != null && row.has(key) && row.get(key).isJsonArray()) for (JsonElement e : row.getAsJsonArray(key)) out.add(e.getAsString());
        return out;
    }

    private static int num(JsonObject row, String key) {
        String v = str(row, key);
        try { return v.isEmpty() ? 0 : Integer.parseInt(v); } catch (NumberFormatException e) { return 0; }
    }

    static boolean flag(JsonObject row, String key) { return "true".equals(str(row, key)); }

    private static boolean can(StubServer.Call c, String permission) { return c.db().permissions(c.user()).contains(permission); }

    /** "" or a "yyyy-MM-dd HH:mm:ss" bound; rows compare as text in that format. */
    private static boolean within(String time, String from, String to) {
        return (from.isEmpty() || time.compareTo(from) >= 0) && (to.isEmpty() || time.compareTo(to) <= 0);
    }

    private static Object paged(StubServer.Call c, List<?> all) throws java.io.IOException {
        JsonObject page = c.json().has("page") && c.json().get("page").isJsonObject() ? c.json().getAsJsonObject("page") : new JsonObject();
        int current = page.has("current") ? page.get("current").getAsInt() : 1;
        int size = page.has("size") ? page.get("size").getAsInt() : 10;
        return StubServer.page(all, current, size);
    }

    private static JsonObject creatorOf(Db db, String userId) {
        Db.User u = db.users.get(userId);
        return u == null ? obj("userId", userId) : db.creator(u);
    }

    private static JsonArray names(Db db, List<String> tagIds, String tenantId) {
        JsonArray out = new JsonArray();
        for (String id : tagIds)
            for (JsonObject t : db.table("tags")) if (id.equals(str(t, "tagId")) && tenantId.equals(str(t, "tenantId"))) out.add(str(t, "tagName"));
        return out;
    }

    // =====================================================================================
    // manuscripts

    /** listType: 0 mine, 1 shared with me, 2 platform, 4 my department, 5 the institution. */
    private static Object manuscriptList(StubServer.Call c) throws Exception {
        JsonObject q = c.json();
        Db db = c.db();
        Db.User me = c.user();
        boolean deleted = "true".equals(c.query("isDeleted", "false"));
        String listType = str(q, "listType"), audit = str(q, "auditStatus"), publish = str(q, "publishStatus");
        String itemType = str(q, "itemType"), category = str(q, "categoryId"), title = str(q, "title");
        List<String> tagIds = strings(q, "tagIds");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : rows(c, "articles", r -> true)) {
            if (flag(a, "deleted") != deleted) continue;
            Db.User creator = db.users.get(str(a, "creatorId"));
            boolean inList;
            switch (listType) {
                case "1": inList = strings(a, "collaborators").contains(me.id); break;
                case "2": inList = flag(a, "platform"); break;
                case "4": inList = creator != null && me.deptId.equals(creator.deptId); break;
                case "5": inList = true; break;
                default: inList = me.id.equals(str(a, "creatorId"));
            }
            if (!inList) continue;
            if (!audit.isEmpty() && !audit.equals(str(a, "auditStatus"))) continue;
            if (!publish.isEmpty() && !publish.equals(str(a, "publishStatus"))) continue;
            if (!itemType.isEmpty() && !itemType.equals(str(a, "itemType"))) continue;
            if (!category.isEmpty() && !category.equals(str(a, "categoryId"))) continue;
            if (!title.isEmpty() && !str(a, "title").contains(title)) continue;
            if (!tagIds.isEmpty() && strings(a, "tagIds").stream().noneMatch(tagIds::contains)) continue;
            if (!within(str(a, "updateTime"), str(q, "begin"), str(q, "end"))) continue;
            out.add(a);
        }
        out.sort(Comparator.comparing((JsonObject a) -> str(a, "updateTime")).reversed());
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject a : out) items.add(listItem(c, a));
        return paged(c, items);
    }

    private static JsonObject listItem(StubServer.Call c, JsonObject a) {
        Db db = c.db();
        JsonObject m = obj("articleId", str(a, "articleId"), "title", str(a, "title"), "itemType", num(a, "itemType"),
                "auditStatus", num(a, "auditStatus"), "publishStatus", num(a, "publishStatus"),
                "articleStatus", num(a, "articleStatus"), "auditPhase", num(a, "auditPhase"),
                "auditInfo", auditInfo(db, a), "userVo", creatorOf(db, str(a, "creatorId")),
                "categoryName", str(a, "categoryName"), "processInstanceId", str(a, "processInstanceId"),
                "coverImg1", str(a, "coverImg1"), "imageCount", arr(a, "imageList").size(), "imageList", arr(a, "imageList"),
                "readingCount", num(a, "visitingCount"), "likingCount", num(a, "likingCount"), "commentsCount", num(a, "commentsCount"),
                "subjectId", str(a, "subjectId"), "subjectTitle", str(a, "subjectTitle"),
                "subjectMap", obj("subjectId", str(a, "subjectId"), "subjectTitle", str(a, "subjectTitle")),
                "updateTime", str(a, "updateTime"), "time", str(a, "updateTime"), "publishTime", str(a, "publishTime"),
                "duration", str(a, "duration"), "updatorName", str(a, "updatorName"),
                "button", buttons(c, a), "articleThirdInfoVOS", channelsOf(db, a));
        return m;
    }

    /** Current approver of an article or topic under approval (by its open approval). */
    private static JsonObject auditInfo(Db db, JsonObject item) {
        JsonObject ap = openApproval(db, str(item, "processInstanceId"));
        String auditor = ap == null ? "" : currentApprover(ap);
        return obj("auditPhase", ap == null ? num(item, "auditPhase") : num(ap, "phase"), "auditorId", auditor,
                "auditor", auditor.isEmpty() ? obj() : creatorOf(db, auditor));
    }

    private static JsonObject buttons(StubServer.Call c, JsonObject a) {
        Db.User me = c.user();
        boolean owner = me.id.equals(str(a, "creatorId"));
        boolean edit = owner || can(c, "edit_article");
        boolean status = can(c, "edit_article_status");
        boolean deleted = flag(a, "deleted"), abolished = num(a, "articleStatus") == 7;
        int audit = num(a, "auditStatus"), publish = num(a, "publishStatus");
        JsonObject ap = openApproval(c.db(), str(a, "processInstanceId"));
        boolean live = !deleted && !abolished;
        return obj("haveSubmit", live && edit && (audit == 0 || audit == 3 || audit == 4),
                "haveRepeal", live && edit && audit == 1,
                "haveAudit", live && audit == 1 && ap != null && me.id.equals(currentApprover(ap)),
                "haveDelete", live && (owner || can(c, "delete_article")) && audit != 1 && publish != 1,
                "haveAbolish", live && status && audit == 2 && publish != 1,
                "haveRestore", !deleted && abolished && status,
                "haveRecall", live && status && publish == 1,
                "haveSetThird", live && status && audit == 2,
                "haveCompletelyDelete", deleted && (owner || can(c, "delete_article")),
                "haveUndoDelete", deleted,
                "haveEditAndAdd", edit, "haveRead", true, "haveHistory", true,
                "auditStatus", audit, "publishStatus", publish, "auditPhase", num(a, "auditPhase"),
                "processInstanceId", str(a, "processInstanceId"));
    }

    private static JsonObject detail(StubServer.Call c, JsonObject a) {
        Db db = c.db();
        return obj("articleId", str(a, "articleId"), "processInstanceId", str(a, "processInstanceId"),
                "auditInfo", auditInfo(db, a), "auditPhase", num(a, "auditPhase"), "articleStatus", num(a, "articleStatus"),
                "publishStatus", num(a, "publishStatus"), "author", str(a, "author"), "body", str(a, "body"),
                "brief", str(a, "brief"), "categoryId", str(a, "categoryId"), "categoryName", str(a, "categoryName"),
                "coverImg1", str(a, "coverImg1"), "coverImg2", str(a, "coverImg2"), "coverImg3", str(a, "coverImg3"),
                "coverStyle", num(a, "coverStyle"), "createTime", str(a, "createTime"), "itemType", num(a, "itemType"),
                "originalName", str(a, "originalName"), "source", str(a, "source"), "sourceUrl", str(a, "sourceUrl"),
                "subjectId", str(a, "subjectId"), "subjectTitle", str(a, "subjectTitle"),
                "imageCount", arr(a, "imageList").size(), "imageList", arr(a, "imageList"),
                "tagNames", names(db, strings(a, "tagIds"), str(a, "tenantId")), "button", buttons(c, a),
                "title", str(a, "title"), "url", str(a, "url"), "updateTime", str(a, "updateTime"),
                "updatorId", str(a, "updatorId"), "updatorName", str(a, "updatorName"));
    }

    private static void touch(StubServer.Call c, JsonObject row) {
        row.addProperty("updateTime", Db.now());
        row.addProperty("updatorId", c.user().id);
        row.addProperty("updatorName", c.user().fullname);
    }

    private static void record(StubServer.Call c, JsonObject a, int type, String body, String comments) {
        c.db().table("articleRecords").add(obj("recordId", Db.newId(), "articleId", str(a, "articleId"), "recordType", type,
                "body", c.user().fullname + " " + body, "createTime", Db.now(), "creatorId", c.user().id,
                "creatorName", c.user().fullname, "userVo", c.db().creator(c.user()), "itemType", num(a, "itemType"),
                "details", comments == null ? new JsonArray() : arrOf(obj("comments", comments, "auditPhase", num(a, "auditPhase"))),
                "tenantId", c.user().tenantId));
    }

    private static Object records(StubServer.Call c) throws Exception {
        JsonObject q = c.json();
        String id = str(q, "articleId"), type = str(q, "recordType");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows(c, "articleRecords", r -> id.equals(str(r, "articleId")) && (type.isEmpty() || type.equals(str(r, "recordType")))))
            out.add(r);
        out.sort(Comparator.comparing((JsonObject r) -> str(r, "createTime")).reversed());
        return out;
    }

    /** isLogic true moves it to the recycle bin; false deletes it for good (only from the bin). */
    private static Object recycle(StubServer.Call c) {
        JsonObject a = article(c, c.param("articleId"));
        JsonObject b = buttons(c, a);
        if ("false".equals(c.query("isLogic", "true"))) {
            if (!b.get("haveCompletelyDelete").getAsBoolean()) throw fail("无权彻底删除该稿件");
            c.db().table("articles").remove(a);
            return OK;
        }
        if (!b.get("haveDelete").getAsBoolean()) throw fail("当前稿件不能删除");
        a.addProperty("deleted", true);
        touch(c, a);
        record(c, a, 1, "删除了稿件", null);
        return OK;
    }

    private static Object undelete(StubServer.Call c) {
        JsonObject a = article(c, c.param("articleId"));
        if (!flag(a, "deleted")) throw fail("稿件不在回收站中");
        a.addProperty("deleted", false);
        touch(c, a);
        record(c, a, 1, "还原了稿件", null);
        return OK;
    }

    /** 撤回: a published article is taken back from its channels. */
    private static Object recall(StubServer.Call c) {
        JsonObject a = article(c, c.param("articleId"));
        if (num(a, "publishStatus") != 1) throw fail("稿件未发布，无法撤回");
        for (JsonObject cache : c.db().table("publishCache"))
            for (JsonElement d : arr(cache, "cacheDetails"))
                if (str(a, "articleId").equals(str(d.getAsJsonObject(), "articleId")) && num(d.getAsJsonObject(), "publishStatus") == 1)
                    d.getAsJsonObject().addProperty("publishStatus", 2);
        a.addProperty("publishStatus", 2);
        a.addProperty("articleStatus", 4);
        touch(c, a);
        record(c, a, 3, "撤回了稿件", null);
        return OK;
    }

    private static Object abolish(StubServer.Call c) {
        JsonObject a = article(c, c.param("articleId"));
        if (!buttons(c, a).get("haveAbolish").getAsBoolean()) throw fail("当前稿件不能废稿");
        a.addProperty("articleStatus", 7);
        touch(c, a);
        record(c, a, 1, "将稿件设为废稿", null);
        return OK;
    }

    private static Object restore(StubServer.Call c) {
        JsonObject a = article(c, c.param("articleId"));
        if (!buttons(c, a).get("haveRestore").getAsBoolean()) throw fail("当前稿件不能恢复");
        a.addProperty("articleStatus", num(a, "publishStatus") == 1 ? 5 : 4);
        touch(c, a);
        record(c, a, 1, "恢复了废稿", null);
        return OK;
    }

    /** Every account of the tenant, marked with whether this article is queued or published there. */
    private static Object availableChannels(StubServer.Call c) throws Exception {
        JsonObject a = article(c, str(c.json(), "articleId"));
        List<String> chosen = strings(a, "thirdIds");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : rows(c, "thirdInfos", r -> true)) {
            JsonObject v = channel(c.db(), t, a);
            v.addProperty("isSelected", chosen.contains(str(t, "thirdId")));
            out.add(v);
        }
        return out;
    }

    private static JsonObject channel(Db db, JsonObject t, JsonObject a) {
        boolean published = false;
        for (JsonObject cache : db.table("publishCache")) {
            if (!str(t, "thirdId").equals(str(cache, "thirdId"))) continue;
            for (JsonElement d : arr(cache, "cacheDetails"))
                published |= str(a, "articleId").equals(str(d.getAsJsonObject(), "articleId")) && num(d.getAsJsonObject(), "publishStatus") == 1;
        }
        return obj("thirdId", str(t, "thirdId"), "name", str(t, "name"), "headImg", str(t, "headImg"),
                "thirdType", num(t, "thirdType"), "tenantId", str(t, "tenantId"), "token", "",
                "isPublished", published, "isSelected", false, "canSelect", true);
    }

    private static List<JsonObject> channelsOf(Db db, JsonObject a) {
        List<JsonObject> out = new ArrayList<>();
        for (String id : strings(a, "thirdIds"))
            for (JsonObject t : db.table("thirdInfos")) if (id.equals(str(t, "thirdId"))) out.add(channel(db, t, a));
        return out;
    }

    /** Sets an article's channels; each newly added account gets it queued (pushed) in its publish cache. */
    private static Object setChannels(StubServer.Call c) throws Exception {
        JsonObject q = c.json();
        JsonObject a = article(c, str(q, "articleId"));
        if (num(a, "auditStatus") != 2) throw fail("稿件审批通过后才能设置渠道");
        List<String> ids = strings(q, "thirdIds");
        List<String> old = strings(a, "thirdIds");
        JsonArray keep = new JsonArray();
        for (String id : ids) {
            JsonObject t = find(c, "thirdInfos", "thirdId", id, "渠道不存在");
            keep.add(id);
            if (!old.contains(id)) queue(c.db(), t, Arrays.asList(a), 0);
        }
        a.add("thirdIds", keep);
        touch(c, a);
        record(c, a, 3, "设置了发布渠道", null);
        return OK;
    }

    private static Object createTag(StubServer.Call c) throws Exception {
        String name = str(c.json(), "name").trim();
        if (name.isEmpty()) throw fail("请输入标签名");
        if (!rows(c, "tags", t -> name.equals(str(t, "tagName"))).isEmpty()) throw fail("标签已存在");
        JsonObject tag = obj("tagId", Db.newId(), "tagName", name, "tenantId", c.user().tenantId);
        c.db().table("tags").add(tag);
        return tag;
    }

    // =====================================================================================
    // approvals

    private static JsonObject openApproval(Db db, String processInstanceId) {
        if (processInstanceId.isEmpty()) return null;
        for (JsonObject ap : db.table("approvals"))
            if (processInstanceId.equals(str(ap, "processInstanceId")) && num(ap, "status") == 0) return ap;
        return null;
    }

    private static String currentApprover(JsonObject ap) {
        List<String> ids = strings(ap, "approverIds");
        int phase = num(ap, "phase");
        return phase >= 1 && phase <= ids.size() ? ids.get(phase - 1) : "";
    }

    private static Object workflowControl(StubServer.Call c) {
        String useType = c.param("useType");
        boolean open = !rows(c, "workflows", w -> str(w, "useType").equals(useType) && flag(w, "isUsed")).isEmpty();
        return obj("isOpen", open, "useType", Integer.parseInt(useType));
    }

    /** Submits an article (useType 1) or topic (4) for approval along a workflow, or to one chosen auditor. */
    private static Object submit(StubServer.Call c) throws Exception {
        JsonObject q = c.json();
        String useType = str(q, "useType"), itemId = str(q, "itemId"), flowId = str(q, "workflowDefineId");
        JsonObject item;
        String title;
        if ("1".equals(useType)) {
            item = article(c, itemId);
            if (!buttons(c, item).get("haveSubmit").getAsBoolean()) throw fail("当前稿件不能提交审批");
            title = str(item, "title");
        } else if ("4".equals(useType)) {
            item = subject(c, itemId);
            String st = str(item, "status");
            if (!(st.equals("0") || st.equals("3") || st.equals("4"))) throw fail("当前选题不能提报");
            title = str(item, "title");
        } else {
            throw fail("不支持的审批类型");
        }
        JsonArray approvers = new JsonArray();
        JsonArray cc = new JsonArray();
        if (!flowId.isEmpty()) {
            JsonObject flow = find(c, "workflows", "workflowDefineId", flowId, "审批流程不存在");
            approvers = flow.getAsJsonArray("approverIds").deepCopy();
            cc = arr(flow, "ccUserIds").deepCopy();
        } else {
            String auditor = str(q, "auditorId");
            if (auditor.isEmpty() || !c.db().users.containsKey(auditor)) throw fail("请选择审批人");
            approvers.add(auditor);
        }
        JsonObject ap = obj("processInstanceId", Db.newId(), "objectId", itemId, "useType", Integer.parseInt(useType),
                "title", title, "userId", c.user().id, "userName", c.user().fullname, "beginTime", Db.now(),
                "finishTime", "", "status", 0, "phase", 1, "approverIds", approvers, "ccUserIds", cc,
                "actedBy", new JsonArray(), "itemType", num(item, "itemType"), "tenantId", c.user().tenantId);
        c.db().table("approvals").add(ap);
        item.addProperty("processInstanceId", str(ap, "processInstanceId"));
        touch(c, item);
        if ("1".equals(useType)) {
            item.addProperty("auditStatus", 1);
            item.addProperty("articleStatus", 1);
            item.addProperty("auditPhase", 1);
            record(c, item, 2, "提交了审批", null);
        } else {
            item.addProperty("status", "1");
            item.add("auditInfo", auditInfo(c.db(), item));
            log(c, item, "submit", "提报了选题", title);
        }
        return OK;
    }

    /** Approves or refuses the current phase of the given process instance; the last approval passes the item. */
    private static Object decide(StubServer.Call c, boolean agree) throws Exception {
        JsonObject q = c.json();
        JsonObject ap = openApproval(c.db(), str(q, "processInstanceId"));
        if (ap == null) throw fail("该审批已结束");
        if (!c.user().id.equals(currentApprover(ap))) throw fail("您不是当前审批人");
        arr(ap, "actedBy").add(c.user().id);
        String comments = str(q, "body");
        int useType = num(ap, "useType");
        boolean last = num(ap, "phase") >= strings(ap, "approverIds").size();
        if (agree && !last) ap.addProperty("phase", num(ap, "phase") + 1);
        else {
            ap.addProperty("status", agree ? 1 : 2);
            ap.addProperty("finishTime", Db.now());
        }
        if (useType == 1) {
            JsonObject a = article(c, str(ap, "objectId"));
            a.addProperty("auditPhase", num(ap, "phase"));
            if (num(ap, "status") == 1) { a.addProperty("auditStatus", 2); a.addProperty("articleStatus", 4); }
            if (num(ap, "status") == 2) { a.addProperty("auditStatus", 3); a.addProperty("articleStatus", 2); }
            touch(c, a);
            record(c, a, 2, agree ? "审批通过" : "审批驳回", comments);
        } else if (useType == 4) {
            JsonObject sj = subject(c, str(ap, "objectId"));
            if (num(ap, "status") == 1) sj.addProperty("status", "2");
            if (num(ap, "status") == 2) sj.addProperty("status", "3");
            sj.add("auditInfo", num(ap, "status") == 0 ? auditInfo(c.db(), sj) : obj("auditPhase", num(ap, "phase"), "auditorId", ""));
            touch(c, sj);
            log(c, sj, agree ? "approve" : "disapprove", agree ? "审批通过了选题" : "驳回了选题", comments);
        } else if (useType == 8 && num(ap, "status") != 0) {
            String liveId = str(ap, "objectId"), liveStatus = num(ap, "status") == 1 ? "3" : "1";
            for (JsonObject l : rows(c, "lives", l -> liveId.equals(str(l, "liveId")))) l.addProperty("liveStatus", liveStatus);
        }
        return OK;
    }

    /** Takes an article or topic out of approval (撤销); its open approval ends as repealed. */
    private static Object withdraw(StubServer.Call c, JsonObject item) {
        boolean isArticle = item.has("articleId");
        boolean approving = isArticle ? num(item, "auditStatus") == 1 : "1".equals(str(item, "status"));
        if (!approving) throw fail("当前不在审批中，无法撤销");
        boolean allowed = c.user().id.equals(str(item, "creatorId")) || can(c, isArticle ? "edit_article" : "edit_subject");
        if (!allowed) throw fail("无权撤销");
        JsonObject ap = openApproval(c.db(), str(item, "processInstanceId"));
        if (ap != null) {
            ap.addProperty("status", 3);
            ap.addProperty("finishTime", Db.now());
        }
        touch(c, item);
        if (isArticle) {
            item.addProperty("auditStatus", 4);
            item.addProperty("articleStatus", 3);
            record(c, item, 2, "撤销了审批", null);
        } else {
            item.addProperty("status", "4");
            log(c, item, "cancel", "撤销了选题审批", "");
        }
        return OK;
    }

    /** listType 0 waiting for me, 1 decided by me, 2 started by me, 3 copied to me. */
    private static Object approvalList(StubServer.Call c) throws Exception {
        JsonObject q = c.json();
        String me = c.user().id;
        int listType = num(q, "listType");
        String status = str(q, "status"), useType = str(q, "useType"), criteria = str(q, "criteria");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject ap : rows(c, "approvals", r -> true)) {
            boolean in;
            switch (listType) {
                case 1: in = strings(ap, "actedBy").contains(me); break;
                case 2: in = me.equals(str(ap, "userId")); break;
                case 3: in = strings(ap, "ccUserIds").contains(me); break;
                default: in = num(ap, "status") == 0 && me.equals(currentApprover(ap));
            }
            if (!in) continue;
            if (!status.isEmpty() && !status.equals(str(ap, "status"))) continue;
            if (!useType.isEmpty() && !useType.equals(str(ap, "useType"))) continue;
            if (!criteria.isEmpty() && !str(ap, "title").contains(criteria)) continue;
            if (!within(str(ap, "beginTime"), str(q, "beginStartTime"), str(q, "beginEndTime"))) continue;
            if (!(str(q, "finishStartTime").isEmpty() && str(q, "finishEndTime").isEmpty())
                    && (str(ap, "finishTime").isEmpty() || !within(str(ap, "finishTime"), str(q, "finishStartTime"), str(q, "finishEndTime")))) continue;
            out.add(obj("objectId", str(ap, "objectId"), "workflowCaseId", str(ap, "processInstanceId"), "title", str(ap, "title"),
                    "useType", num(ap, "useType"), "itemType", num(ap, "itemType"), "status", num(ap, "status"),
                    "statusNum", str(ap, "phase"), "userName", str(ap, "userName"), "beginTime", str(ap, "beginTime"),
                    "finishTime", str(ap, "finishTime")));
        }
        out.sort(Comparator.comparing((JsonObject r) -> str(r, "beginTime")).reversed());
        return paged(c, out);
    }

    // =====================================================================================
    // topics

    /** ofmine "1": created by me; anything else: every topic of the tenant. Tags filter by tag id. */
    private static Object topicList(StubServer.Call c) throws Exception {
        JsonObject q = c.json();
        Db db = c.db();
        String me = c.user().id, status = str(q, "status"), keyword = str(q, "keyword");
        JsonArray wanted = names(db, strings(q, "tagIds"), c.user().tenantId);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject sj : rows(c, "subjects", r -> true)) {
            if ("1".equals(str(q, "ofmine")) && !me.equals(str(sj, "creatorId"))) continue;
            if (!status.isEmpty() && !status.equals(str(sj, "status"))) continue;
            if (!keyword.isEmpty() && !str(sj, "title").contains(keyword)) continue;
            if (wanted.size() > 0) {
                boolean any = false;
                for (JsonElement t : wanted) any |= strings(sj, "tags").contains(t.getAsString());
                if (!any) continue;
            }
            if (!within(str(sj, "updateTime"), str(q, "begin"), str(q, "end"))) continue;
            JsonObject row = sj.deepCopy();
            row.add("creator", creatorOf(db, str(sj, "creatorId")));
            row.add("auditInfo", auditInfo(db, sj));
            out.add(row);
        }
        out.sort(Comparator.comparing((JsonObject r) -> str(r, "updateTime")).reversed());
        return paged(c, out);
    }

    private static JsonObject topicDetail(Db db, JsonObject sj) {
        JsonObject d = sj.deepCopy();
        String id = str(sj, "subjectId");
        d.add("creator", creatorOf(db, str(sj, "creatorId")));
        d.add("auditInfo", auditInfo(db, sj));
        d.addProperty("processInstanceId", str(sj, "processInstanceId"));
        JsonArray people = new JsonArray();
        for (JsonElement e : arr(sj, "participants")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.add("user", creatorOf(db, str(p, "userId")));
            JsonArray roles = new JsonArray();
            for (String r : strings(p, "roleTypes")) roles.add("1".equals(r) ? "发起人" : "参与人");
            p.add("roleTypeNames", roles);
            people.add(p);
        }
        d.add("participants", people);
        JsonArray tasks = new JsonArray();
        for (JsonObject t : db.table("tasks")) {
            if (!id.equals(str(t, "subjectId"))) continue;
            JsonObject task = t.deepCopy();
            task.add("owner", creatorOf(db, str(t.getAsJsonObject("owner"), "userId")));
            tasks.add(task);
        }
        d.add("tasks", tasks);
        JsonArray refs = new JsonArray();
        for (JsonObject r : db.table("subjectReferences")) if (id.equals(str(r, "subjectId"))) refs.add(r);
        d.add("references", refs);
        JsonArray groups = new JsonArray();
        if (refs.size() > 0) groups.add(obj("title", "关联线索", "list", refs));
        d.add("referenceGroups", groups);
        return d;
    }

    private static void log(StubServer.Call c, JsonObject sj, String operation, String action, String body) {
        c.db().table("subjectLogs").add(obj("subjectId", str(sj, "subjectId"), "operation", operation,
                "operationName", c.user().fullname + " " + action, "body", body, "createTime", Db.now(),
                "creatorId", c.user().id, "creator", c.db().creator(c.user()), "tenantId", c.user().tenantId));
    }

    private static Object topicLogs(StubServer.Call c) {
        String id = subject(c, c.param("subjectId")).get("subjectId").getAsString();
        List<JsonObject> out = rows(c, "subjectLogs", r -> id.equals(str(r, "subjectId")));
        out.sort(Comparator.comparing((JsonObject r) -> str(r, "createTime")).reversed());
        return out;
    }

    /** finish and stop apply to a topic in progress (status 5). */
    private static Object topicStatus(StubServer.Call c, String status, String action) {
        JsonObject sj = subject(c, c.param("subjectId"));
        if (!can(c, "edit_subject_status")) throw fail("无权修改选题状态");
        if (!"5".equals(str(sj, "status"))) throw fail("只有进行中的选题才能完成或中止");
        sj.addProperty("status", status);
        touch(c, sj);
        log(c, sj, status.equals("6") ? "finish" : "stop", action, "");
        return OK;
    }

    private static Object deleteTopic(StubServer.Call c) {
        JsonObject sj = subject(c, c.param("subjectId"));
        if (!can(c, "delete_subject")) throw fail("无权删除选题");
        String st = str(sj, "status");
        if (!(st.equals("0") || st.equals("3") || st.equals("4"))) throw fail("当前选题不能删除");
        String id = str(sj, "subjectId");
        Db db = c.db();
        db.table("subjects").remove(sj);
        db.table("tasks").removeIf(t -> id.equals(str(t, "subjectId")));
        db.table("subjectReferences").removeIf(r -> id.equals(str(r, "subjectId")));
        db.table("subjectLogs").removeIf(r -> id.equals(str(r, "subjectId")));
        return OK;
    }

    private static Object addMembers(StubServer.Call c) throws Exception {
        JsonObject q = c.json();
        JsonObject sj = subject(c, str(q, "subjectId"));
        JsonArray people = arr(sj, "participants");
        List<String> present = new ArrayList<>();
        for (JsonElement p : people) present.add(str(p.getAsJsonObject(), "userId"));
        List<String> added = new ArrayList<>();
        for (String id : strings(q, "userIds")) {
            Db.User u = c.db().users.get(id);
            if (u == null || !u.tenantId.equals(c.user().tenantId)) throw fail("人员不存在");
            if (present.contains(id) || added.contains(id)) continue;
            people.add(obj("userId", id, "roleTypes", Arrays.asList(2), "user", c.db().creator(u)));
            added.add(u.fullname);
        }
        if (added.isEmpty()) throw fail("所选人员已在选题中");
        touch(c, sj);
        log(c, sj, "addMember", "添加了参与人员", String.join("、", added));
        return OK;
    }

    private static Object deleteMember(StubServer.Call c) {
        JsonObject sj = subject(c, c.param("subjectId"));
        String userId = c.param("userId");
        if (userId.equals(str(sj, "creatorId"))) throw fail("不能删除选题创建人");
        JsonArray people = arr(sj, "participants");
        for (int i = 0; i < people.size(); i++) {
            if (userId.equals(str(people.get(i).getAsJsonObject(), "userId"))) {
                people.remove(i);
                touch(c, sj);
                log(c, sj, "deleteMember", "移除了参与人员", str(creatorOf(c.db(), userId), "userName"));
                return OK;
            }
        }
        throw fail("该人员不在选题中");
    }

    /** Adds (taskId null) or edits a task; adding one to a passed topic puts the topic in progress. */
    private static Object saveTask(StubServer.Call c, String taskId) throws Exception {
        JsonObject q = c.json();
        String title = str(q, "title").trim(), ownerId = str(q, "ownerId"), expire = str(q, "expireTime");
        if (title.isEmpty()) throw fail("请输入任务内容");
        Db.User owner = c.db().users.get(ownerId);
        if (owner == null) throw fail("请选择负责人");
        if (expire.isEmpty()) throw fail("请选择截止时间");
        if (taskId == null) {
            JsonObject sj = subject(c, str(q, "subjectId"));
            String st = str(sj, "status");
            if (!(st.equals("2") || st.equals("5"))) throw fail("选题审批通过后才能派发任务");
            c.db().table("tasks").add(obj("taskId", Db.newId(), "subjectId", str(sj, "subjectId"), "title", title,
                    "owner", c.db().creator(owner), "status", "0", "expireTime", expire, "creatorId", c.user().id,
                    "createTime", Db.now(), "updateTime", Db.now(), "updatorId", c.user().id, "tenantId", c.user().tenantId));
            sj.addProperty("status", "5");
            touch(c, sj);
            log(c, sj, "addTask", "派发了任务", title);
        } else {
            JsonObject t = find(c, "tasks", "taskId", taskId, "任务不存在");
            if (!"0".equals(str(t, "status"))) throw fail("只有未完成的任务可以编辑");
            t.addProperty("title", title);
            t.add("owner", c.db().creator(owner));
            t.addProperty("expireTime", expire);
            touch(c, t);
        }
        return OK;
    }

    private static Object taskStatus(StubServer.Call c) throws Exception {
        JsonObject t = find(c, "tasks", "taskId", c.param("taskId"), "任务不存在");
        String status = str(c.json(), "status");
        if (!Arrays.asList("0", "1", "2").contains(status)) throw fail("任务状态不正确");
        if ("2".equals(str(t, "status"))) throw fail("已取消的任务不能操作");
        boolean owner = c.user().id.equals(str(t.getAsJsonObject("owner"), "userId"));
        if (!owner && !can(c, "edit_mission_status")) throw fail("只能操作自己的任务哦");
        for (JsonObject sj : rows(c, "subjects", s -> str(s, "subjectId").equals(str(t, "subjectId"))))
            if (!"5".equals(str(sj, "status"))) throw fail("只有进行中的选题才能改变任务状态哦~");
        t.addProperty("status", status);
        touch(c, t);
        return OK;
    }

    /** References to clues: tip-offs (RevelationApi's "revelations") or favourite clues (HomeApi's "clueFavorites"). */
    private static Object addReferences(StubServer.Call c) throws Exception {
        JsonObject q = c.json();
        JsonObject sj = subject(c, str(q, "subjectId"));
        String id = str(sj, "subjectId");
        JsonArray refs = q.has("references") ? q.getAsJsonArray("references") : new JsonArray();
        if (refs.size() == 0) throw fail("请选择线索");
        for (JsonElement e : refs) {
            String itemId = str(e.getAsJsonObject(), "itemId");
            if (!rows(c, "subjectReferences", r -> id.equals(str(r, "subjectId")) && itemId.equals(str(r, "itemId"))).isEmpty()) continue;
            c.db().table("subjectReferences").add(obj("referenceId", Db.newId(), "subjectId", id, "itemId", itemId,
                    "useType", num(e.getAsJsonObject(), "useType"), "clue", clue(c, itemId), "createTime", Db.now(),
                    "creatorId", c.user().id, "creator", c.db().creator(c.user()), "tenantId", c.user().tenantId));
        }
        touch(c, sj);
        log(c, sj, "addReference", "关联了线索", "");
        return OK;
    }

    private static JsonObject clue(StubServer.Call c, String itemId) {
        for (String table : Arrays.asList("revelations", "clueFavorites")) {
            for (JsonObject r : c.db().table(table)) {
                if (itemId.equals(str(r, "tipoffId")) || itemId.equals(str(r, "itemId"))) {
                    return obj("itemId", itemId, "id", itemId, "title", str(r, "title"), "body", str(r, "body"),
                            "type", str(r, "type"), "createTime", str(r, "createTime"), "isDeleted", flag(r, "isDeleted"),
                            "creator", r.has("creator") && r.get("creator").isJsonObject() ? r.get("creator") : creatorOf(c.db(), str(r, "creatorId")));
                }
            }
        }
        return obj("itemId", itemId, "id", itemId, "title", "", "body", "", "isDeleted", true);
    }

    private static Object deleteReference(StubServer.Call c) {
        JsonObject r = find(c, "subjectReferences", "referenceId", c.param("referenceId"), "关联不存在");
        c.db().table("subjectReferences").remove(r);
        return OK;
    }

    /** useType 1 manuscripts (childType = itemType), 0 media (childType 0 image, 1 video, 2 audio). */
    private static Object topicUploads(StubServer.Call c) {
        String id = subject(c, c.param("subjectId")).get("subjectId").getAsString();
        String useType = c.query("useType", ""), childType = c.query("childType", "");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : rows(c, "subjectUploads", r -> id.equals(str(r, "subjectId")))) {
            if (!useType.isEmpty() && !useType.equals(str(u, "useType"))) continue;
            if (!childType.isEmpty() && !childType.equals(str(u, "childType"))) continue;
            out.add(u);
        }
        if ("0".equals(useType) || useType.isEmpty()) {
            // media uploaded for the topic (UploadService → cms/upload/part/mergeAddMaterial with its subjectId)
            for (JsonObject m : rows(c, "materials", m -> id.equals(str(m, "subjectId")))) {
                if (!childType.isEmpty() && !childType.equals(str(m, "fileType"))) continue;
                out.add(obj("itemId", str(m, "materialId"), "itemName", str(m, "name"), "useType", 0,
                        "childType", num(m, "fileType"), "coverImg", str(m, "coverImg"), "size", m.has("size") ? m.get("size").getAsLong() : 0,
                        "createTime", str(m, "createTime"), "creatorId", str(m, "creatorId"), "creator", creatorOf(c.db(), str(m, "creatorId"))));
            }
        }
        if ("1".equals(useType) || useType.isEmpty()) {
            for (JsonObject a : rows(c, "articles", a -> id.equals(str(a, "subjectId")) && !flag(a, "deleted"))) {
                out.add(obj("itemId", str(a, "articleId"), "itemName", str(a, "title"), "useType", 1,
                        "childType", num(a, "itemType"), "coverImg", str(a, "coverImg1"), "size", 0,
                        "createTime", str(a, "createTime"), "creatorId", str(a, "creatorId"), "creator", creatorOf(c.db(), str(a, "creatorId"))));
            }
        }
        out.sort(Comparator.comparing((JsonObject r) -> str(r, "createTime")).reversed());
        return out;
    }

    // =====================================================================================
    // publishing matrix

    /** Queues articles on an account as one cache entry (a WeChat message may hold several articles). */
    private static JsonObject queue(Db db, JsonObject account, List<JsonObject> articles, int status) {
        JsonArray details = new JsonArray();
        String cacheId = Db.newId();
        int sort = 0;
        for (JsonObject a : articles) {
            Db.User u = db.users.get(str(a, "creatorId"));
            details.add(obj("articleId", str(a, "articleId"), "cacheId", cacheId, "thirdId", str(account, "thirdId"),
                    "thirdType", num(account, "thirdType"), "title", str(a, "title"), "content", str(a, "body"),
                    "author", str(a, "author"), "coverImg", str(a, "coverImg1"), "coverImgTwo", str(a, "coverImg2"),
                    "coverImgThree", str(a, "coverImg3"), "coverStyle", num(a, "coverStyle"), "itemType", num(a, "itemType"),
                    "duration", str(a, "duration"), "images", imageUrls(a), "publishStatus", status, "sort", sort++,
                    "columns", new JsonArray(), "contentSource", str(a, "source"), "contentSourceUrl", str(a, "sourceUrl"),
                    "statistics", obj("readingCount", str(a, "visitingCount"), "likingCount", str(a, "likingCount"),
                            "commentsCount", str(a, "commentsCount")),
                    "updateTime", Db.now(), "updatorName", u == null ? "" : u.fullname));
        }
        JsonObject cache = obj("cacheId", cacheId, "thirdId", str(account, "thirdId"), "thirdType", num(account, "thirdType"),
                "msgId", cacheId, "time", Db.now(), "cacheDetails", details,
                "button", obj("haveEditContent", false, "havePublish", status == 0, "haveRead", true, "haveUndoPublish", status == 1),
                "tenantId", str(account, "tenantId"));
        db.table("publishCache").add(cache);
        return cache;
    }

    private static JsonArray imageUrls(JsonObject a) {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(a, "imageList")) out.add(str(e.getAsJsonObject(), "url"));
        return out;
    }

    private static Object cacheList(StubServer.Call c) throws Exception {
        JsonObject q = c.json();
        String thirdId = str(q, "thirdId"), status = str(q, "publishStatus"), title = str(q, "title");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject cache : rows(c, "publishCache", r -> thirdId.equals(str(r, "thirdId")))) {
            boolean statusOk = status.isEmpty(), titleOk = title.isEmpty();
            for (JsonElement d : arr(cache, "cacheDetails")) {
                statusOk |= status.equals(str(d.getAsJsonObject(), "publishStatus"));
                titleOk |= str(d.getAsJsonObject(), "title").contains(title);
            }
            if (statusOk && titleOk && within(str(cache, "time"), str(q, "publishStartTime"), str(q, "publishEndTime"))) out.add(cache);
        }
        out.sort(Comparator.comparing((JsonObject r) -> str(r, "time")).reversed());
        return paged(c, out);
    }

    private static JsonObject cacheDetail(StubServer.Call c, String articleId, String cacheId) {
        for (JsonElement d : arr(cache(c, cacheId), "cacheDetails"))
            if (articleId.equals(str(d.getAsJsonObject(), "articleId"))) return d.getAsJsonObject();
        throw fail("文章不存在");
    }

    /** The cached article shown as a manuscript (the previews of app-channel and Weibo articles). */
    private static Object cachedArticle(StubServer.Call c) {
        JsonObject d = cacheDetail(c, c.param("articleId"), c.param("cacheId"));
        JsonObject out = detail(c, article(c, c.param("articleId")));
        out.addProperty("title", str(d, "title"));
        out.addProperty("body", str(d, "content"));
        out.addProperty("coverImg1", str(d, "coverImg"));
        out.addProperty("publishStatus", num(d, "publishStatus"));
        out.addProperty("updateTime", str(d, "updateTime"));
        return out;
    }

    private static Object appCategories(StubServer.Call c) {
        JsonObject account = find(c, "thirdInfos", "thirdId", c.param("thirdId"), "渠道不存在");
        return obj("appName", str(account, "name"), "columnRespList", arr(account, "columns"));
    }

    /** Publishes every article of a cache entry; app channels need at least one of their columns. */
    private static Object publish(StubServer.Call c) throws Exception {
        JsonObject q = c.json();
        JsonObject cache = cache(c, str(q, "cacheId"));
        JsonObject account = find(c, "thirdInfos", "thirdId", str(cache, "thirdId"), "渠道不存在");
        if (num(account, "loginStatus") == 1) throw fail("未登录，请到人民云媒WEB端重新登录");
        if (!can(c, "edit_article_status") && !can(c, "publish")) throw fail("无权发布");
        JsonArray columns = q.has("columns") && q.get("columns").isJsonArray() ? q.getAsJsonArray("columns") : new JsonArray();
        if (num(account, "thirdType") == 0) {
            if (columns.size() == 0) throw fail("请选择发布栏目");
            List<String> known = new ArrayList<>();
            for (JsonElement col : arr(account, "columns")) known.add(str(col.getAsJsonObject(), "categoryId"));
            for (JsonElement col : columns) if (!known.contains(str(col.getAsJsonObject(), "categoryId"))) throw fail("栏目不存在");
        }
        boolean any = false;
        for (JsonElement e : arr(cache, "cacheDetails")) {
            JsonObject d = e.getAsJsonObject();
            if (num(d, "publishStatus") == 1) continue;
            any = true;
            d.addProperty("publishStatus", 1);
            d.add("columns", columns.deepCopy());
            d.addProperty("commentType", str(q, "commentType"));
            d.addProperty("updateTime", Db.now());
            for (JsonObject a : rows(c, "articles", a -> str(a, "articleId").equals(str(d, "articleId")))) {
                a.addProperty("publishStatus", 1);
                a.addProperty("articleStatus", 5);
                a.addProperty("publishTime", Db.now());
                touch(c, a);
                record(c, a, 3, "发布到" + str(account, "name"), null);
            }
        }
        if (!any) throw fail("已发布，无需重复发布");
        cache.addProperty("time", Db.now());
        JsonObject b = cache.getAsJsonObject("button");
        b.addProperty("havePublish", false);
        b.addProperty("haveUndoPublish", true);
        return true;
    }

    private static Object undoPublish(StubServer.Call c) {
        JsonObject cache = cache(c, c.param("cacheId"));
        if (!cache.getAsJsonObject("button").get("haveUndoPublish").getAsBoolean()) throw fail("尚未发布，无法取消");
        for (JsonElement e : arr(cache, "cacheDetails")) {
            JsonObject d = e.getAsJsonObject();
            d.addProperty("publishStatus", 0);
            d.add("columns", new JsonArray());
            d.addProperty("updateTime", Db.now());
            for (JsonObject a : rows(c, "articles", a -> str(a, "articleId").equals(str(d, "articleId")))) {
                a.addProperty("publishStatus", 2);
                a.addProperty("articleStatus", 4);
                touch(c, a);
                record(c, a, 3, "取消了发布", null);
            }
        }
        cache.addProperty("time", Db.now());
        JsonObject b = cache.getAsJsonObject("button");
        b.addProperty("havePublish", true);
        b.addProperty("haveUndoPublish", false);
        return OK;
    }

    /** Sends a WeChat message preview to the named WeChat user (kept in wxPreviews). */
    private static Object wxPreview(StubServer.Call c) throws Exception {
        JsonObject q = c.json();
        String to = str(q, "toWxName").trim();
        if (to.isEmpty()) throw fail("请输入微信号");
        JsonObject cache = cache(c, str(q, "cacheId"));
        JsonObject account = find(c, "thirdInfos", "thirdId", str(q, "appId"), "公众号不存在");
        if (num(account, "thirdType") != 1 || !str(account, "thirdId").equals(str(cache, "thirdId"))) throw fail("该内容不属于此公众号");
        c.db().table("wxPreviews").add(obj("appId", str(account, "thirdId"), "cacheId", str(cache, "cacheId"), "toWxName", to,
                "userId", c.user().id, "time", Db.now(), "tenantId", c.user().tenantId));
        return OK;
    }

    // =====================================================================================
    // seed

    /** Numeric article ids: the manuscript list uses them as stable row ids. */
    private static void seed(Db db) {
        String tenant = "1000";
        String[][] categories = {{"101", "时政要闻"}, {"102", "民生热点"}, {"103", "乡村振兴"}, {"104", "文化旅游"}};
        for (String[] k : categories) db.table("categories").add(obj("categoryId", k[0], "categoryName", k[1], "tenantId", tenant));
        String[][] tags = {{"201", "三农"}, {"202", "春耕"}, {"203", "城建"}, {"204", "文明创建"}, {"205", "民生"}};
        for (String[] k : tags) db.table("tags").add(obj("tagId", k[0], "tagName", k[1], "tenantId", tenant));

        db.table("workflows").add(obj("workflowDefineId", "801", "name", "稿件二审流程", "useType", 1, "isUsed", true,
                "brief", "编辑初审，总编终审", "approverIds", Arrays.asList("10002", "10001"), "ccUserIds", Arrays.asList("10003"),
                "startUserNames", Arrays.asList("全体人员"), "updateTime", Db.now(), "tenantId", tenant));
        db.table("workflows").add(obj("workflowDefineId", "802", "name", "稿件快速审批", "useType", 1, "isUsed", true,
                "brief", "总编直接审批", "approverIds", Arrays.asList("10001"), "ccUserIds", new JsonArray(),
                "startUserNames", Arrays.asList("全体人员"), "updateTime", Db.now(), "tenantId", tenant));
        db.table("workflows").add(obj("workflowDefineId", "803", "name", "直播审批", "useType", 8, "isUsed", true,
                "brief", "总编审批", "approverIds", Arrays.asList("10001"), "ccUserIds", new JsonArray(),
                "startUserNames", Arrays.asList("全体人员"), "updateTime", Db.now(), "tenantId", tenant));

        // the server's seed rows a1001–a1003, re-keyed and completed
        String[] old = {"a1001", "a1002", "a1003"};
        String[] ids = {"1001", "1002", "1003"};
        for (JsonObject a : db.table("articles"))
            for (int i = 0; i < old.length; i++) if (old[i].equals(str(a, "articleId"))) a.addProperty("articleId", ids[i]);
        completeArticle(db, "1001", 2, 1, "101", Arrays.asList("201", "202"), "");
        completeArticle(db, "1002", 1, 0, "102", Arrays.asList("204"), "");
        completeArticle(db, "1003", 0, 0, "103", Arrays.asList("201"), "s1001");
        long now = System.currentTimeMillis(), hour = 3600_000L;
        addArticle(db, "1004", "油菜花开春意浓", 2, "10002", 2, 0, now - 20 * hour);
        addArticle(db, "1005", "农机下田忙春耕", 3, "10001", 0, 0, now - 10 * hour);
        addArticle(db, "1006", "两会特别报道专题页", 16, "10001", 2, 0, now - 30 * hour);
        addArticle(db, "1007", "乡音电台：春天的故事", 5, "10001", 3, 0, now - 40 * hour);
        addArticle(db, "1008", "已作废的旧稿", 1, "10001", 0, 0, now - 80 * hour).addProperty("deleted", true);

        JsonObject a1001 = null, a1002 = null, a1004 = null;
        for (JsonObject a : db.table("articles")) {
            if ("1001".equals(str(a, "articleId"))) a1001 = a;
            if ("1002".equals(str(a, "articleId"))) a1002 = a;
            if ("1004".equals(str(a, "articleId"))) a1004 = a;
        }
        a1001.add("attachments", arrOf(obj("id", "", "articleId", "1001", "name", "会议纪要.pdf", "fileType", 4, "size", "1KB",
                "createTime", str(a1001, "createTime"), "creator", "张明",
                "url", db.storeFile("会议纪要.pdf", "application/pdf", "%PDF-1.4\n% 会议纪要\n%%EOF\n".getBytes(StandardCharsets.UTF_8)))));
        a1001.addProperty("platform", true);
        a1001.add("collaborators", arrOf(new JsonPrimitive("10002")));

        // a1002 waits for editor (phase 1 of workflow 801), started by admin
        JsonObject ap = obj("processInstanceId", "901", "objectId", "1002", "useType", 1, "title", str(a1002, "title"),
                "userId", "10001", "userName", "张明", "beginTime", str(a1002, "updateTime"), "finishTime", "", "status", 0,
                "phase", 1, "approverIds", Arrays.asList("10002", "10001"), "ccUserIds", Arrays.asList("10003"),
                "actedBy", new JsonArray(), "itemType", 1, "tenantId", tenant);
        db.table("approvals").add(ap);
        a1002.addProperty("processInstanceId", "901");
        a1002.addProperty("auditPhase", 1);

        // s1002 waits for admin
        for (JsonObject sj : db.table("subjects")) {
            if ("s1002".equals(str(sj, "subjectId"))) {
                db.table("approvals").add(obj("processInstanceId", "902", "objectId", "s1002", "useType", 4,
                        "title", str(sj, "title"), "userId", "10002", "userName", "李华", "beginTime", str(sj, "createTime"),
                        "finishTime", "", "status", 0, "phase", 1, "approverIds", Arrays.asList("10001"),
                        "ccUserIds", new JsonArray(), "actedBy", new JsonArray(), "itemType", 0, "tenantId", tenant));
                sj.addProperty("processInstanceId", "902");
            }
            sj.addProperty("body", "围绕" + str(sj, "title") + "组织采编力量，做好全媒体报道。");
        }
        topic(db, "s1003", "防汛备汛宣传", "0", "10001", now - 50 * hour, "民生");
        topic(db, "s1004", "夏季文旅推介", "5", "10001", now - 60 * hour, "文化");
        db.table("tasks").add(obj("taskId", "t1005", "subjectId", "s1004", "title", "撰写景区推介稿", "owner", db.creator(db.users.get("10001")),
                "status", "0", "expireTime", Db.time(now + 72 * hour), "creatorId", "10001", "createTime", Db.time(now - 50 * hour),
                "updateTime", Db.time(now - 50 * hour), "updatorId", "10001", "tenantId", tenant));
        db.table("subjectUploads").add(obj("subjectId", "s1001", "itemId", "3001", "itemName", "田间作业.jpg", "useType", 0,
                "childType", 0, "coverImg", "", "size", 245760, "createTime", Db.time(now - 30 * hour),
                "creatorId", "10002", "creator", db.creator(db.users.get("10002")), "tenantId", tenant));
        db.table("subjectLogs").add(obj("subjectId", "s1001", "operation", "create", "operationName", "张明 创建了选题",
                "body", "春耕备耕系列报道", "createTime", Db.time(now - 120 * hour), "creatorId", "10001",
                "creator", db.creator(db.users.get("10001")), "tenantId", tenant));

        JsonObject app = account(db, "501", "融媒客户端", 0, 0, tenant,
                arrOf(obj("categoryId", "601", "categoryName", "要闻"), obj("categoryId", "602", "categoryName", "本地"),
                        obj("categoryId", "603", "categoryName", "视频")));
        account(db, "502", "示范县TV", 0, 2, tenant, new JsonArray());
        JsonObject wx = account(db, "511", "示范县发布", 1, 0, tenant, new JsonArray());
        JsonObject wb = account(db, "521", "示范县微博", 2, 0, tenant, new JsonArray());
        JsonObject published = queue(db, app, Arrays.asList(a1001), 1);
        published.getAsJsonArray("cacheDetails").get(0).getAsJsonObject().add("columns", arrOf(obj("categoryId", "601", "categoryName", "要闻")));
        queue(db, app, Arrays.asList(a1004), 0);
        queue(db, wx, Arrays.asList(a1001, a1004), 0);
        queue(db, wx, Arrays.asList(a1004), 1);
        queue(db, wb, Arrays.asList(a1004), 0);
        a1001.add("thirdIds", arrOf(new JsonPrimitive("501"), new JsonPrimitive("511")));
        a1004.add("thirdIds", arrOf(new JsonPrimitive("501"), new JsonPrimitive("511"), new JsonPrimitive("521")));
    }

    private static JsonArray arrOf(JsonElement... items) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) out.add(e);
        return out;
    }

    private static void topic(Db db, String id, String title, String status, String by, long created, String tag) {
        Db.User u = db.users.get(by);
        db.table("subjects").add(obj("subjectId", id, "title", title, "status", status, "tags", Arrays.asList(tag),
                "creatorId", by, "creator", db.creator(u),
                "participants", arrOf(obj("userId", by, "roleTypes", Arrays.asList(1), "user", db.creator(u))),
                "auditInfo", obj("auditPhase", 0, "auditorId", ""), "body", "围绕" + title + "组织采编力量，做好全媒体报道。",
                "beginTime", Db.time(created), "expireTime", Db.time(created + 30L * 24 * 3600_000L), "createTime", Db.time(created),
                "updateTime", Db.time(created), "updatorId", by, "processInstanceId", "", "tenantId", u.tenantId));
    }

    private static JsonObject account(Db db, String id, String name, int type, int loginStatus, String tenant, JsonArray columns) {
        JsonObject t = obj("thirdId", id, "name", name, "headImg", "", "thirdType", type, "loginStatus", loginStatus,
                "token", "", "viewType", 0, "columns", columns, "tenantId", tenant);
        db.table("thirdInfos").add(t);
        return t;
    }

    private static JsonObject addArticle(Db db, String id, String title, int itemType, String by, int audit, int publish, long updated) {
        Db.User u = db.users.get(by);
        JsonObject a = obj("articleId", id, "title", title, "articleStatus", 0, "auditPhase", 0, "coverImg1", "",
                "creatorId", u.id, "creatorName", u.fullname, "updatorName", u.fullname, "createTime", Db.time(updated - 3600_000L),
                "updateTime", Db.time(updated), "itemType", itemType, "permission", 1, "isApprover", false,
                "processInstanceId", "", "visitingCount", 0, "shareCount", 0, "commentsCount", 0, "tenantId", u.tenantId);
        db.table("articles").add(a);
        completeArticle(db, id, audit, publish, "104", Arrays.asList("205"), "");
        if (itemType == 2) {
            a.add("imageList", arrOf(obj("articleId", id, "brief", "金色花海", "url", ""), obj("articleId", id, "brief", "游人如织", "url", "")));
        }
        if (itemType == 3 || itemType == 5) a.addProperty("duration", "03:20");
        return a;
    }

    /** Fills the manuscript fields of an article row; articleStatus follows the audit and publish codes. */
    private static void completeArticle(Db db, String id, int audit, int publish, String categoryId, List<String> tagIds, String subjectId) {
        for (JsonObject a : db.table("articles")) {
            if (!id.equals(str(a, "articleId"))) continue;
            int[] status = {0, 1, 4, 2, 3};
            a.addProperty("auditStatus", audit);
            a.addProperty("publishStatus", publish);
            a.addProperty("articleStatus", publish == 1 ? 5 : status[audit]);
            String name = "";
            for (JsonObject k : db.table("categories")) if (categoryId.equals(str(k, "categoryId"))) name = str(k, "categoryName");
            a.addProperty("categoryId", categoryId);
            a.addProperty("categoryName", name);
            JsonArray tags = new JsonArray();
            for (String t : tagIds) tags.add(t);
            a.add("tagIds", tags);
            a.addProperty("body", "<p>" + str(a, "title") + "。记者从现场获悉，各项工作正有序推进。</p>");
            a.addProperty("brief", str(a, "title"));
            a.addProperty("author", str(a, "creatorName"));
            a.addProperty("source", "示范县融媒体中心");
            a.addProperty("sourceUrl", "");
            a.addProperty("url", "");
            a.addProperty("coverStyle", 0);
            a.addProperty("likingCount", num(a, "shareCount"));
            a.addProperty("deleted", false);
            a.addProperty("platform", false);
            a.addProperty("subjectId", subjectId);
            String subjectTitle = "";
            for (JsonObject sj : db.table("subjects")) if (subjectId.equals(str(sj, "subjectId"))) subjectTitle = str(sj, "title");
            a.addProperty("subjectTitle", subjectTitle);
            a.addProperty("updatorId", str(a, "creatorId"));
            if (!a.has("collaborators")) a.add("collaborators", new JsonArray());
            if (!a.has("thirdIds")) a.add("thirdIds", new JsonArray());
            if (!a.has("attachments")) a.add("attachments", new JsonArray());
            if (!a.has("imageList")) a.add("imageList", new JsonArray());
        }
    }
}
