/*
 * Opens the customer-service screen through script actions and checks the intents started and the
 * calls recorded on Unicorn. start clears the recorded calls, launches the app and drains started
 * activities, so each test sees only its own intents. opened() takes the next intent and returns
 * null once none are left.
 */
package com.taltanix.sdk.kf

import android.content.Intent
import com.qiyukf.unicorn.api.ServiceActivity
import com.qiyukf.unicorn.api.Unicorn
import com.taltanix.JsBridge
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.network.AppUnderTest
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Customer service (Qiyu) as the app joins it. */
@RunWith(RobolectricTestRunner::class)
class KefuTest {

    @Before
    fun start() {
        Unicorn.CALLS.clear()
        AppUnderTest.start()
        // Drains the intents the launch started, so opened() returns only ones this test causes.
        while (opened() != null) continue
    }

    private fun opened(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /**
     * lists is spliced in right after the action, so it must start with a comma; data is the
     * inside of the data object.
     */
    private fun open(lists: String, data: String = """"uri":"shop","custom":"vip"""") {
        JsBridge.onScript("""{"action":"kefu_c_qiyu"$lists,"data":{$data}}""")
    }

    @Test
    fun theServiceScreenOpensWithTitleAndSource() {
        assertTrue(Unicorn.CALLS.contains("init "))

        open("", """"uri":"shop","title":"Help","custom":"vip"""")
        val screen = opened()!!
        assertEquals(ServiceActivity::class.java.name, screen.component!!.className)
        assertEquals("Help", screen.getStringExtra("title"))
        // source joins uri, title and custom with newlines.
        assertEquals("shop\nHelp\nvip", screen.getStringExtra("source"))

        // the float menu's customer-service row, with the app's name as title
        JsBridge.sendToNative("""{"action":"kefu","data":{"uri":"float","custom":""}}""")
        // With no title given, the float menu's request takes the app's name as title.
        assertEquals("A2G", opened()!!.getStringExtra("title"))
    }

    @Test
    fun theBanListWinsOverTheAllowList() {
        open(""","exclude":["c_qiyu"]""")
        open(""","include":["c_qiyu"],"exclude":["c_qiyu"]""")
        open(""","include":["other_kefu"]""")
        // Excluded, both included and excluded, or included under another name: none of these
        // opens the screen.
        assertNull(opened())

        open(""","include":["c_qiyu"]""")
        assertEquals("shop", opened()!!.getStringExtra("source")!!.substringBefore("\n"))
    }

    @Test
    fun anOpenRequestWithoutUriOpensNothing() {
        open("", """"custom":"vip"""")

        assertNull(opened())
    }

    @Test
    fun aRoleSetsTheUserInfoAndALogoutLogsTheServiceOut() {
        BaseSpUtils.uid = 55
        JsBridge.onScript("""{"action":"role","data":{"roleId":"r1","roleName":"Hero","serverId":"9","serverName":"S9","isLogin":true}}""")

        // userId is the stored uid as text.
        assertEquals("55", Unicorn.userInfo.userId)
        assertTrue(Unicorn.userInfo.data.contains("角色id：r1"))

        // names are the player's own text: a quote in one still gives JSON data
        JsBridge.onScript("""{"action":"role","data":{"roleId":"r1","roleName":"Ann \"A\"","serverId":"9","serverName":"S\\9","isLogin":true}}""")
        val rows = JSONArray(Unicorn.userInfo.data)
        // Rows are read as a JSON array; the fifth holds the role name and the seventh the server
        // name, each keeping its quote or backslash.
        assertEquals("角色名称：Ann \"A\"", rows.getJSONObject(4).getString("value"))
        assertEquals("服务器名称：S\\9", rows.getJSONObject(6).getString("value"))

        JsBridge.sendToScript("""{"action":"logout"}""")

        // A logout sent to the script also reaches the service: logout is the last recorded call
        // and userInfo is cleared.
        assertEquals("logout", Unicorn.CALLS.last())
        assertNull(Unicorn.userInfo)
    }
}
