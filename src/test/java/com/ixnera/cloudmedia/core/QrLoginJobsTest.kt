package com.ixnera.cloudmedia.core

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.ixnera.cloudmedia.core.CoreTestSupport.app
import com.ixnera.cloudmedia.core.CoreTestSupport.server
import com.ixnera.cloudmedia.core.CoreTestSupport.waitUntil
import com.ixnera.cloudmedia.ui.login.authorization.WebLoginAuthorizationAct
import com.ixnera.cloudmedia.ui.login.authorization.WebLoginAuthorizationVM
import com.ixnera.cloudmedia.ui.login.qrcode.ScanQrCodeAct
import com.ixnera.cloudmedia.ui.login.qrcode.ScanQrCodeVM
import com.ixnera.cloudmedia.ui.web.SingleWebViewAct
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Scan a QR code, confirm the web login. */
@RunWith(RobolectricTestRunner::class)
class QrLoginJobsTest {

    @Before
    fun login() {
        CoreTestSupport.fresh()
        CoreTestSupport.login("admin", "Admin123")
    }

    @Test
    fun scannedLoginCodeOpensConfirmationAndConfirmLogsInThePc() {
        val qrId = server.newQrLogin()
        val scan = Robolectric.buildActivity(ScanQrCodeAct::class.java).setup().get()
        val scanVm = ViewModelProvider(scan, ViewModelFactory.getInstance(app))[ScanQrCodeVM::class.java]
        scanVm.notifyQrCodeScanSuccess("{\"qrId\":\"$qrId\"}")
        waitUntil { shadowOf(scan).peekNextStartedActivityForResult() != null }
        val started = shadowOf(scan).nextStartedActivityForResult
        assertEquals(WebLoginAuthorizationAct::class.java.name, started.intent.component?.className)
        assertEquals(qrId, started.intent.getExtraStringProperty("qrId"))
        assertEquals(1, server.qrStatus(qrId))
        // The scanner waits for the confirmation's result.
        assertFalse(scan.isFinishing)

        val confirm = Robolectric.buildActivity(WebLoginAuthorizationAct::class.java, started.intent).setup().get()
        ViewModelProvider(confirm, ViewModelFactory.getInstance(app))[WebLoginAuthorizationVM::class.java].confirm()
        waitUntil { confirm.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(confirm).resultCode)
        assertEquals(2, server.qrStatus(qrId))

        shadowOf(scan).receiveResult(started.intent, Activity.RESULT_OK, null)
        assertTrue(scan.isFinishing)
    }

    @Test
    fun leavingTheConfirmationCancelsTheCode() {
        val qrId = server.newQrLogin()
        val scan = Robolectric.buildActivity(ScanQrCodeAct::class.java).setup().get()
        ViewModelProvider(scan, ViewModelFactory.getInstance(app))[ScanQrCodeVM::class.java]
            .notifyQrCodeScanSuccess("{\"qrId\":\"$qrId\"}")
        waitUntil { server.qrStatus(qrId) == 1 }
        val intent = Intent(app, WebLoginAuthorizationAct::class.java).putBundleExtra { putString("qrId", qrId) }
        val confirm = Robolectric.buildActivity(WebLoginAuthorizationAct::class.java, intent).setup().get()
        confirm.onBackPressed()
        waitUntil { server.qrStatus(qrId) == 3 }
    }

    @Test
    fun scannedWebAddressOpensThePage() {
        val scan = Robolectric.buildActivity(ScanQrCodeAct::class.java).setup().get()
        ViewModelProvider(scan, ViewModelFactory.getInstance(app))[ScanQrCodeVM::class.java]
            .notifyQrCodeScanSuccess("http://127.0.0.1/page.html")
        val started = shadowOf(scan).nextStartedActivity
        assertEquals(SingleWebViewAct::class.java.name, started.component?.className)
        assertEquals("http://127.0.0.1/page.html", started.getExtraStringProperty("url"))
        assertTrue(scan.isFinishing)
    }

    @Test
    fun scannedTextNamingQrIdThatIsNotJsonShowsAFailure() {
        val scan = Robolectric.buildActivity(ScanQrCodeAct::class.java).setup().get()
        val vm = ViewModelProvider(scan, ViewModelFactory.getInstance(app))[ScanQrCodeVM::class.java]
        vm.notifyQrCodeScanSuccess("qrId=8c1f")
        assertEquals("解析失败", vm.toast.value)
        assertTrue(scan.isFinishing)
    }
}
