// Stand-in for the JMessage IM SDK (cn.jpush.im.android.api.callback.GetAvatarBitmapCallback); the IM service can't be had here.
package cn.jpush.im.android.api.callback;

import android.graphics.Bitmap;

public abstract class GetAvatarBitmapCallback {
    public abstract void gotResult(int responseCode, String responseMessage, Bitmap avatarBitmap);
}
