// Stand-in for the JPush client SDK (cn.jpush.android.api.JPushInterface); the push service can't be had here.
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps this device's alias (the user the server pushes to) in the app's private preferences.
 * Notifications reach the app as a broadcast with action ACTION_NOTIFICATION_OPENED and the JSON
 * extras under EXTRA_EXTRA, which JPushMessageReceiver turns into onNotifyMessageOpened.
 */
public class JPushInterface {
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";

    private static final String PREFS = "jpush_stand_in";
    private static final String KEY_ALIAS = "alias";

    private JPushInterface() {
    }

    public static void init(Context context) {
        prefs(context);
    }

    /** sequence only tags the request, as in the real SDK. */
    public static void setAlias(Context context, int sequence, String alias) {
        prefs(context).edit().putString(KEY_ALIAS, alias).apply();
    }

    public static void deleteAlias(Context context, int sequence) {
        prefs(context).edit().remove(KEY_ALIAS).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
