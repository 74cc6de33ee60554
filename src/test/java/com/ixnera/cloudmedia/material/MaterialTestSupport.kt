package com.ixnera.cloudmedia.material

import android.app.Application
import android.content.ComponentName
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.ixnera.cloudmedia.core.CoreTestSupport
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.service.upload.UploadService
import com.ixnera.cloudmedia.util.AvoidDoubleClickUtil
import com.ixnera.cloudmedia.util.SFHelper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.Db
import stubserver.StubServer

/** The stub server, waiting for answers, a fresh account per test, and the system's side of binding UploadService. */
object MaterialTestSupport {

    val server: StubServer get() = CoreTestSupport.server

    val app: Application get() = CoreTestSupport.app

    private var next = 0

    /** Runs the main looper, its clock moving (data-binding frames come a frame after the answers), until cond holds. */
    fun waitUntil(timeoutMs: Long = 15_000, cond: () -> Boolean) = CoreTestSupport.waitUntil(timeoutMs, clock = true, cond = cond)

    /**
     * A new account of the seeded tenant (so its own lists start empty), logged in as LoginAccountVM does, with the
     * tab permissions and the user info saved as MainVM and UserInfoRepository do. role: "1" admin (view_material scopes 1 and 4), "3" reporter (none).
     */
    fun newUser(role: String = "3", dept: String = "12"): Db.User {
        val s = server
        val u = synchronized(s.db) {
            Db.User().apply {
                id = "1990" + (++next)
                tenantId = "1000"
                username = "mat$id"
                password = "Mat$id"
                fullname = "素材$next"
                phone = "1390000$id"
                deptId = dept
                avatarColor = "#4EB052"
                imPwd = "x"
                createTime = Db.now()
                updateTime = createTime
                roleIds.add(role)
                s.db.users[id] = this
            }
        }
        CoreTestSupport.login(u.username, u.password)
        var saved = 0
        RetrofitHelper.getUserPermissionForTheFourthTab({
            SFHelper.saveUserPermissionListForTab(app, it.permissionDatas)
            saved++
        }, { throw AssertionError(it) })
        RetrofitHelper.getCurrentUserInfo({
            SFHelper.saveUserInfo2Local(app, it)
            saved++
        }, { throw AssertionError(it) })
        waitUntil { saved == 2 }
        return u
    }

    /** A material row as another upload would leave it (stands in for files added by other people or earlier). */
    fun addMaterial(owner: Db.User, name: String, fileType: Int = 0, collaborative: Int = 0, share: Int = 0): JsonObject =
        synchronized(server.db) {
            val url = server.db.storeFile(name, null, name.toByteArray())
            StubServer.obj(
                "materialId", Db.newId(), "name", name, "fileType", fileType, "url", url, "coverImg", url,
                "size", name.length.toLong(), "duration", "", "creatorId", owner.id, "createTime", Db.now(),
                "updateTime", Db.now(), "updateId", owner.id, "isCollaborative", collaborative, "isShare", share,
                "sourceType", 0, "tagIds", JsonArray(), "tenantId", "1000"
            ).also { server.db.table("materials").add(it) }
        }

    fun materialsOf(owner: Db.User): List<JsonObject> =
        synchronized(server.db) { server.db.table("materials").filter { StubServer.str(it, "creatorId") == owner.id } }

    /** A tag of the tenant, as the tag screen would have created it. */
    fun addTag(name: String): String = synchronized(server.db) {
        Db.newId().also { server.db.table("tags").add(StubServer.obj("tagId", it, "tagName", name, "tenantId", "1000")) }
    }

    /** What the system does for bindService: the started UploadService's binder goes to the connection. */
    fun serveUploadService(): UploadService {
        val service = Robolectric.setupService(UploadService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, UploadService::class.java), service.onBind(null)
        )
        return service
    }

    /** Lays the list out so its rows exist, and returns row i. */
    fun RecyclerView.row(i: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 20000)
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** A tap, after the shared double-click guard has let go. */
    fun View.tap() {
        AvoidDoubleClickUtil.lastClick = 0
        performClick()
    }
}
