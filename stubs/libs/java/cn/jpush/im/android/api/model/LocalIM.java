// Stand-in for the JMessage IM service behind the SDK (not an SDK class); the service can't be had here.
package cn.jpush.im.android.api.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.DoubleConsumer;

import cn.jpush.im.android.api.callback.CreateGroupCallback;
import cn.jpush.im.android.api.callback.GetGroupIDListCallback;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.callback.ProgressUpdateCallback;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.content.EventNotificationContent;
import cn.jpush.im.android.api.content.EventNotificationContent.EventNotificationType;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.api.BasicCallback;

/**
 * The IM service, in memory for the whole process: accounts, groups, each user's conversations
 * and the media files (under the app's files dir once JMessageClient.init(context) ran, else the
 * temp dir). JMessageClient is the logged-in client on top of it. A message sent to a user or group
 * is copied into each receiver's conversation; when the receiver is the logged-in user, every
 * registered event receiver gets a MessageEvent on onEventMainThread. Callbacks and events run on
 * the main looper, with code 0 on success or an ERROR_* code and a message.
 * <p>
 * Tests drive the other side with register(...) (an account with nickname and extras),
 * sendSingle/sendGroup (a message from another user, delivered at once) and reset(). Logging in
 * an unknown user creates its account with that password (the app's server hands out IM
 * passwords); a later login must use the same password.
 */
public final class LocalIM {
    public static final int ERROR_NOT_LOGGED_IN = 871300;
    public static final int ERROR_INVALID_PARAMETERS = 871301;
    public static final int ERROR_MEDIA_MISSING = 871310;
    public static final int ERROR_NOT_FORWARDABLE = 871311;
    public static final int ERROR_WRONG_PASSWORD = 801004;
    public static final int ERROR_NO_SUCH_USER = 898002;
    public static final int ERROR_NO_SUCH_GROUP = 899002;
    public static final int ERROR_NOT_MEMBER = 899003;
    public static final int ERROR_NOT_OWNER = 899004;

    static final Object LOCK = new Object();

    private static File root;
    private static final Map<String, UserInfo> accounts = new HashMap<>();
    private static final Map<String, String> passwords = new HashMap<>();
    private static final Map<Long, Group> groups = new HashMap<>();
    private static final Map<String, List<Conversation>> conversations = new HashMap<>();
    private static final List<Object> receivers = new ArrayList<>();
    /** Per content: "kind|user" -> that user's local file; "kind|" -> the creator's, until a send claims it. */
    private static final Map<MessageContent, Map<String, String>> localFiles = new WeakHashMap<>();
    private static String current;
    private static long nextUserId = 10001;
    private static long nextGroupId = 100001;
    private static int nextMessageId = 1;
    private static Handler main;

    static final class Group {
        final long id;
        String name;
        String description;
        String owner;
        final LinkedHashSet<String> members = new LinkedHashSet<>();
        final Map<String, Integer> noDisturb = new HashMap<>();
        File avatar;
        boolean dissolved;

        Group(long id) {
            this.id = id;
        }
    }

    /** Why a call failed: an ERROR_* code and a message. */
    static final class Failure {
        final int code;
        final String text;

        Failure(int code, String text) {
            this.code = code;
            this.text = text;
        }
    }

    /** A change to a group; returns why it failed, or null when it went through. */
    interface GroupChange {
        Failure apply(Group group);
    }

    private LocalIM() {
    }

    // ---- set-up and the other side, for the app's start-up and for tests ----

    public static void init(Context context) {
        synchronized (LOCK) {
            root = new File(context.getApplicationContext().getFilesDir(), "jmessage");
        }
    }

    /** Creates or updates an account; nickname and extras (e.g. "avatar") may be null. */
    public static UserInfo register(String userName, String password, String nickname, Map<String, String> extras) {
        synchronized (LOCK) {
            UserInfo info = accounts.get(userName);
            if (info == null) {
                info = new UserInfo(userName, nextUserId++);
                accounts.put(userName, info);
            }
            passwords.put(userName, password);
            if (nickname != null) info.nickname = nickname;
            if (extras != null) info.extras.putAll(extras);
            return info;
        }
    }

