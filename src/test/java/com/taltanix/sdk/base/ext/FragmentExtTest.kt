/*
 * Robolectric tests for two extension functions. injectFragment must call its factory lambda only
 * once per fragment class on a host activity, and must give it a container id whose view exists in
 * that activity. clickWithTrigger must drop clicks that arrive within the given delay after an
 * accepted click.
 */
package com.taltanix.sdk.base.ext

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentExtTest {

    @Test
    fun aFragmentIsInjectedOnceIntoItsOwnContainer() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val containers = mutableListOf<Int>()
        // The second call with the same fragment class must not run the lambda again. So
        // containers keeps a single id and only one fragment is added.
        repeat(2) {
            activity.injectFragment(Fragment::class.java) { host, containerId ->
                containers.add(containerId)
                host.supportFragmentManager.beginTransaction().add(containerId, Fragment()).commitNow()
            }
        }
        assertEquals(1, containers.size)
        assertNotNull(activity.findViewById<View>(containers[0]))
        assertEquals(1, activity.supportFragmentManager.fragments.size)
    }

    @Test
    fun clicksWithinTheDelayAreIgnored() {
        val view = View(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        var clicks = 0
        view.clickWithTrigger(600) { clicks++ }
        view.performClick()
        view.performClick()
        // Moving the shadow clock forward by exactly the 600 ms delay lets the third click count.
        // The expected total is therefore 2: the first and third clicks, not the second.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(600))
        view.performClick()
        assertEquals(2, clicks)
    }
}
