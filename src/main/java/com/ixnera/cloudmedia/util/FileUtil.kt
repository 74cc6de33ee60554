/*
 * Saves media from remote URLs, content URIs, local paths and bitmaps into the shared Pictures,
 * Movies or Downloads folders. It also lists device photos and videos from MediaStore and splits a
 * file into fixed-size pieces. The file-based save entry points pick a source for each kind of
 * input and then hand it to copy, while the bitmap ones write a PNG directly. Each then asks the
 * media scanner to index the new file before sending a status message to the caller's after
 * callback. Remote URLs are fetched as files with Glide inside an RxJava Observable. The listing
 * methods share mThumbnailMap, which getLocalPhotos fills through queryImageThumbnails and clears
 * after a full read of its own query.
 */
package com.ixnera.cloudmedia.util

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.bumptech.glide.Glide
import com.ixnera.cloudmedia.util.ext.simpleSubscribe
import io.reactivex.Observable
import io.reactivex.ObservableSource
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.util.Locale
import java.util.UUID

/**
 * A singleton of helpers whose only mutable state is mThumbnailMap.
 */
object FileUtil {
    /**
     * One entry of the media list built by getLocalPhotos and getLocalVideos; date holds the
     * file's last-modified time in milliseconds and is the key getLocalPhotosAndVideos sorts on,
     * and size comes from the MediaStore _size column.
     */
    data class FileItem(
        val id: String = "0",
        /** 0:照片， 1:视频**/
        val type: Int = 0,
        val path: String = "",
        val name: String = "",
        val size: Long = 0L,
        val duration: Long = 0L,
        val date: Long = 0L,
        val thumbnail: String = "",
        val width: Long = 0L,
        val height: Long = 0L,
        var selected: Boolean = false,
    ) {
        companion object {
            /**
             * IMAGE and VIDEO are the values stored in type.
             */
            const val IMAGE = 0
            const val VIDEO = 1
        }
    }

    /**
     * Chooses a save route by the form of url: content URIs go through a cache copy, paths
     * starting with /storage/emulated or /data/user are copied directly, and anything else is
     * downloaded with Glide and copied to a random name in Pictures. A null or empty url reports a
     * message at once and saves nothing.
     */
    fun saveImage2Local(context: Context, url: String?, after: (String) -> Unit) {
        logE("FileUtil", "url:$url")
        if (url == null || url.isEmpty()) {
            after("资源不存在")
            return
        }
        if (url.startsWith("content://")) {
            saveContentImage2Local(context, url, after)
            return
        }
        if (url.startsWith("/storage/emulated")
            || url.startsWith("/data/user")
        ) {
            saveLocalImage2Local(context, url, after)
            return
        }
        // Glide's submit().get() blocks until the file is on disk, so the whole download runs
        // inside the Observable body and its result feeds flatMap.
        Observable
            .create<File> {
                it.onNext(
                    Glide.with(context).asFile()
                        .load(url).submit().get()
                )
            }
            .flatMap { source ->
                val dest = File(
                    "${Environment.getExternalStorageDirectory().absolutePath}/${Environment.DIRECTORY_PICTURES}",
                    UUID.randomUUID().toString() + if (url.endsWith("gif")) ".gif" else ".png"
                )
                // The destination extension follows the url's ending: a url ending in "gif" gets
                // ".gif" and any other gets ".png", so .../a.gif becomes <uuid>.gif; copy's status
                // message becomes the item passed on to after.
                ObservableSource<String> { observer ->
                    copy(context, source, dest) { message -> observer.onNext(message) }
                }
            }
            .simpleSubscribe({
                after(it)
            }, {
                // A failure in either the download or the copy arrives here, and the caller
                // receives the failure message.
                it.printStackTrace()
                after("保存失败")
            })
    }