    /** Sends from one account to another, as that user's own client would; returns the sender's copy. */
    public static Message sendSingle(String fromUser, String toUser, MessageContent content) {
        return sendAs(fromUser, conversationOf(fromUser, ConversationType.single, toUser, 0, true), content);
    }

    /** Sends from an account into a group it belongs to; returns the sender's copy. */
    public static Message sendGroup(String fromUser, long groupId, MessageContent content) {
        return sendAs(fromUser, conversationOf(fromUser, ConversationType.group, null, groupId, true), content);
    }

    private static Message sendAs(String fromUser, Conversation conversation, MessageContent content) {
        if (account(fromUser) == null || conversation == null) throw new IllegalArgumentException("no such user or group");
        Message message = newOutgoing(conversation, content);
        Failure failure;
        synchronized (LOCK) {
            failure = deliver(message);
        }
        if (failure != null) throw new IllegalStateException(failure.text);
        return message;
    }

    /** Forgets every account, group, conversation, receiver and stored file, and logs out. */
    public static void reset() {
        synchronized (LOCK) {
            accounts.clear();
            passwords.clear();
            groups.clear();
            conversations.clear();
            receivers.clear();
            localFiles.clear();
            current = null;
            nextUserId = 10001;
            nextGroupId = 100001;
            nextMessageId = 1;
            deleteTree(dir());
        }
    }

    // ---- the logged-in client (JMessageClient) ----

    public static void login(String userName, String password, BasicCallback callback) {
        int code = 0;
        String text = "Success";
        synchronized (LOCK) {
            if (userName == null || userName.isEmpty() || password == null || password.isEmpty()) {
                code = ERROR_INVALID_PARAMETERS;
                text = "user name and password are required";
            } else if (accounts.containsKey(userName) && passwords.get(userName) != null
                    && !password.equals(passwords.get(userName))) {
                code = ERROR_WRONG_PASSWORD;
                text = "invalid password";
            } else {
                if (!accounts.containsKey(userName) || passwords.get(userName) == null) {
                    register(userName, password, null, null);
                }
                current = userName;
            }
        }
        result(callback, code, text);
    }

    public static UserInfo myInfo() {
        synchronized (LOCK) {
            return current == null ? null : accounts.get(current);
        }
    }

    /** The logged-in user's conversations, latest message first; null when not logged in. */
    public static List<Conversation> conversationList() {
        synchronized (LOCK) {
            if (current == null) return null;
            List<Conversation> list = new ArrayList<>(mine());
            list.sort((a, b) -> Long.compare(lastTime(b), lastTime(a)));
            return list;
        }
    }

    public static Conversation findConversation(ConversationType type, String userName, long groupId) {
        return conversation(type, userName, groupId, false);
    }

    public static boolean deleteConversation(ConversationType type, String userName, long groupId) {
        synchronized (LOCK) {
            Conversation c = conversation(type, userName, groupId, false);
            return c != null && mine().remove(c);
        }
    }

    public static void getGroupInfo(long groupId, GetGroupInfoCallback callback) {
        int code = 0;
        String text = "Success";
        GroupInfo info = null;
        synchronized (LOCK) {
            Group g = groups.get(groupId);
            if (current == null) {
                code = ERROR_NOT_LOGGED_IN;
                text = "user not logged in";
            } else if (g == null || g.dissolved) {
                code = ERROR_NO_SUCH_GROUP;
                text = "group " + groupId + " does not exist";
            } else {
                info = new GroupInfo(g);
            }
        }
        final int c = code;
        final String t = text;
        final GroupInfo i = info;
        post(() -> callback.gotResult(c, t, i));
    }

