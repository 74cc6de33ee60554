// Stand-in for the JMessage IM SDK (cn.jpush.im.android.api.enums.MessageDirect); the IM service can't be had here.
package cn.jpush.im.android.api.enums;

/** send: written by this user; receive: delivered to this user. */
public enum MessageDirect {
    send, receive
}
