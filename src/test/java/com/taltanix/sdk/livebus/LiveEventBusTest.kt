/*
 * Checks the delivery rules of LiveEventBus against a lifecycle owner held at RESUMED. A plain
 * observer sees only posts made after it subscribes, while a sticky one also gets the last value
 * posted before it. One key carries values of several types, and each observer gets only the
 * values of its own type. Once the owner's lifecycle moves to DESTROYED, its observers get nothing
 * more.
 */
package com.taltanix.sdk.livebus

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.Observer
import com.taltanix.sdk.base.model.bus.Bus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveEventBusTest {

    /**
     * The registry starts at RESUMED, so observers registered with this owner are active at once.
     * Tests move registry.currentState to change that.
     */
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    private val owner = Owner()
    private val seen = mutableListOf<String>()

    @Test
    fun observeHearsLaterPostsAndObserveStickyTheLastOneToo() {
        LiveEventBus.get("k1", String::class.java).post("before")
        LiveEventBus.get("k1", String::class.java).observe(owner, Observer { seen.add("plain $it") })
        // The sticky observer gets "before" here, at subscribe time, so "sticky before" comes
        // first in seen.
        LiveEventBus.get("k1", String::class.java).observeSticky(owner, Observer { seen.add("sticky $it") })
        LiveEventBus.get("k1", String::class.java).post("after")
        // The post of "after" reaches the observers in the order they subscribed, plain first,
        // then sticky.
        assertEquals(listOf("sticky before", "plain after", "sticky after"), seen)
    }

    @Test
    fun oneKeyReachesEachObserverWithTheValuesOfItsType() {
        LiveEventBus.get("k2", Boolean::class.javaObjectType).observe(owner, Observer { seen.add("Boolean $it") })
        Bus.observe<String>("k2", owner) { seen.add("String $it") }
        Bus.observe<Boolean>(owner, "k2") { seen.add("bus $it") }
        // The observer at 36 subscribed with the boxed Boolean class, and this post uses the
        // primitive one. The expected list requires both to reach the same observers.
        LiveEventBus.get("k2", Boolean::class.java).post(true)
        Bus.post("k2", "text")
        // true reaches the two Boolean observers in subscribe order and skips the String one.
        // "text" reaches only the String observer.
        assertEquals(listOf("Boolean true", "bus true", "String text"), seen)
    }

    @Test
    fun aDestroyedOwnerHearsNothingMore() {
        LiveEventBus.get("k3", Int::class.javaObjectType).observe(owner, Observer { seen.add("$it") })
        LiveEventBus.get("k3", Int::class.javaObjectType).post(1)
        // After DESTROYED, the post of 2 must add nothing, so seen keeps only "1".
        owner.registry.currentState = Lifecycle.State.DESTROYED
        LiveEventBus.get("k3", Int::class.javaObjectType).post(2)
        assertEquals(listOf("1"), seen)
    }
}