    public static void getGroupIds(GetGroupIDListCallback callback) {
        List<Long> ids = new ArrayList<>();
        boolean loggedIn;
        synchronized (LOCK) {
            loggedIn = current != null;
            for (Group g : groups.values()) if (!g.dissolved && g.members.contains(current)) ids.add(g.id);
        }
        post(() -> {
            if (loggedIn) callback.gotResult(0, "Success", ids);
            else callback.gotResult(ERROR_NOT_LOGGED_IN, "user not logged in", null);
        });
    }

    public static void createGroup(String name, String description, CreateGroupCallback callback) {
        long id = 0;
        synchronized (LOCK) {
            if (current != null) {
                Group g = new Group(nextGroupId++);
                g.name = name;
                g.description = description;
                g.owner = current;
                g.members.add(current);
                groups.put(g.id, g);
                id = g.id;
            }
        }
        final long groupId = id;
        post(() -> {
            if (groupId != 0) callback.gotResult(0, "Success", groupId);
            else callback.gotResult(ERROR_NOT_LOGGED_IN, "user not logged in", 0);
        });
    }

    public static void addMembers(long groupId, List<String> userNames, BasicCallback callback) {
        memberCall(groupId, callback, g -> {
            List<String> added = new ArrayList<>();
            for (String name : userNames) {
                if (!accounts.containsKey(name)) return new Failure(ERROR_NO_SUCH_USER, "user " + name + " does not exist");
                if (!g.members.contains(name)) added.add(name);
            }
            g.members.addAll(added);
            if (!added.isEmpty()) {
                notifyGroup(g, g.members, EventNotificationType.group_member_added,
                        "[" + myDisplayName() + "] 邀请 " + names(added) + " 加入了群聊");
            }
            return null;
        });
    }

    public static void removeMembers(long groupId, List<String> userNames, BasicCallback callback) {
        memberCall(groupId, callback, g -> {
            if (!current.equals(g.owner)) return new Failure(ERROR_NOT_OWNER, "only the group owner can remove members");
            for (String name : userNames) {
                if (!g.members.contains(name)) return new Failure(ERROR_NOT_MEMBER, "user " + name + " is not in the group");
            }
            List<String> before = new ArrayList<>(g.members);
            g.members.removeAll(userNames);
            notifyGroup(g, before, EventNotificationType.group_member_removed, names(userNames) + " 被移出了群聊");
            return null;
        });
    }

    public static void exitGroup(long groupId, BasicCallback callback) {
        memberCall(groupId, callback, g -> {
            g.members.remove(current);
            if (g.members.isEmpty()) {
                g.dissolved = true;
            } else {
                if (current.equals(g.owner)) g.owner = g.members.iterator().next();
                notifyGroup(g, g.members, EventNotificationType.group_member_exit, "[" + myDisplayName() + "] 退出了群聊");
            }
            return null;
        });
    }

    public static void dissolveGroup(long groupId, BasicCallback callback) {
        memberCall(groupId, callback, g -> {
            if (!current.equals(g.owner)) return new Failure(ERROR_NOT_OWNER, "only the group owner can dissolve the group");
            notifyGroup(g, g.members, EventNotificationType.group_dissolved, "群聊已解散");
            g.members.clear();
            g.dissolved = true;
            return null;
        });
    }

    /** Sends a message of the logged-in user; its status turns send_going, then send_success or send_fail. */
    public static void send(Message message) {
        if (message == null) return;
        message.status = MessageStatus.send_going;
        post(() -> {
            Failure failure;
            synchronized (LOCK) {
                if (current == null || !current.equals(message.conversation.owner)) {
                    message.status = MessageStatus.send_fail;
                    failure = new Failure(ERROR_NOT_LOGGED_IN, "user not logged in");
                } else {
                    failure = deliver(message);
                }
            }
            BasicCallback callback = message.sendCompleteCallback;
            if (callback != null) callback.gotResult(failure == null ? 0 : failure.code, failure == null ? "Success" : failure.text);
        });
    }

