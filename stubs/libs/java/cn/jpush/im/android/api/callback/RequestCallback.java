// Stand-in for the JMessage IM SDK (cn.jpush.im.android.api.callback.RequestCallback); the IM service can't be had here.
package cn.jpush.im.android.api.callback;

public abstract class RequestCallback<T> {
    public abstract void gotResult(int responseCode, String responseMessage, T result);
}
