package com.taltanix.sdk.common.network

import androidx.fragment.app.FragmentActivity
import com.test.xplay.a2g.GameActivity
import com.test.xplay.a2g.Host

/** The game activity once the launcher has handed over to it. */
fun Host.game(): FragmentActivity {
    AppUnderTest.waitFor {
        follow()
        top is GameActivity
    }
    return top as FragmentActivity
}
