// Stand-in for the JMessage IM SDK (cn.jpush.im.android.api.JMessageClient); the IM service can't be had here.
package cn.jpush.im.android.api;

import android.content.Context;

import java.util.List;

import cn.jpush.im.android.api.callback.CreateGroupCallback;
import cn.jpush.im.android.api.callback.GetGroupIDListCallback;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.LocalIM;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

/** The app's IM client: the logged-in user of the in-process service LocalIM (see there). */
public class JMessageClient {
    private JMessageClient() {
    }

    /** Keeps media files under the app's files dir. */
    public static void init(Context context) {
        LocalIM.init(context);
    }

    public static void login(String userName, String password, BasicCallback callback) {
        LocalIM.login(userName, password, callback);
    }

    /** The logged-in user, or null. */
    public static UserInfo getMyInfo() {
        return LocalIM.myInfo();
    }

    public static List<Conversation> getConversationList() {
        return LocalIM.conversationList();
    }

    public static Conversation getSingleConversation(String userName) {
        return LocalIM.findConversation(ConversationType.single, userName, 0);
    }

    public static Conversation getGroupConversation(long groupId) {
        return LocalIM.findConversation(ConversationType.group, null, groupId);
    }

    public static boolean deleteSingleConversation(String userName) {
        return LocalIM.deleteConversation(ConversationType.single, userName, 0);
    }

    public static boolean deleteGroupConversation(long groupId) {
        return LocalIM.deleteConversation(ConversationType.group, null, groupId);
    }

    public static void getGroupInfo(long groupId, GetGroupInfoCallback callback) {
        LocalIM.getGroupInfo(groupId, callback);
    }

    /** Ids of the groups the logged-in user belongs to. */
    public static void getGroupIDList(GetGroupIDListCallback callback) {
        LocalIM.getGroupIds(callback);
    }

    public static void createPublicGroup(String groupName, String groupDescription, CreateGroupCallback callback) {
        LocalIM.createGroup(groupName, groupDescription, callback);
    }

    public static void addGroupMembers(long groupId, List<String> userNameList, BasicCallback callback) {
        LocalIM.addMembers(groupId, userNameList, callback);
    }

    /** Owner only. */
    public static void removeGroupMembers(long groupId, List<String> userNameList, BasicCallback callback) {
        LocalIM.removeMembers(groupId, userNameList, callback);
    }

    public static void exitGroup(long groupId, BasicCallback callback) {
        LocalIM.exitGroup(groupId, callback);
    }

    /** Owner only. */
    public static void adminDissolveGroup(long groupId, BasicCallback callback) {
        LocalIM.dissolveGroup(groupId, callback);
    }

    public static void sendMessage(Message message) {
        LocalIM.send(message);
    }

    /** options is unused (may be null). */
    public static void forwardMessage(Message message, Conversation conversation, Object options,
                                      RequestCallback<Message> callback) {
        LocalIM.forward(message, conversation, callback);
    }

    /** receiver's onEventMainThread(MessageEvent) gets each message delivered to the logged-in user. */
    public static void registerEventReceiver(Object receiver) {
        LocalIM.registerReceiver(receiver);
    }

    public static void unRegisterEventReceiver(Object receiver) {
        LocalIM.unregisterReceiver(receiver);
    }
}
