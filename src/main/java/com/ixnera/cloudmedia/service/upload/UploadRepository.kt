/*
 * Keeps upload tasks in two in-memory lists, unfinished ones in uploads and finished ones in done,
 * and mirrors them to a database through UploadDao. Each DAO call runs on a DiskIOThreadExecutor,
 * and its result is passed back through uiThread, which runs the block in an RxJava subscriber.
 * getInstance must be called first, because it runs init, which creates the executor and the DAO
 * and then reloads both lists from stored rows. Listeners hear about changes through the single
 * callback field.
 */
package com.ixnera.cloudmedia.service.upload

import android.content.Context
import android.os.Build
import com.google.gson.Gson
import com.ixnera.cloudmedia.ui.material.upload.UploadDao
import com.ixnera.cloudmedia.ui.material.upload.UploadData
import com.ixnera.cloudmedia.ui.material.upload.UploadDatabase
import com.ixnera.cloudmedia.ui.material.upload.format
import com.ixnera.cloudmedia.util.DiskIOThreadExecutor
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.suicide
import com.ixnera.cloudmedia.util.ext.simpleSubscribe
import io.reactivex.Observable

/**
 * Upload数据仓库,单例
 */
class UploadRepository {

    companion object {
        @Volatile
        private var instance: UploadRepository? = null

        fun getInstance(context: Context): UploadRepository {
            // The second null check inside the lock stops two threads from each creating an
            // instance, so init runs only once, with the first caller's context.
            return instance ?: synchronized(UploadRepository::class.java) {
                instance ?: UploadRepository().also {
                    instance = it
                    it.init(context)
                }
            }
        }
    }

    interface Callback {
        fun onUploadDataChanged(uploadData: UploadData)
        fun refreshData()
    }

    private lateinit var diskIo: DiskIOThreadExecutor

    private lateinit var uploadDao: UploadDao

    var callback: Callback? = null

    var uploads: ArrayList<UploadData> = ArrayList()

    var done: ArrayList<UploadData> = ArrayList()


    fun init(context: Context) {
        if (!::diskIo.isInitialized) {
            diskIo = DiskIOThreadExecutor()
        }
        if (!::uploadDao.isInitialized) {
            uploadDao = UploadDatabase.getInstance(context).uploadDao()
        }
        //恢复数据
        getDataByDefaultType { u, d ->
            if (uploads.isEmpty()) {
                // Restored rows are added only to a list that is still empty, so tasks added
                // before the background read returns are not duplicated.
                u.also {
                    if (it.isNotEmpty()) {
                        uploads.addAll(it)
                    }
                }
            }
            if (done.isEmpty()) {
                d.also {
                    if (it.isNotEmpty()) {
                        done.addAll(it)
                    }
                }
            }
        }
    }

    /**
     * 获取下一个任务
     */
    fun next(uploadData: UploadData, next: (UploadData) -> Unit) {
        // Each part's suicide is called before the list is cleared, and update then stores the
        // task with no parts.
        uploadData.parts.forEach {
            it.part.suicide()
        }
        uploadData.parts = mutableListOf()
        update(uploadData)
        //数据库读取下一个任务
        diskIo.execute {
            val entities = uploadDao.getUploadsByStateAsc(0)//state:0为等待队列
            // The next task is the in-memory object whose guid matches the first waiting row. If
            // there are no waiting rows or no match, next is not called.
            uiThread {
                if (entities.isNotEmpty()) {
                    uploads.find { it.guid == entities[0].guid }?.let(next)
                }
            }
        }
    }

    fun update(uploadData: UploadData) {
        diskIo.execute {
            uploadDao.updateUploads(uploadData.format())
            // The callback is told about the change only after the row has been written.
            uiThread {
                callback?.onUploadDataChanged(uploadData)
            }
        }
    }

    fun insert(uploadData: UploadData) {
        diskIo.execute {
            val result = uploadDao.insertUpload(uploadData.format())
            logE("UploadRepository", "insert result:$result")
        }
    }



    fun getDataByDefaultType(ok: (List<UploadData>, List<UploadData>) -> Unit) {
        diskIo.execute {
            val result = uploadDao.getUploads()
            uiThread {
                // Rows with state 3 count as done, and the done list is reversed. For example,
                // rows A(0), B(3), C(3) give u=[A] and d=[C,B].
                val u = result.filter { it.state != 3 }.map { it.format() }
                val d = result.filter { it.state == 3 }.map { it.format() }.reversed()
                ok.invoke(u, d)
            }
        }
    }

    fun getData(ok: (List<UploadData>) -> Unit) {
        diskIo.execute {
            val result = uploadDao.getUploads()
            uiThread {
                val u = result.map { it.format() }
                ok.invoke(u)
            }
        }
    }

    fun getDataById(guid: String, ok: (UploadData) -> Unit) {
        diskIo.execute {
            val result = uploadDao.getUploadsById(guid)?.let {
                it.format()
            }
            // If there is no row for the guid, ok is never invoked.
            if (null != result) {
                uiThread { ok.invoke(result) }
            }
        }
    }

    fun getDataByState(state: Int, ok: (List<UploadData>) -> Unit) {
        diskIo.execute {
            val result = uploadDao.getUploadsByState(state)
            uiThread {
                val r = result.map {
                    // Each object is parsed from the row's content JSON with Gson, not through
                    // format().
                    Gson().fromJson(it.content, UploadData::class.java)
                }
                ok.invoke(r)
            }
        }
    }


    fun cancel(uploadData: UploadData, success: () -> Unit) {
        diskIo.execute {
            val result = uploadDao.deleteUploads(uploadData.guid)
            logE("UploadRepository", "count:$result")
            // The list is updated and success is called only when exactly one row was deleted.
            // Otherwise nothing is reported.
            if (result == 1) uiThread {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uploads.removeIf {
                        it.guid == uploadData.guid
                    }
                } else {
                    // Before API 24 this removal depends on the equality of UploadData, not on
                    // matching the guid.
                    uploads.remove(uploadData)
                }
                success.invoke()
            }
        }
    }

    fun clearAll(success: () -> Unit = {}) {
        diskIo.execute {
            uploadDao.deleteAllUploads()
            // After all rows are deleted, both lists are rebuilt from the database reload, and
            // success is then sent through uiThread again.
            getDataByDefaultType { u, d ->
                uploads.clear()
                uploads.addAll(u)
                done.clear()
                done.addAll(d)
                uiThread {
                    success.invoke()
                }
            }
        }
    }

    /**
     * UI线程回调
     */
    fun uiThread(block: () -> Unit) {
        // A single placeholder item is emitted so that the subscriber runs block once. Errors are
        // only printed.
        Observable.create<Any> {
            it.onNext("")
        }.simpleSubscribe({
            block.invoke()
        }, {
            it.printStackTrace()
        })
    }
}
