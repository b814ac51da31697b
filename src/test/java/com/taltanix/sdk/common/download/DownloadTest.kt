/*
 * Tests DownloadManager against the stub backend's UpdateRoutes, which serves a chosen file under
 * download/ and can stop sending halfway. A registered listener records each progress report, and
 * the script receives download messages with a code and progress data. Tests check completion, the
 * saved path and bytes, and the status byte. The After hook clears the served file and the halfway
 * flag so they don't carry into other tests.
 */
package com.taltanix.sdk.common.download

import com.taltanix.sdk.common.network.AppUnderTest
import com.taltanix.sdk.common.network.AppUnderTest.backend
import com.taltanix.sdk.common.network.AppUnderTest.messages
import com.taltanix.sdk.common.network.AppUnderTest.waitFor
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stub.backend.UpdateRoutes
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/**
 * DownloadManager's requests performed by the download module, with their answers to the script
 * and to the registered listener.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadTest {

    /**
     * Keeps only the fields the asserts use; speed and file name are dropped.
     */
    private class Progress(val url: String, val filePath: String, val total: Long, val soFar: Long)

    private val progress = CopyOnWriteArrayList<Progress>()

    private val listener = object : DownloadManager.Companion.OnDownloadProgressChangedListener {
        override fun progressChanged(url: String, speed: String, fileName: String, filePath: String, totalLength: Long, soFarLength: Long) {
            progress.add(Progress(url, filePath, totalLength, soFarLength))
        }
    }

    @After
    fun resetBackend() {
        UpdateRoutes.setPackage(null)
        UpdateRoutes.failHalfway(false)
    }

    private fun served(name: String, size: Int): File {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        // The bytes follow a pattern of index times 7, truncated to a byte, so a reordered or
        // shortened copy fails the byte comparison.
        file.writeBytes(ByteArray(size) { (it * 7).toByte() })
        UpdateRoutes.setPackage(file)
        return file
    }

    @Test
    fun aDownloadReachesTheScriptAndTheListenerAndIsFoundCompleted() {
        AppUnderTest.start()
        val file = served("res-pack.bin", 300_000)
        val url = backend.baseUrl() + "download/res-pack.bin"
        assertFalse(DownloadManager.isCompleted(url))
        val callback = DownloadManager.registerDownloadCallback(url, listener)

        DownloadManager.startDownload(url, "res-pack.bin")
        // Completion is awaited both in DownloadManager and in the listener, whose final report
        // has soFar equal to total.
        waitFor { DownloadManager.isCompleted(url) && progress.any { it.soFar == it.total } }

        val last = messages("download").last()
        assertEquals(200, last.getInt("code"))
        assertEquals(300_000L, last.getJSONObject("data").getLong("soFarLength"))
        assertEquals(DownloadManager.getPath(url), progress.last().filePath)
        assertArrayEquals(file.readBytes(), File(DownloadManager.getPath(url)).readBytes())
        // The test expects status -3 after a completed download, and -1 after a failed one below.
        assertEquals((-3).toByte(), DownloadManager.getDownloadStatus(url))
        DownloadManager.unRegisterCallback(callback)
    }

    @Test
    fun aDownloadThatFailsHalfwayOrAMissingFileIsReportedFailed() {
        AppUnderTest.start()
        served("half.bin", 400_000)
        // The route stops partway. The failure message must then report fewer than 400000 bytes,
        // the status must be -1, and no file may remain at the path.
        UpdateRoutes.failHalfway(true)
        val url = backend.baseUrl() + "download/half.bin"
        DownloadManager.registerDownloadCallback(url, listener)

        DownloadManager.startDownload(url, "half.bin")
        waitFor { messages("download").any { it.getInt("code") == 500 } }

        val failed = messages("download").single { it.getInt("code") == 500 }
        assertTrue(failed.getJSONObject("data").getLong("soFarLength") < 400_000L)
        assertEquals((-1).toByte(), DownloadManager.getDownloadStatus(url))
        assertFalse(DownloadManager.isCompleted(url))
        assertFalse(File(DownloadManager.getPath(url)).exists())

        // A URL with no served file must also end in a 500 message, and that message names the
        // URL.
        val missing = backend.baseUrl() + "download/none.bin"
        DownloadManager.startDownload(missing, "none.bin")
        waitFor { messages("download").count { it.getInt("code") == 500 } == 2 }
        assertEquals(missing, messages("download").last().getJSONObject("data").getString("url"))
        assertEquals((-1).toByte(), DownloadManager.getDownloadStatus(missing))
    }
}
