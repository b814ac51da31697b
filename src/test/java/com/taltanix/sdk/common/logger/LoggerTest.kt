/*
 * Writes one network log and one logout log for a user, then reads them back from the log database
 * in write order. It checks the JSON each entry holds and deletes them so none are left to report.
 */
package com.taltanix.sdk.common.logger

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.logger.model.db.manager.LogEntityDBManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoggerTest {

    @Test
    fun writtenLogsWaitAsReportsUntilDeleted() {
        // The uid set here shows up in each entry as the string "7".
        BaseSpUtils.uid = 7
        "interceptor".writeNetLog { "url=/a,code=1000" }
        writeLogoutLog { "logout by user" }

        val kept = LogEntityDBManager.queryLimit()
        val first = JSONObject(kept[0].content!!)
        assertEquals(listOf("net", "logout"), kept.map { JSONObject(it.content!!).getString("action") })
        assertEquals("url=/a,code=1000", first.getString("content"))
        assertEquals("7", first.getString("uid"))

        kept.forEach { LogEntityDBManager.delete(it) }
        assertTrue(LogEntityDBManager.queryLimit().isEmpty())
    }
}
