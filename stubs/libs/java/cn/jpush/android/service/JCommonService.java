// Stand-in for the JPush client SDK (cn.jpush.android.service.JCommonService); the push service can't be had here.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The service JPush keeps alive in the app's process; with no push connection it does nothing. */
public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
