// Stand-in for the JMessage IM SDK (cn.jpush.im.android.api.callback.CreateGroupCallback); the IM service can't be had here.
package cn.jpush.im.android.api.callback;

public abstract class CreateGroupCallback {
    public abstract void gotResult(int responseCode, String responseMessage, long groupId);
}