    /** Sends a copy of a sent or received message into another conversation of the logged-in user. */
    public static void forward(Message message, Conversation target, RequestCallback<Message> callback) {
        post(() -> {
            Failure failure;
            Message copy = null;
            synchronized (LOCK) {
                if (current == null) {
                    failure = new Failure(ERROR_NOT_LOGGED_IN, "user not logged in");
                } else if (message == null || target == null || !current.equals(target.owner)) {
                    failure = new Failure(ERROR_INVALID_PARAMETERS, "invalid parameters");
                } else if (message.status != MessageStatus.send_success && message.status != MessageStatus.receive_success) {
                    failure = new Failure(ERROR_NOT_FORWARDABLE, "only sent or received messages can be forwarded");
                } else {
                    copy = newOutgoing(target, message.getContent());
                    copy.status = MessageStatus.send_going;
                    failure = deliver(copy);
                }
            }
            if (callback != null) {
                callback.gotResult(failure == null ? 0 : failure.code, failure == null ? "Success" : failure.text, copy);
            }
        });
    }

    public static void registerReceiver(Object receiver) {
        synchronized (LOCK) {
            if (!receivers.contains(receiver)) receivers.add(receiver);
        }
    }

    public static void unregisterReceiver(Object receiver) {
        synchronized (LOCK) {
            receivers.remove(receiver);
        }
    }

    // ---- media files and threads, for the content classes ----

    public static String currentUserName() {
        synchronized (LOCK) {
            return current;
        }
    }

    public static void post(Runnable task) {
        synchronized (LOCK) {
            if (main == null) main = new Handler(Looper.getMainLooper());
        }
        main.post(task);
    }

    /** Records a local file of the content's creator; the first message sending the content gives it to its sender. */
    public static void keepCreatorFile(MessageContent content, String kind, String path) {
        synchronized (LOCK) {
            files(content).put(kind + "|", path);
        }
    }

    /** Records a file the logged-in user downloaded. */
    public static void keepMyFile(MessageContent content, String kind, String path) {
        synchronized (LOCK) {
            files(content).put(kind + "|" + current, path);
        }
    }

    /** The logged-in user's local file of that kind for the content, or null. */
    public static String myFile(MessageContent content, String kind) {
        synchronized (LOCK) {
            return files(content).get(kind + "|" + current);
        }
    }

    private static Map<String, String> files(MessageContent content) {
        Map<String, String> map = localFiles.get(content);
        if (map == null) {
            map = new HashMap<>();
            localFiles.put(content, map);
        }
        return map;
    }

    public static ProgressUpdateCallback progressCallbackOf(Message message) {
        return message.progressCallback;
    }

