// Stand-in for the JMessage IM SDK (cn.jpush.im.android.api.callback.GetGroupIDListCallback); the IM service can't be had here.
package cn.jpush.im.android.api.callback;

import java.util.List;

public abstract class GetGroupIDListCallback {
    public abstract void gotResult(int responseCode, String responseMessage, List<Long> groupIDList);
}
