/*
 * Checks DynamicR's lookups by name against the running app. Strings resolve to the app's own ids
 * and text, unknown names give 0, and styleable entries give back the index passed in.
 */
package com.taltanix.sdk.design.generate_r

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DynamicRTest {

    @Test
    fun namesResolveAgainstTheAppAndStyleablesKeepTheirIndex() {
        val app = RuntimeEnvironment.getApplication()
        val id = DynamicR.getIdentifier("wanfeng_base_cancel_op", "string", -21)
        assertEquals(app.getString(id), DynamicR.getStringDynamic("wanfeng_base_cancel_op"))
        assertEquals(com.taltanix.sdk.base.R.string.wanfeng_base_cancel_op, id)
        // An unknown string gives 0, not the 3 passed in.
        assertEquals(0, DynamicR.getIdentifier("no_such_name", "string", 3))
        assertEquals("", DynamicR.getStringDynamic("configs_params"))
        assertEquals(5, DynamicR.getIdentifier("PhoneLayout_textSize", "styleable", 5))
    }
}
