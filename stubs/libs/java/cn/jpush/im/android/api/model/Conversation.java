// Stand-in for the JMessage IM SDK (cn.jpush.im.android.api.model.Conversation); the IM service can't be had here.
package cn.jpush.im.android.api.model;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.ConversationType;

/** The logged-in user's chat with one user or one group, holding its messages oldest first. */
public class Conversation {
    final String owner;
    private final ConversationType type;
    final String targetUser;
    final long targetGroup;
    final List<Message> messages = new ArrayList<>();
    int unread;

    Conversation(String owner, ConversationType type, String targetUser, long targetGroup) {
        this.owner = owner;
        this.type = type;
        this.targetUser = targetUser;
        this.targetGroup = targetGroup;
    }

    /** The existing or a new conversation with that user; null when not logged in or no such user. */
    public static Conversation createSingleConversation(String userName) {
        return LocalIM.conversation(ConversationType.single, userName, 0, true);
    }

    /** The existing or a new conversation of that group; null when not logged in or no such group. */
    public static Conversation createGroupConversation(long groupId) {
        return LocalIM.conversation(ConversationType.group, null, groupId, true);
    }

    public String getId() {
        return type == ConversationType.single ? owner + "|single|" + targetUser : owner + "|group|" + targetGroup;
    }

    public ConversationType getType() {
        return type;
    }

    /** A UserInfo for single chats, a GroupInfo for groups. */
    public Object getTargetInfo() {
        return type == ConversationType.single ? LocalIM.account(targetUser) : LocalIM.groupInfo(targetGroup);
    }

    public String getTitle() {
        Object target = getTargetInfo();
        if (target instanceof UserInfo) return ((UserInfo) target).getDisplayName();
        return target == null ? "" : ((GroupInfo) target).getGroupName();
    }

    public int getUnReadMsgCnt() {
        synchronized (LocalIM.LOCK) {
            return unread;
        }
    }

    public boolean resetUnreadCount() {
        synchronized (LocalIM.LOCK) {
            unread = 0;
            return true;
        }
    }

    public Message getLatestMessage() {
        synchronized (LocalIM.LOCK) {
            return messages.isEmpty() ? null : messages.get(messages.size() - 1);
        }
    }

    /** Up to limit messages, newest first, skipping the offset newest ones. */
    public List<Message> getMessagesFromNewest(int offset, int limit) {
        synchronized (LocalIM.LOCK) {
            List<Message> page = new ArrayList<>();
            for (int i = messages.size() - 1 - offset; i >= 0 && page.size() < limit; i--) page.add(messages.get(i));
            return page;
        }
    }

    public Message getMessage(int id) {
        synchronized (LocalIM.LOCK) {
            for (Message m : messages) if (m.getId() == id) return m;
            return null;
        }
    }

    /** A new unsent message from the logged-in user, already kept in this conversation. */
    public Message createSendMessage(MessageContent content) {
        return LocalIM.newOutgoing(this, content);
    }

    public Message createSendImageMessage(File imageFile) throws FileNotFoundException {
        return createSendMessage(new ImageContent(imageFile));
    }

    @Override
    public String toString() {
        return "Conversation{" + getId() + ", messages=" + messages.size() + ", unread=" + unread + "}";
    }
}