    /** Keeps a copy of the file with the service (the upload) and returns it. */
    public static File storeMedia(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        File stored = new File(dir("stored"), UUID.randomUUID() + (dot >= 0 ? name.substring(dot) : ""));
        try {
            copy(file, stored, null, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return stored;
    }

    public static File storeBitmap(Bitmap bitmap) {
        File stored = new File(dir("stored"), UUID.randomUUID() + ".png");
        writeBitmap(bitmap, stored, Bitmap.CompressFormat.PNG);
        return stored;
    }

    /** A reduced copy (at most about 360 px a side) in the logged-in user's folder; the file itself if it is no image. */
    public static File makeThumbnail(File image) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(image.getPath(), bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > 360) options.inSampleSize *= 2;
        Bitmap bitmap = BitmapFactory.decodeFile(image.getPath(), options);
        if (bitmap == null) return image;
        File thumb = new File(dir("users", String.valueOf(currentUserName())), "thumb_" + UUID.randomUUID() + ".jpg");
        writeBitmap(bitmap, thumb, Bitmap.CompressFormat.JPEG);
        return thumb;
    }

    /** Copies a stored file into the logged-in user's folder; null if it is no longer stored. */
    public static File downloadMedia(File stored) {
        return downloadMedia(stored, currentUserName(), new AtomicBoolean(), null);
    }

    /** As downloadMedia(File), for a given user, stopping (null) when cancelled and reporting 0..1. */
    public static File downloadMedia(File stored, String userName, AtomicBoolean cancelled, DoubleConsumer progress) {
        if (!stored.isFile()) return null;
        File target = new File(dir("users", String.valueOf(userName)), stored.getName());
        try {
            return copy(stored, target, cancelled, progress) ? target : null;
        } catch (IOException e) {
            target.delete();
            return null;
        }
    }

    // ---- for the model classes ----

    static UserInfo account(String userName) {
        synchronized (LOCK) {
            return accounts.get(userName);
        }
    }

    static GroupInfo groupInfo(long groupId) {
        synchronized (LOCK) {
            Group g = groups.get(groupId);
            return g == null ? null : new GroupInfo(g);
        }
    }

    static String myDisplayName() {
        UserInfo me = accounts.get(current);
        return me == null ? String.valueOf(current) : me.getDisplayName();
    }

    /** The logged-in user's conversation; created when asked and the target exists. */
    static Conversation conversation(ConversationType type, String userName, long groupId, boolean create) {
        synchronized (LOCK) {
            return current == null ? null : conversationOf(current, type, userName, groupId, create);
        }
    }

    static Message newOutgoing(Conversation conversation, MessageContent content) {
        synchronized (LOCK) {
            Message m = new Message(nextMessageId++, conversation, content, MessageDirect.send, MessageStatus.created,
                    System.currentTimeMillis(), accounts.get(conversation.owner));
            conversation.messages.add(m);
            Map<String, String> files = localFiles.get(content);
            if (files != null) {
                for (String key : new ArrayList<>(files.keySet())) {
                    if (key.endsWith("|")) files.put(key + conversation.owner, files.remove(key));
                }
            }
            return m;
        }
    }

    /** Applies a change of the logged-in user to a group they belong to, then answers the callback. */
    static void memberCall(long groupId, BasicCallback callback, GroupChange change) {
        int code = 0;
        String text = "Success";
        synchronized (LOCK) {
            Group g = groups.get(groupId);
            if (current == null) {
                code = ERROR_NOT_LOGGED_IN;
                text = "user not logged in";
            } else if (g == null || g.dissolved) {
                code = ERROR_NO_SUCH_GROUP;
                text = "group " + groupId + " does not exist";
            } else if (!g.members.contains(current)) {
                code = ERROR_NOT_MEMBER;
                text = "not a member of group " + groupId;
            } else {
                Failure failure = change.apply(g);
                if (failure != null) {
                    code = failure.code;
                    text = failure.text;
                }
            }
        }
        result(callback, code, text);
    }

    /** Posts a notice into the group conversation of each recipient. Call with LOCK held. */
    static void notifyGroup(Group g, Collection<String> recipients, EventNotificationType type, String text) {
        EventNotificationContent content = new EventNotificationContent(type, text);
        UserInfo actor = accounts.get(current);
        for (String member : new ArrayList<>(recipients)) {
            Conversation c = conversationOf(member, ConversationType.group, null, g.id, true);
            Message m = new Message(nextMessageId++, c, content, MessageDirect.receive, MessageStatus.receive_success,
                    System.currentTimeMillis(), actor);
            c.messages.add(m);
            if (member.equals(current)) fire(m);
        }
    }

    // ---- internals ----

    private static List<Conversation> mine() {
        List<Conversation> list = conversations.get(current);
        if (list == null) {
            list = new ArrayList<>();
            conversations.put(current, list);
        }
        return list;
    }

    private static Conversation conversationOf(String owner, ConversationType type, String userName, long groupId, boolean create) {
        synchronized (LOCK) {
            List<Conversation> list = conversations.get(owner);
            if (list == null) {
                list = new ArrayList<>();
                conversations.put(owner, list);
            }
            for (Conversation c : list) {
                if (c.getType() == type && (type == ConversationType.single ? c.targetUser.equals(userName) : c.targetGroup == groupId)) {
                    return c;
                }
            }
            if (!create) return null;
            if (type == ConversationType.single ? !accounts.containsKey(userName) : !groups.containsKey(groupId)) return null;
            Conversation c = new Conversation(owner, type, type == ConversationType.single ? userName : null, groupId);
            list.add(c);
            return c;
        }
    }

    /** Copies a sent message to its receivers; returns why it failed, or null. Call with LOCK held. */
    private static Failure deliver(Message message) {
        Conversation from = message.conversation;
        List<String> receiversOfMessage = new ArrayList<>();
        if (from.getType() == ConversationType.single) {
            receiversOfMessage.add(from.targetUser);
        } else {
            Group g = groups.get(from.targetGroup);
            if (g == null || g.dissolved) {
                message.status = MessageStatus.send_fail;
                return new Failure(ERROR_NO_SUCH_GROUP, "group " + from.targetGroup + " does not exist");
            }
            if (!g.members.contains(from.owner)) {
                message.status = MessageStatus.send_fail;
                return new Failure(ERROR_NOT_MEMBER, "not a member of group " + g.id);
            }
            for (String member : g.members) if (!member.equals(from.owner)) receiversOfMessage.add(member);
        }
        for (String receiver : receiversOfMessage) {
            Conversation c = from.getType() == ConversationType.single
                    ? conversationOf(receiver, ConversationType.single, from.owner, 0, true)
                    : conversationOf(receiver, ConversationType.group, null, from.targetGroup, true);
            Message copy = new Message(nextMessageId++, c, message.getContent(), MessageDirect.receive,
                    MessageStatus.receive_success, message.getCreateTime(), message.getFromUser());
            c.messages.add(copy);
            c.unread++;
            if (receiver.equals(current)) fire(copy);
        }
        message.status = MessageStatus.send_success;
        return null;
    }

    private static void fire(Message message) {
        post(() -> {
            List<Object> targets;
            synchronized (LOCK) {
                targets = new ArrayList<>(receivers);
            }
            MessageEvent event = new MessageEvent(message);
            for (Object receiver : targets) {
                synchronized (LOCK) {
                    if (!receivers.contains(receiver)) continue;
                }
                Method handler = handlerOf(receiver.getClass());
                if (handler == null) continue;
                try {
                    handler.invoke(receiver, event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
            }
        });
    }

    private static Method handlerOf(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals("onEventMainThread") && m.getParameterTypes().length == 1
                        && m.getParameterTypes()[0].isAssignableFrom(MessageEvent.class)) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        return null;
    }

    private static void result(BasicCallback callback, int code, String text) {
        if (callback != null) post(() -> callback.gotResult(code, text));
    }

    private static String names(List<String> userNames) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < userNames.size(); i++) {
            UserInfo info = accounts.get(userNames.get(i));
            if (i > 0) sb.append(',');
            sb.append(info == null ? userNames.get(i) : info.getDisplayName());
        }
        return sb.append(']').toString();
    }

    private static long lastTime(Conversation c) {
        return c.messages.isEmpty() ? 0 : c.messages.get(c.messages.size() - 1).getCreateTime();
    }

    private static File dir(String... parts) {
        File d;
        synchronized (LOCK) {
            d = root != null ? root : new File(System.getProperty("java.io.tmpdir"), "jmessage");
        }
        for (String p : parts) d = new File(d, p);
        d.mkdirs();
        return d;
    }

    private static boolean copy(File from, File to, AtomicBoolean cancelled, DoubleConsumer progress) throws IOException {
        long total = Math.max(1, from.length());
        long done = 0;
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[64 * 1024];
            int n;
            while ((n = in.read(buffer)) > 0) {
                if (cancelled != null && cancelled.get()) break;
                out.write(buffer, 0, n);
                done += n;
                if (progress != null) progress.accept((double) done / total);
            }
        }
        if (cancelled != null && cancelled.get()) {
            to.delete();
            return false;
        }
        return true;
    }

    private static void writeBitmap(Bitmap bitmap, File file, Bitmap.CompressFormat format) {
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 90, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) for (File c : children) deleteTree(c);
        f.delete();
    }
}
