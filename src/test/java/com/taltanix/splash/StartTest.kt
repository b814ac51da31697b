/*
 * Robolectric tests of the start flow, each beginning with its own Host.launch: tap and start act
 * as a user or the system would, idle lets queued and delayed looper work run, and top, texts,
 * find and script are read afterwards. Passing agreed = true stores the policy answer beforehand,
 * so the splash skips its dialog.
 */
package com.taltanix.splash

import android.preference.PreferenceManager
import android.view.View
import com.taltanix.splash.launcher.SplashActivity
import com.taltanix.splash.ui.engine.EngineActivity
import com.taltanix.splash.ui.engine.EntryActivity
import com.taltanix.splash.ui.engine.EntryLaterActivity
import com.taltanix.splash.ui.engine.InitializationActivity
import com.test.xplay.a2g.GameActivity
import com.test.xplay.a2g.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun firstLaunchShowsThePolicyAndAgreeOpensTheGame() {
        val host = Host.launch()
        assertTrue(host.top is SplashActivity)
        assertTrue(host.texts().any { it.startsWith("Welcome. Before you start") && it.contains("Privacy Policy") })

        host.tap("tv_ok")
        host.idle(1000)

        val prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        // Agreeing stores agree_policy as false. The default of true makes this check fail when
        // the key was never written.
        assertFalse(prefs.getBoolean("agree_policy", true))
        assertTrue(host.top is GameActivity)
    }

    @Test
    fun laterAndCancelSwitchThePanelsAndExitKills() {
        val host = Host.launch()
        host.tap("tv_later")
        assertEquals(View.GONE, host.visibility("ll1"))
        assertEquals(View.VISIBLE, host.visibility("ll2"))
        host.tap("tv_cancel")
        assertEquals(View.VISIBLE, host.visibility("ll1"))
        assertEquals(View.GONE, host.visibility("ll2"))

        host.tap("tv_later")
        host.tap("tv_exit")
        host.idle(200)
        // Host catches ExitAction.processExit and keeps its status rather than ending the JVM. A
        // null here would mean exit was never asked for.
        assertEquals(0, host.exitStatus)
    }

    @Test
    fun aSecondLaunchGoesStraightToTheGame() {
        val host = Host.launch(agreed = true)
        host.idle(1000)
        assertTrue(host.top is GameActivity)
        assertTrue(host.find("tv_ok") == null)
    }

    @Test
    fun entryActivitiesOpenTheEngineAndTheInitScreenClosesAfterInit() {
        val host = Host.launch(agreed = true)
        host.idle(1000)
        host.start(EntryActivity::class.java.name)
        host.idle(600)
        assertEquals(EngineActivity::class.java, host.top!!.javaClass)

        // startActivities stacks InitializationActivity over EngineActivity; it closes once init ends
        host.start(EntryLaterActivity::class.java.name)
        // start already idles once, so InitializationActivity, the last intent started, is on top.
        // The longer idle then lets init run, as the script message shows, and lets that screen
        // finish.
        assertTrue(host.top is InitializationActivity)
        host.idle(600)
        assertTrue(host.script.any { it.contains("\"action\":\"init\"") })
        assertEquals(EngineActivity::class.java, host.top!!.javaClass)
    }

    private fun Host.visibility(idName: String): Int {
        val app = RuntimeEnvironment.getApplication()
        val activity = top!!
        // Reads the views inside the fragment tagged "gggg" rather than going through Host.find,
        // so it works only while a SplashActivity is on top. Otherwise the cast throws.
        val dialogRoot = (activity as SplashActivity).supportFragmentManager.findFragmentByTag("gggg")!!.view!!
        return dialogRoot.findViewById<View>(app.resources.getIdentifier(idName, "id", app.packageName))!!.visibility
    }
}
