// Stand-in for the JMessage IM SDK (cn.jpush.im.android.api.enums.MessageStatus); the IM service can't be had here.
package cn.jpush.im.android.api.enums;

/** created: not sent yet; send_going: sending; then send_success or send_fail; receive_success: delivered to this user. */
public enum MessageStatus {
    created, send_going, send_success, send_fail, receive_success
}
