// Stand-in for the JMessage IM SDK (cn.jpush.im.android.api.content.VideoContent); the IM service can't be had here.
package cn.jpush.im.android.api.content;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.callback.ProgressUpdateCallback;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.LocalIM;
import cn.jpush.im.android.api.model.Message;

/**
 * A video with its thumbnail. Creating it stores both with the service; its sender has them
 * locally, other users download them. downloadVideoFile copies in the background, reporting
 * progress to the message's ProgressUpdateCallback; cancelDownload stops it without a completion.
 */
public class VideoContent extends MessageContent {
    private final String storedVideo;
    private final String storedThumb;
    private final int thumbWidth;
    private final int thumbHeight;
    private final int duration;
    private final Map<Integer, AtomicBoolean> downloads = new HashMap<>();

    /** duration in seconds; the format and file name arguments may be empty. */
    public VideoContent(Bitmap thumbImage, String thumbFormat, File videoFile, String videoFileName, int duration)
            throws IOException {
        if (!videoFile.isFile()) throw new FileNotFoundException(videoFile.getPath());
        this.duration = duration;
        storedVideo = LocalIM.storeMedia(videoFile).getPath();
        File thumb = LocalIM.storeBitmap(thumbImage);
        storedThumb = thumb.getPath();
        thumbWidth = thumbImage.getWidth();
        thumbHeight = thumbImage.getHeight();
        LocalIM.keepCreatorFile(this, "video", videoFile.getPath());
        LocalIM.keepCreatorFile(this, "thumb", storedThumb);
    }

    public int getDuration() {
        return duration;
    }

    public String getThumbLocalPath() {
        return LocalIM.myFile(this, "thumb");
    }

    public int getThumbWidth() {
        return thumbWidth;
    }

    public int getThumbHeight() {
        return thumbHeight;
    }

    public String getVideoLocalPath() {
        return LocalIM.myFile(this, "video");
    }

    public void downloadThumbImage(Message message, DownloadCompletionCallback callback) {
        LocalIM.post(() -> {
            File copy = LocalIM.downloadMedia(new File(storedThumb));
            if (copy == null) {
                callback.onComplete(LocalIM.ERROR_MEDIA_MISSING, "thumbnail no longer stored", null);
                return;
            }
            LocalIM.keepMyFile(this, "thumb", copy.getPath());
            callback.onComplete(0, "Success", copy);
        });
    }

    public void downloadVideoFile(Message message, DownloadCompletionCallback callback) {
        String me = LocalIM.currentUserName();
        AtomicBoolean cancelled = new AtomicBoolean();
        synchronized (downloads) {
            downloads.put(message.getId(), cancelled);
        }
        ProgressUpdateCallback progress = LocalIM.progressCallbackOf(message);
        new Thread(() -> {
            File copy = LocalIM.downloadMedia(new File(storedVideo), me, cancelled, p -> {
                if (progress != null) LocalIM.post(() -> progress.onProgressUpdate(p));
            });
            synchronized (downloads) {
                downloads.remove(message.getId());
            }
            if (cancelled.get()) return;
            LocalIM.post(() -> {
                if (copy == null) {
                    callback.onComplete(LocalIM.ERROR_MEDIA_MISSING, "video file no longer stored", null);
                } else {
                    LocalIM.keepMyFile(this, "video", copy.getPath());
                    callback.onComplete(0, "Success", copy);
                }
            });
        }, "jmessage-download").start();
    }

    public void cancelDownload(Message message) {
        if (message == null) return;
        synchronized (downloads) {
            AtomicBoolean cancelled = downloads.get(message.getId());
            if (cancelled != null) cancelled.set(true);
        }
    }

    @Override
    public ContentType getContentType() {
        return ContentType.video;
    }

    @Override
    public String toString() {
        return "VideoContent{" + storedVideo + ", " + duration + "s}";
    }
}
