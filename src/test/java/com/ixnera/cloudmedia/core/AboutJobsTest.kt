package com.ixnera.cloudmedia.core

import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixnera.cloudmedia.core.CoreTestSupport.app
import com.ixnera.cloudmedia.core.CoreTestSupport.server
import com.ixnera.cloudmedia.core.CoreTestSupport.waitUntil
import com.ixnera.cloudmedia.service.UpdateService
import com.ixnera.cloudmedia.ui.about.AboutAct
import com.ixnera.cloudmedia.ui.about.protocol.ProtocolAct
import com.ixnera.cloudmedia.ui.about.protocol.ProtocolVM
import com.ixnera.cloudmedia.ui.update.CheckUpdatesFrag
import com.ixnera.cloudmedia.util.Const
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** User agreement / privacy policy, about and update. */
@RunWith(RobolectricTestRunner::class)
class AboutJobsTest {

    @Before
    fun fresh() = CoreTestSupport.fresh()

    @Test
    fun privacyPolicyPageIsTheServersPage() {
        server
        val intent = Intent(app, ProtocolAct::class.java).putBundleExtra { putInt("type", 1) }
        val act = Robolectric.buildActivity(ProtocolAct::class.java, intent).setup().get()
        val vm = ViewModelProvider(act, ViewModelFactory.getInstance(app))[ProtocolVM::class.java]
        waitUntil { vm.url.get()!!.isNotEmpty() }
        assertEquals("隐私政策", vm.title)
        assertEquals(Const.BASE_URL + "/terms/privacypolicy.html", vm.url.get())
    }

    @Test
    fun newVersionOffersTheDownload() {
        CoreTestSupport.login("admin", "Admin123")
        server.publishVersion(Int.MAX_VALUE, "9.9.9", false, ByteArray(16))
        try {
            offersTheDownload()
        } finally {
            // Back to the seed's "no update" for the other tests.
            server.publishVersion(1, "1.0.0", false, ByteArray(16))
        }
    }

    @Test
    fun downloadStartsWhenStorageIsGrantedAtThePrompt() {
        CoreTestSupport.login("admin", "Admin123")
        server.publishVersion(Int.MAX_VALUE, "9.9.9", false, ByteArray(16))
        try {
            val act = Robolectric.buildActivity(AboutAct::class.java).setup().get()
            waitUntil { act.supportFragmentManager.findFragmentByTag("checkUpdates") != null }
            val frag = act.supportFragmentManager.findFragmentByTag("checkUpdates") as CheckUpdatesFrag
            CoreTestSupport.tap(frag.binding.root, "立即更新")
            // the optional update's dialog closes at once, while storage is still being asked for
            waitUntil { act.supportFragmentManager.findFragmentByTag("checkUpdates") == null }
            val storage = android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            shadowOf(app).grantPermissions(storage)
            act.supportFragmentManager.findFragmentByTag("RxPermissionsFragment")!!
                .onRequestPermissionsResult(42, arrayOf(storage), intArrayOf(PackageManager.PERMISSION_GRANTED))
            waitUntil { shadowOf(app).peekNextStartedService() != null }
            assertEquals(UpdateService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        } finally {
            server.publishVersion(1, "1.0.0", false, ByteArray(16))
        }
    }

    private fun offersTheDownload() {
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val act = Robolectric.buildActivity(AboutAct::class.java).setup().get()
        waitUntil { act.supportFragmentManager.findFragmentByTag("checkUpdates") != null }
        val frag = act.supportFragmentManager.findFragmentByTag("checkUpdates") as CheckUpdatesFrag
        frag.binding.executePendingBindings()
        assertEquals(View.GONE, frag.binding.tvTips.visibility)
        CoreTestSupport.tap(frag.binding.root, "立即更新")
        waitUntil { shadowOf(app).peekNextStartedService() != null }
        val service = shadowOf(app).nextStartedService
        assertEquals(UpdateService::class.java.name, service.component?.className)
        assertTrue(service.getExtraStringProperty("url").startsWith(Const.BASE_URL))
    }
}
