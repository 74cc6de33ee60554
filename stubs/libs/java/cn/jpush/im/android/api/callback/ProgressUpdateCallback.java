// Stand-in for the JMessage IM SDK (cn.jpush.im.android.api.callback.ProgressUpdateCallback); the IM service can't be had here.
package cn.jpush.im.android.api.callback;

public abstract class ProgressUpdateCallback {
    /** progress runs from 0 to 1. */
    public abstract void onProgressUpdate(double progress);
}
