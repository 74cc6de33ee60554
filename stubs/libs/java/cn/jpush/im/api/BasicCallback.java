// Stand-in for the JMessage IM SDK (cn.jpush.im.api.BasicCallback); the IM service can't be had here.
package cn.jpush.im.api;

/** Result of an IM call, on the main thread: responseCode 0 on success, otherwise an error code and message. */
public abstract class BasicCallback {
    public abstract void gotResult(int responseCode, String responseMessage);
}
