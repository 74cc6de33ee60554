// Stand-in for the JMessage IM SDK (cn.jpush.im.android.api.model.Message); the IM service can't be had here.
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.callback.ProgressUpdateCallback;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.api.BasicCallback;

/** One message in one user's conversation; a delivered message is a separate copy in the receiver's. */
public class Message {
    private final int id;
    final Conversation conversation;
    private final MessageContent content;
    private final MessageDirect direct;
    volatile MessageStatus status;
    private final long createTime;
    private final UserInfo fromUser;
    BasicCallback sendCompleteCallback;
    ProgressUpdateCallback progressCallback;

    Message(int id, Conversation conversation, MessageContent content, MessageDirect direct,
            MessageStatus status, long createTime, UserInfo fromUser) {
        this.id = id;
        this.conversation = conversation;
        this.content = content;
        this.direct = direct;
        this.status = status;
        this.createTime = createTime;
        this.fromUser = fromUser;
    }

    public int getId() {
        return id;
    }

    public MessageContent getContent() {
        return content;
    }

    public ContentType getContentType() {
        return content.getContentType();
    }

    public MessageDirect getDirect() {
        return direct;
    }

    public MessageStatus getStatus() {
        return status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public UserInfo getFromUser() {
        return fromUser;
    }

    public ConversationType getTargetType() {
        return conversation.getType();
    }

    /** The conversation's other side: a UserInfo for single chats, a GroupInfo for groups. */
    public Object getTargetInfo() {
        return conversation.getTargetInfo();
    }

    /** Called on the main thread once sending ends (0 on success). */
    public void setOnSendCompleteCallback(BasicCallback callback) {
        sendCompleteCallback = callback;
    }

    public void setOnContentDownloadProgressCallback(ProgressUpdateCallback callback) {
        progressCallback = callback;
    }

    @Override
    public String toString() {
        return "Message{id=" + id + ", " + direct + ", " + status + ", from=" + fromUser.getUserName()
                + ", " + content + "}";
    }
}
