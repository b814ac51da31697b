/*
 * Runs the android_tools script actions end to end under Robolectric. Each test starts the app
 * with AppUnderTest.start and sends a JSON action-and-data envelope through JsBridge. It then
 * checks one of three things: the synchronous answer, the asynchronous messages the script
 * receives (read with messages and waitFor), or the intents captured by the shadow application.
 * The permission test also feeds a simulated system result back into the activity through the
 * answer helper.
 */
package com.taltanix.sdk.common.android.tools

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import androidx.core.content.FileProvider
import com.taltanix.JsBridge
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.android.tools.manager.AndroidToolsManager
import com.taltanix.sdk.common.network.AppUnderTest
import com.taltanix.sdk.common.network.game
import com.taltanix.sdk.common.network.AppUnderTest.messages
import com.taltanix.sdk.common.network.AppUnderTest.waitFor
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The android_tools module's script actions.
 */
@RunWith(RobolectricTestRunner::class)
class AndroidToolsTest {

    /**
     * Evaluated on each access rather than stored, so it always returns the application of the
     * running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun script(action: String, data: JSONObject = JSONObject()) =
        JsBridge.onScript(JSONObject().put("action", action).put("data", data).toString())

    /**
     * The answer string is asserted non-null, so an action with no synchronous answer makes this
     * throw instead of returning an empty object.
     */
    private fun sync(action: String, data: JSONObject = JSONObject()): JSONObject =
        JSONObject(JsBridge.onScriptSync(JSONObject().put("action", action).put("data", data).toString())!!)

