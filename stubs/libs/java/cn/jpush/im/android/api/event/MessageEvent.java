// Stand-in for the JMessage IM SDK (cn.jpush.im.android.api.event.MessageEvent); the IM service can't be had here.
package cn.jpush.im.android.api.event;

import cn.jpush.im.android.api.model.Message;

/** A message delivered to the logged-in user, handed to onEventMainThread(MessageEvent) of each registered receiver. */
public class MessageEvent {
    private final Message message;

    public MessageEvent(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }
}