    /**
     * A content URI can't be opened as a File, so its stream is first copied into a randomly named
     * file under cacheDir; copy then writes it into Pictures as <uuid>.png, and the cache file is
     * removed.
     */
    private fun saveContentImage2Local(context: Context, url: String, after: (String) -> Unit) {
        val temp = File(context.cacheDir, UUID.randomUUID().toString())
        try {
            // openInputStream may return null, in which case nothing is written to temp.
            context.contentResolver.openInputStream(Uri.parse(url))?.use { input ->
                FileOutputStream(temp).use { input.copyTo(it) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val dest = File(
            "${Environment.getExternalStorageDirectory().absolutePath}/${Environment.DIRECTORY_PICTURES}",
            UUID.randomUUID().toString() + ".png"
        )
        copy(context, temp, dest, after)
        // copy reads temp completely before it returns, and the later media scan looks at dest,
        // not temp, so deleting temp here does not affect the saved image.
        temp.delete()
    }

    /**
     * Writes bitmap as a PNG to a random name in Pictures (for PNG the quality value 100 does not
     * change the output), then asks the media scanner to index it; the success message is sent
     * from the scan callback. A null bitmap reports a message and writes nothing.
     */
    fun saveImage2Local(context: Context, bitmap: Bitmap?, after: (String) -> Unit) {
        if (bitmap == null) {
            after("生成失败！")
            return
        }
        val file = File(
            "${Environment.getExternalStorageDirectory().absolutePath}/${Environment.DIRECTORY_PICTURES}",
            UUID.randomUUID().toString() + ".png"
        )
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(file)
            // compress writes through fos; the stream is flushed and closed in finally whether or
            // not compression or scanning succeeds.
            if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)) {
                Observable
                    .create<String> {
                        // Scanning makes the new file visible through MediaStore; the path passed
                        // to onNext only triggers the success message.
                        MediaScannerConnection.scanFile(
                            context,
                            arrayOf(file.absolutePath),
                            arrayOf("image/")
                        ) { path, _ ->
                            it.onNext(path)
                        }
                    }
                    .simpleSubscribe({
                        after("已保存到相册")
                    }, {
                        it.printStackTrace()
                    })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            fos?.flush()
            fos?.close()
        }
    }

    /**
     * Copies a file path into Pictures and always appends ".png" to the source name, so /x/cat.jpg
     * becomes cat.jpg.png; an existing file of that name is overwritten, because copy opens dest
     * for writing without append.
     */
    fun saveLocalImage2Local(context: Context, path: String, after: (String) -> Unit) {
        val source = File(path)
        val dest = File(
            Environment.getExternalStorageDirectory().absolutePath + "/" + Environment.DIRECTORY_PICTURES,
            source.name + ".png"
        )
        copy(context, source, dest) {
            after(it)
        }
    }

    /**
     * Keeps the file name when its lowercase extension contains png, jpg, gif or jpeg, and
     * otherwise appends ".png": photo.JPG stays photo.JPG, while IMG becomes IMG.png. The copy
     * goes to Pictures.
     */
    fun saveLocalImage2Local(context: Context, file: File, after: (String) -> Unit) {
        val subName = file.name
        var endName = ""
        if (subName.lastIndexOf(".") != -1 && subName.lastIndexOf(".") <= subName.length) {
            // endName runs from the last "." to the end, dot included, and is lowercased so that
            // the case of the extension does not matter.
            endName = subName.substring(subName.lastIndexOf("."), subName.length)
                .lowercase(Locale.CHINA)
        }
        val name =
            if (endName.contains("png") || endName.contains("jpg") || endName.contains("gif") || endName.contains("jpeg")) file.name else file.name + ".png"
        val dest = File(
            Environment.getExternalStorageDirectory().absolutePath + "/" + Environment.DIRECTORY_PICTURES,
            name
        )
        copy(context, file, dest) {
            after(it)
        }
    }

    /**
     * Copies a local video into Movies; a missing source reports failure without copying anything.
     */
    fun saveLocalVideo2Local(context: Context, path: String, after: (String) -> Unit) {
        val source = File(path)
        if (!source.exists()) {
            after("保存失败")
            return
        }
        val name = source.name
        var endName = ""
        if (name.lastIndexOf(".") != -1 && name.lastIndexOf(".") <= name.length) {
            endName = name.substring(name.lastIndexOf("."), name.length).lowercase(Locale.CHINA)
        }
        // A name with at least one character after its last dot keeps that name, so clip.mkv stays
        // clip.mkv; clip becomes clip.mp4, and "clip." (endName ".") becomes clip..mp4.
        var videoName = if (endName.length > 1) {
            source.name
        } else {
            source.name + ".mp4"
        }
        val dest = File(
            Environment.getExternalStorageDirectory().absolutePath+ "/" +Environment.DIRECTORY_MOVIES, videoName
        )
        copy(context, source, dest) {
            after(it)
        }
    }

    /**
     * Follows the same steps as the Bitmap overload of saveImage2Local and differs only in the
     * message sent for a null bitmap.
     */
    @Throws(IOException::class)
    fun saveBitmap2Local(context: Context, bitmap: Bitmap?, after: (String) -> Unit) {
        if (bitmap == null) {
            after("保存失败！")
            return
        }
        val file = File(
            "${Environment.getExternalStorageDirectory().absolutePath}/${Environment.DIRECTORY_PICTURES}",
            UUID.randomUUID().toString() + ".png"
        )
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(file)
            if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)) {
                Observable
                    .create<String> {
                        MediaScannerConnection.scanFile(
                            context,
                            arrayOf(file.absolutePath),
                            arrayOf("image/")
                        ) { path, _ ->
                            it.onNext(path)
                        }
                    }
                    .simpleSubscribe({
                        after("已保存到相册")
                    }, {
                        it.printStackTrace()
                    })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            fos?.flush()
            fos?.close()
        }
    }

    /**
     * The shared last step of every file-based save. It creates dest if absent, streams source
     * into it in 1024-byte blocks until read returns 0 or -1, and flushes. It then asks the media
     * scanner to index dest and sends the success message from the scan callback. Any exception
     * instead reports the failure message, and both streams are closed in finally.
     */
    private fun copy(context: Context, source: File, dest: File, after: (String) -> Unit) {
        var fis: FileInputStream? = null
        var fos: FileOutputStream? = null
        try {
            if (!dest.exists()) {
                dest.createNewFile()
            }
            fis = FileInputStream(source)
            fos = FileOutputStream(dest)
            val buffer = ByteArray(1024)
            var len = fis.read(buffer)
            while (len > 0) {
                fos.write(buffer, 0, len)
                len = fis.read(buffer)
            }
            fos.flush()
            Observable
                .create<String> {
                    // Both image/ and video/ are passed as MIME hints, because copy serves image,
                    // video and audio saves alike.
                    MediaScannerConnection.scanFile(
                        context,
                        arrayOf(dest.absolutePath),
                        arrayOf("image/", "video/")
                    ) { path, _ ->
                        it.onNext(path)
                    }
                }
                .simpleSubscribe({
                    after("已保存到相册")
                }, {
                    it.printStackTrace()
                })
        } catch (e: Exception) {
            e.printStackTrace()
            after("保存失败")
        } finally {
            fis?.close()
            fos?.close()
        }
    }

    /**
     * Downloads url as a file through Glide and copies it under the url's last path segment; a
     * null or empty url reports a message, and later errors are only printed.
     */
    fun saveVideo2Local(context: Context, url: String?, after: (String) -> Unit) {
        logE("FileUtil", "url:$url")
        if (url == null || url.isEmpty()) {
            after("资源不存在")
            return
        }
        Observable
            .create<File> {
                it.onNext(
                    Glide.with(context).asFile()
                        .load(url).submit().get()
                )
            }
            .flatMap { source ->
                var name = if (url == null) {
                    null
                } else {
                    url.substring(url.lastIndexOf("/"), url.length)
                }
                val dest = File(
                    "${Environment.getExternalStorageDirectory().absolutePath}/${Environment.DIRECTORY_PICTURES}",
                    name
                )
                ObservableSource<String> { observer ->
                    copy(context, source, dest) { message -> observer.onNext(message) }
                }
            }
            .simpleSubscribe({
                after(it)
            }, {
                it.printStackTrace()
            })
    }

    /**
     * Follows the same flow as saveVideo2Local, except that the copy goes to Downloads.
     */
    fun saveAudio2Local(context: Context, url: String?, after: (String) -> Unit) {
        if (url == null || url.isEmpty()) {
            after("资源不存在")
            return
        }
        Observable
            .create<File> {
                it.onNext(
                    Glide.with(context).asFile()
                        .load(url).submit().get()
                )
            }
            .flatMap { source ->
                var name = if (url == null) {
                    null
                } else {
                    url.substring(url.lastIndexOf("/"), url.length)
                }
                val dest = File(
                    "${Environment.getExternalStorageDirectory().absolutePath}/${Environment.DIRECTORY_DOWNLOADS}",
                    name
                )
                ObservableSource<String> { observer ->
                    copy(context, source, dest) { message -> observer.onNext(message) }
                }
            }
            .simpleSubscribe({
                after(it)
            }, {
                it.printStackTrace()
            })
    }

    /**
     * Lists MP4 videos from external MediaStore, one FileItem per row, with thumbnail set to the
     * video's own path. The result is in reverse cursor order and keeps only rows whose _size is
     * positive; a null cursor, no rows or any exception gives an empty list.
     */
    private fun getLocalVideos(context: Context): List<FileItem> {
        val videos = mutableListOf<FileItem>()
        val resolver = context.contentResolver
        var cursor: Cursor? = null
        try {
            cursor = resolver?.query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                arrayOf("_data", "_id", "resolution", "width", "height", "_size", "duration"),
                "mime_type=?",
                arrayOf("video/mp4"),
                null
            )
            if (cursor == null || !cursor.moveToFirst()) {
                return emptyList()
            } else {
                do {
                    val id = cursor.getString(cursor.getColumnIndex("_id"))
                    val path = cursor.getString(cursor.getColumnIndex("_data"))
                    val duration = cursor.getLong(cursor.getColumnIndex("duration"))
                    val thumbnail = cursor.getString(cursor.getColumnIndex("_data"))
                    val resolution = cursor.getString(cursor.getColumnIndex("resolution"))
                    val size = cursor.getLong(cursor.getColumnIndex("_size"))
                    val file = File(path)
                    logE("FileUtil", "size:$size")
                    // Resolution text such as "1920x1080" is split at "x" into width 1920 and
                    // height 1080, and a null resolution gives 0 for both.
                    videos.add(
                        FileItem(
                            id = id,
                            type = FileItem.VIDEO,
                            path = path,
                            name = file.name,
                            size = size,
                            duration = duration,
                            date = file.lastModified(),
                            thumbnail = thumbnail,
                            width = resolution?.substring(0, resolution.indexOf("x"))?.toLong()
                                ?: 0,
                            height = resolution?.substring(resolution.indexOf("x") + 1)?.toLong()
                                ?: 0
                        )
                    )
                } while (cursor.moveToNext())
                return videos.reversed().filter { it.size > 0L }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return emptyList()
        } finally {
            cursor?.close()
        }
    }

    /**
     * Lists every image in external MediaStore, with FileItem.thumbnail set to the image's own
     * _data path. Before the query it fills mThumbnailMap through queryImageThumbnails; a null
     * cursor, no rows or any exception returns an empty list.
     */
    private fun getLocalPhotos(context: Context): List<FileItem> {
        val images = mutableListOf<FileItem>()
        val resolver = context.contentResolver
        queryImageThumbnails(resolver, arrayOf("image_id", "_data"))
        var cursor: Cursor? = null
        try {
            cursor = resolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                arrayOf("_data", "_id", "_size", "width", "height", "mime_type"),
                null, null, null
            )
            if (cursor == null || !cursor.moveToFirst()) {
                return emptyList()
            } else {
                do {
                    val path = cursor.getString(cursor.getColumnIndex("_data"))
                    val thumbnail = cursor.getString(cursor.getColumnIndex("_data"))
                    val id = cursor.getString(cursor.getColumnIndex("_id"))
                    val size = cursor.getLong(cursor.getColumnIndex("_size"))
                    val width = cursor.getLong(cursor.getColumnIndex("width"))
                    val height = cursor.getLong(cursor.getColumnIndex("height"))
                    val file = File(path)
                    images.add(
                        FileItem(
                            id = id,
                            type = FileItem.IMAGE,
                            path = path,
                            name = file.name,
                            size = size,
                            date = file.lastModified(),
                            thumbnail = thumbnail,
                            width = width,
                            height = height,
                        )
                    )
                } while (cursor.moveToNext())
                // The map is emptied only after a full read, so on the early-return and exception
                // paths its entries remain until a later call completes.
                mThumbnailMap.clear()
                return images.reversed()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return emptyList()
        } finally {
            cursor?.close()
        }
    }

    /**
     * Maps an image id to its thumbnail file path; queryImageThumbnails fills it and
     * getLocalPhotos empties it.
     */
    private var mThumbnailMap = HashMap<String, String>()

    //读取缩略图
    private fun queryImageThumbnails(
        cr: ContentResolver,
        projection: Array<String>
    ) {
        // Reads MediaStore thumbnail rows using the given projection, which must contain image_id
        // and _data because both columns are looked up by name; a later row with the same image_id
        // replaces the earlier path.
        var cursor: Cursor? = null
        try {
            cursor = cr.query(
                MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI,
                projection,
                null,
                null,
                null
            )
            if (cursor == null || !cursor.moveToFirst()) {
                return
            } else {
                do {
                    val imageId = cursor.getString(cursor.getColumnIndex("image_id")) //图片id
                    val imagePath = cursor.getString(cursor.getColumnIndex("_data")) //缩略图的真实路径
                    mThumbnailMap[imageId] = imagePath
                    logE("FileUtil", "imagePath:$imagePath---imageId:$imageId")
                } while (cursor.moveToNext() && !cursor.isLast)
            }
        } finally {
            cursor?.close()
        }
    }

    /**
     * Puts photos and then videos into one list and sorts it newest first by date, so dates 5, 9
     * and 7 come out as 9, 7, 5. sortWith is stable, so entries with equal dates keep photos ahead
     * of videos.
     */
    fun getLocalPhotosAndVideos(context: Context): List<FileItem> {
        val files = mutableListOf<FileItem>()
        val images = getLocalPhotos(context)
        files.addAll(images)
        val videos = getLocalVideos(context)
        files.addAll(videos)
        // Equal dates return 0.
        files.sortWith { p0, p1 ->
            if (p0.date > p1.date) {
                -1
            } else if (p0.date < p1.date) {
                // Returning 1 when p0 is older places it after p1.
                1
            } else {
                0
            }
        }
        return files
    }

    /**
     * Splits the file at path into pieces of at most size bytes, 2 MiB by default, written as .tmp
     * files under filesDir/uploads, and passes them to success in file order.
     */
    fun split(
        context: Context,
        path: String,
        size: Long = 2 * 1024 * 1024,
        success: (List<File>) -> Unit
    ) {
        Observable.create<MutableList<File>> {
            val uploads =
                context.filesDir.absolutePath + "/uploads/"
            logE("FileUtil", Build.VERSION.SDK_INT.toString() + "--" + uploads)

            val folder = File(uploads)
            if (!folder.exists()) {
                folder.mkdir() //只能创建一级目录，如果想网上创建如/xxx/xx/这样的多级目录，必须使用mkdirs()
            }
            var accessFile: RandomAccessFile? = null
            val sourceFile = File(path)
            val files = mutableListOf<File>()
            try {
                accessFile = RandomAccessFile(sourceFile, "r")
                val fileLength: Long = accessFile.length()
                // This is ceiling division. A 5 MiB file (5,242,880 bytes) with 2 MiB pieces gives
                // 2 full pieces plus a remainder, so 3 pieces; a 4 MiB file gives exactly 2, and
                // an empty file gives 0, so success receives an empty list.
                val count = fileLength / size + if (fileLength % size > 0) 1 else 0 //计算分成多少个文件
                var start = 0L
                for (i in 0 until count) {
                    // end is piece i's exclusive byte limit: the pieces of a 5 MiB file end at
                    // 2,097,152, 4,194,304 and 6,291,456. The last piece reaches end of file first
                    // and so holds 1,048,576 bytes.
                    val end = (i + 1) * size //结束位置
                    val b = ByteArray(1024)
                    var len = 0
                    accessFile.seek(start)
                    val fileName = sourceFile.name
                    val splitFileName = fileName.split("\\.")[0]
                    // The index i in the name keeps the pieces distinct and ordered within one
                    // call.
                    val fileTmpPath = uploads + splitFileName + "_" + i + ".tmp"
                    val splitFile = File(fileTmpPath)
                    val raf = RandomAccessFile(splitFile, "rw")
                    // Reading goes on while the pointer is before end, in blocks of up to 1024
                    // bytes that never pass end. The next piece starts at the pointer
                    // where this one stopped, so bytes are neither repeated nor dropped.
                    while (accessFile.filePointer < end && accessFile.read(
                            b, 0, minOf(b.size.toLong(), end - accessFile.filePointer).toInt()
                        ).also { len = it } != -1
                    ) {
                        raf.write(b, 0, len)
                    }
                    raf.close()
                    files.add(splitFile)
                    // The next piece's seek(start) resumes exactly here; for every full piece,
                    // start equals that piece's end.
                    start = accessFile.filePointer
                }
            } catch (e: FileNotFoundException) {
                logE("FileUtil", "没有找到文件 path:$path")
                e.printStackTrace()
                throw e
            } catch (e: IOException) {
                logE("FileUtil", "IOException")
                e.printStackTrace()
                throw e
            } finally {
                try {
                    // The source is closed inside its own try, so a failure while closing is only
                    // printed and does not replace an exception already being thrown.
                    accessFile?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The list is emitted only when splitting finished; a FileNotFoundException or
            // IOException goes to the error handler instead.
            it?.onNext(files)
        }.simpleSubscribe(success, {
            it.printStackTrace()
        })
    }
}