    /**
     * Takes the next intent the app started, so successive calls within one test read intents in
     * the order they were started.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity

    @Before
    fun forgetFileProviderRoots() {
        // FileProvider keeps the folders of the first test's app in a static; each test's app has
        // folders of its own
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @Test
    fun copyThenReadTheClipboardSyncAndAsync() {
        AppUnderTest.start()

        // Synchronous answers carry code 200. For clipText, the copied text sits under data.text.
        assertEquals(200, sync("copyToClipboard", JSONObject().put("text", "code-123")).getInt("code"))
        assertEquals("code-123", sync("clipText").getJSONObject("data").getString("text"))

        // On the asynchronous path the clipText answer arrives as a script message, so the test
        // waits for it. The system clipboard must then hold the last copied text.
        script("copyToClipboard", JSONObject().put("text", "second"))
        script("clipText")
        waitFor { messages("clipText").isNotEmpty() }
        assertEquals("second", messages("clipText").single().getJSONObject("data").getString("text"))
        assertEquals("second", (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun browserShareUriAndStoreOpenTheirPages() {
        AppUnderTest.start()

        script("openSystemBrowser", JSONObject().put("url", "https://example.org/news"))
        assertEquals("https://example.org/news", started().dataString)
        script("openSystemShare", JSONObject().put("text", "join me"))
        // Sharing wraps the send intent in a chooser, so the text is read from the inner intent
        // stored under EXTRA_INTENT.
        assertEquals("join me", started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        script("openPageByUri", JSONObject().put("uri", "game://room/7"))
        assertEquals("game://room/7", started().dataString)
        script("appStore")
        // The store action builds a market details URI from the app's own package name.
        assertEquals("market://details?id=${app.packageName}", started().dataString)
    }

    @Test
    fun openWebUrlShowsTheSdkBrowserPage() {
        val activity = AppUnderTest.start().game()

        script("openWebUrl", JSONObject().put("url", "https://example.org/help"))
        // The browser fragment may sit directly in the activity or inside a fragment's child
        // manager, so both levels are searched by class simple name.
        waitFor {
            activity.supportFragmentManager.fragments.any { f -> f.javaClass.simpleName == "BrowserFragment" } ||
                activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.any { it.javaClass.simpleName == "BrowserFragment" }
        }
    }

    @Test
    fun toastStorageAndCleanCache() {
        AppUnderTest.start()
        // A 4096-byte file in cacheDir makes the reported cache at least 4096 bytes. Once
        // cleanCache deletes it, the asynchronous storage answer must report 0.
        File(app.cacheDir, "old.tmp").writeBytes(ByteArray(4096))

        script("toast", JSONObject().put("msg", "saved"))
        waitFor { ShadowToast.getTextOfLatestToast() == "saved" }
        val storage = sync("storage").getJSONObject("data")
        assertTrue(storage.getLong("total") >= storage.getLong("available"))
        assertTrue(storage.getLong("cache") >= 4096)
        script("cleanCache")
        assertFalse(File(app.cacheDir, "old.tmp").exists())
        script("storage")
        waitFor { messages("storage").isNotEmpty() }
        assertEquals(0L, messages("storage").single().getJSONObject("data").getLong("cache"))
    }

    @Test
    fun screenOrientationIsSetAndAnswered() {
        val activity = AppUnderTest.start().game()

        val answer = sync("screenOrientation", JSONObject().put("orientation", "landscape"))

        assertEquals("landscape", answer.getJSONObject("data").getString("orientation"))
        // The string landscape must set SENSOR_LANDSCAPE on the game activity, and the answer must
        // echo it back.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)
    }

    @Test
    fun installOpensTheInstallerForAnApkAndRefusesAMissingOne() {
        AppUnderTest.start()
        val apk = File(app.getExternalFilesDir(""), "game.apk").apply { writeBytes(ByteArray(10)) }

        // For an existing APK, the install intent has the package-archive MIME type and the flag
        // that grants read access to its URI.
        AndroidToolsManager.installApp(apk.path)
        val install = started()
        assertEquals("application/vnd.android.package-archive", install.type)
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

        // A path with no file produces a 500 message instead of an intent.
        script("install", JSONObject().put("path", File(app.filesDir, "none.apk").path))
        assertEquals(500, messages("install").single().getInt("code"))
    }

    @Test
    fun saveImageReportsAPictureThatIsNotThere() {
        AppUnderTest.start()

        script("saveImageToLibrary", JSONObject().put("path", File(app.filesDir, "none.png").path))

        assertEquals(500, messages("saveImageToLibrary").single().getInt("code"))
    }

    @Test
    fun restartStartsTheLauncherInANewTask() {
        AppUnderTest.start()

        script("restart")

        // Restart launches SplashActivity with CLEAR_TASK set, so the existing task is cleared.
        val restart = started()
        assertEquals("com.taltanix.splash.launcher.SplashActivity", restart.component!!.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    /** The user answers the system's permission dialog, as Android hands the answer back. */
    private fun answer(activity: Activity, permissions: Array<String>, result: Int) {
        // Builds the result intent with the permission names and one result code per name, in the
        // shape the activity expects.
        val data = Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(permissions.size) { result })
        // dispatchRequestPermissionsResult is not public, so it is called through reflection. It
        // receives the request code of the last request, which routes the result to the pending
        // request.
        Activity::class.java.getDeclaredMethod("dispatchRequestPermissionsResult", Int::class.javaPrimitiveType, Intent::class.java)
            .apply { isAccessible = true }
            .invoke(activity, shadowOf(activity).lastRequestedPermission.requestCode, data)
    }

    @Test
    fun permissionRequestsAreGrantedDeniedOrNeedARationale() {
        val activity = AppUnderTest.start().game()
        val denied = CopyOnWriteArrayList<List<String>>()
        val rationale = CopyOnWriteArrayList<List<String>>()

        // a permission that is held is granted at once
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The permission goes under key 0 of data. Because CAMERA is already granted, the answer
        // is code 200.
        script("requestPermission", JSONObject().put("0", Manifest.permission.CAMERA))
        waitFor { messages("requestPermission").isNotEmpty() }
        assertEquals(200, messages("requestPermission").last().getInt("code"))

        // the user refuses: the caller's callback and the script hear it
        AndroidToolsManager.requestPermission(object : ICallback {
            // The name is also this callback's key in CallbackManager.callbacks. The later
            // containsKey check uses it to show the callback is removed once the result is
            // handled.
            override fun getName() = "test_permission"
            override fun isPermission() = true
            override fun requestPermissions() = arrayOf(Manifest.permission.RECORD_AUDIO)
            override fun permissionDeny(permissions: List<String>) { denied.add(permissions) }
            override fun permissionRationale(permissions: List<String>) { rationale.add(permissions) }
        })
        waitFor { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        // The manager asks with request code 120, and answer reads the code back from this same
        // request.
        assertEquals(120, request.requestCode)
        answer(activity, request.requestedPermissions, PackageManager.PERMISSION_DENIED)
        waitFor { messages("requestPermission").size == 2 }
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), denied.single())
        assertEquals("permissionDeny", messages("requestPermission").last().getString("msg"))
        // After the denial, the temporary callback must no longer be registered.
        assertFalse(CallbackManager.callbacks.containsKey("test_permission"))

        // refused once already: the system asks for a rationale
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS, true)
        script("requestPermission", JSONObject().put("0", Manifest.permission.READ_CONTACTS))
        // Waiting until the last request names READ_CONTACTS makes sure the answer goes to this
        // request and not the earlier one.
        waitFor { shadowOf(activity).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.READ_CONTACTS) }
        answer(activity, arrayOf(Manifest.permission.READ_CONTACTS), PackageManager.PERMISSION_DENIED)
        waitFor { messages("requestPermission").size == 3 }
        // With the rationale flag set, a denial is reported as permissionRationale instead of
        // permissionDeny.
        assertEquals("permissionRationale", messages("requestPermission").last().getString("msg"))
    }
}
