// Stand-in for the JMessage IM SDK (cn.jpush.im.android.api.callback.GetGroupInfoCallback); the IM service can't be had here.
package cn.jpush.im.android.api.callback;

import cn.jpush.im.android.api.model.GroupInfo;

public abstract class GetGroupInfoCallback {
    public abstract void gotResult(int responseCode, String responseMessage, GroupInfo groupInfo);
}
