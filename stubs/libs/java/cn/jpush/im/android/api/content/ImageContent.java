// Stand-in for the JMessage IM SDK (cn.jpush.im.android.api.content.ImageContent); the IM service can't be had here.
package cn.jpush.im.android.api.content;

import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileNotFoundException;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.LocalIM;
import cn.jpush.im.android.api.model.Message;

/**
 * An image. Creating it stores a copy with the service (img_link is that copy's path); its sender
 * has the file and a thumbnail locally, other users get theirs with the download calls.
 */
public class ImageContent extends MessageContent {
    private final String stored;
    private final int width;
    private final int height;

    public ImageContent(File image) throws FileNotFoundException {
        if (!image.isFile()) throw new FileNotFoundException(image.getPath());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(image.getPath(), bounds);
        width = Math.max(0, bounds.outWidth);
        height = Math.max(0, bounds.outHeight);
        stored = LocalIM.storeMedia(image).getPath();
        LocalIM.keepCreatorFile(this, "origin", image.getPath());
        LocalIM.keepCreatorFile(this, "thumb", LocalIM.makeThumbnail(image).getPath());
    }

    public String getImg_link() {
        return stored;
    }

    public String getLocalPath() {
        return LocalIM.myFile(this, "origin");
    }

    public String getLocalThumbnailPath() {
        return LocalIM.myFile(this, "thumb");
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void downloadThumbnailImage(Message message, DownloadCompletionCallback callback) {
        LocalIM.post(() -> {
            File source = new File(stored);
            if (!source.isFile()) {
                callback.onComplete(LocalIM.ERROR_MEDIA_MISSING, "image file no longer stored", null);
                return;
            }
            File thumb = LocalIM.makeThumbnail(source);
            LocalIM.keepMyFile(this, "thumb", thumb.getPath());
            callback.onComplete(0, "Success", thumb);
        });
    }

    public void downloadOriginImage(Message message, DownloadCompletionCallback callback) {
        LocalIM.post(() -> {
            File copy = LocalIM.downloadMedia(new File(stored));
            if (copy == null) {
                callback.onComplete(LocalIM.ERROR_MEDIA_MISSING, "image file no longer stored", null);
                return;
            }
            LocalIM.keepMyFile(this, "origin", copy.getPath());
            callback.onComplete(0, "Success", copy);
        });
    }

    @Override
    public ContentType getContentType() {
        return ContentType.image;
    }

    @Override
    public String toString() {
        return "ImageContent{" + stored + ", " + width + "x" + height + "}";
    }
}
