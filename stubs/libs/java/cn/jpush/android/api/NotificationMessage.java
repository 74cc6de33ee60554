// Stand-in for the JPush client SDK (cn.jpush.android.api.NotificationMessage); the push service can't be had here.
package cn.jpush.android.api;

/** A notification the user opened; notificationExtras is the JSON the server attached. */
public class NotificationMessage {
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{notificationExtras='" + notificationExtras + "'}";
    }
}
