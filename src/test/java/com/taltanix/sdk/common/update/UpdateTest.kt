/*
 * Runs the update check that the script's later_init triggers against the UpdateRoutes stub, then
 * drives UpdateDialogActivity by hand. Each test sets the latest version and package on the stub
 * and starts the app. It then waits for the /app/update request, and after that up to two seconds
 * for a started activity. resetBackend clears the stub after each test and forgetFileProviderRoots
 * clears FileProvider's cached roots before it, so no state passes from one test to the next.
 */
package com.taltanix.sdk.common.update

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import com.taltanix.JsBridge
import com.taltanix.sdk.common.network.AppUnderTest
import com.taltanix.sdk.common.network.AppUnderTest.backend
import com.taltanix.sdk.common.network.game
import com.test.xplay.a2g.Host
import com.taltanix.sdk.common.network.AppUnderTest.waitFor
import com.taltanix.sdk.common.update.update.UpdateDialogActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.backend.UpdateRoutes
import java.io.File

/**
 * The update check that runs when the SDK's initialisation starts, and the update dialog.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {


    @After
    fun resetBackend() {
        // The stub's state outlives a test, so leaving it set would let the next test's check see
        // an update.
        UpdateRoutes.setLatest(null, null, null, false)
        UpdateRoutes.setPackage(null)
        UpdateRoutes.failHalfway(false)
    }

    @Before
    fun forgetFileProviderRoots() {
        // FileProvider keeps the folders of the first test's app in a static; each test's app has
        // folders of its own
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /**
     * Writes 150,000 bytes to the cache folder, each one its index mod 251, giving a fixed pattern
     * the download test compares byte for byte.
     */
    private fun packageFile(): File {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "game-2.0.0.apk")
        file.writeBytes(ByteArray(150_000) { (it % 251).toByte() })
        return file
    }

    /** Starts the app and the script's init; the update dialog's intent is returned if one opened. */
    private fun startInit(): Pair<Host, Intent?> {
        val host = AppUnderTest.start()
        val activity = host.game()
        // later_init starts the SDK initialisation, which sends the update request.
        JsBridge.onScript("""{"action":"later_init"}""")
        // waitFor keeps the main looper running while the HTTP call finishes off the main thread.
        waitFor { backend.received().any { it.path.endsWith("/app/update") } }
        var dialog: Intent? = null
        // an update answer opens the dialog at once; none opens after two seconds means none came
        runCatching {
            // runCatching swallows the timeout from waitFor, so when no dialog opens the intent
            // stays null instead of the test failing.
            waitFor(2000) {
                dialog = shadowOf(activity).nextStartedActivity
                dialog != null
            }
        }
        return host to dialog
    }

    private fun View.byName(name: String): View = findViewById<View>(resources.getIdentifier(name, "id", context.packageName))!!

    @Test
    fun aNewerVersionOpensTheDialogAndUpdateDownloadsTheApkAndAsksToInstallIt() {
        val apk = packageFile()
        UpdateRoutes.setPackage(apk)
        UpdateRoutes.setLatest(2, "2.0.0", "new maps", false)

        val (_, intent) = startInit()
        // The dialog is started as an activity, so the intent names its class.
        assertEquals(UpdateDialogActivity::class.java.name, intent!!.component!!.className)
        val request = backend.received().first { it.path.endsWith("/app/update") }
        assertEquals("/sdk/hub/api/xplay/mobile/app/update", request.path)
        // The app sends its own version code 1, lower than the 2 set on the stub.
        assertEquals("1", request.query("versionCode"))

        // The recorded intent is replayed into a new activity, since Robolectric records started
        // activities without launching them.
        val dialog = Robolectric.buildActivity(UpdateDialogActivity::class.java, intent).setup().get()
        val root = dialog.window.decorView
        assertTrue((root.byName("tv_info") as TextView).text.contains("2.0.0"))
        assertTrue((root.byName("tv_info") as TextView).text.contains("new maps"))

        // Download copies the package into the external files folder and then asks to install it.
        root.byName("btn_download").performClick()
        val app = RuntimeEnvironment.getApplication()
        var install: Intent? = null
        // The install request is read from the application's shadow, not the dialog's.
        waitFor {
            install = shadowOf(app).nextStartedActivity
            install != null
        }
        assertEquals(Intent.ACTION_VIEW, install!!.action)
        assertEquals("application/vnd.android.package-archive", install!!.type)
        assertArrayEquals(apk.readBytes(), File(app.getExternalFilesDir(""), "game-2.0.0.apk").readBytes())
    }

    @Test
    fun noUpdateWhenTheVersionsMatch() {
        UpdateRoutes.setPackage(packageFile())
        // Version code 1 equals the app's own, so no dialog starts even though the forced flag is
        // set.
        UpdateRoutes.setLatest(1, "1.0", "same", true)

        val (_, intent) = startInit()

        assertNull(intent)
        // the check itself shows nothing over the game
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun closingAForcedUpdateEndsTheGameAndClosingAnOtherOnlyTheDialog() {
        UpdateRoutes.setPackage(packageFile())
        UpdateRoutes.setLatest(3, "3.0.0", "must have", true)
        val (host, intent) = startInit()

        // The same intent with its params replaced by a non-forced response, so both dialog kinds
        // can be tried in one run.
        val optional = Intent(intent).putExtra(
            "params", com.taltanix.sdk.common.update.model.resp.AppUpdateResp(3, "3.0.0", "later", "http://x/a.apk", false)
        )
        val optionalDialog = Robolectric.buildActivity(UpdateDialogActivity::class.java, optional).setup().get()
        optionalDialog.window.decorView.byName("iv_close").performClick()
        waitFor { optionalDialog.isFinishing }
        // Closing the optional dialog finishes only that dialog; no exit is recorded on the host.
        assertNull(host.exitStatus)

        val forced = Robolectric.buildActivity(UpdateDialogActivity::class.java, intent).setup().get()
        forced.window.decorView.byName("iv_close").performClick()
        // Closing the forced dialog ends the process with status 0, which Host records.
        waitFor { host.exitStatus != null }
        assertEquals(0, host.exitStatus)
    }
}
