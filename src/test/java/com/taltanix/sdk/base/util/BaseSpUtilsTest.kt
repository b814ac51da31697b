/*
 * Checks that BaseSpUtils reads and writes the app's default SharedPreferences under the keys
 * TOKEN, uid and dynamicConfig. On an empty store it must return -1 for uid, true for first and
 * null for the dynamic config.
 */
package com.taltanix.sdk.base.util

import android.preference.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseSpUtilsTest {

    @Test
    fun theSessionLivesInTheDefaultPreferencesUnderItsNames() {
        assertEquals(-1L, BaseSpUtils.getUid())
        assertTrue(BaseSpUtils.first)
        assertNull(BaseSpUtils.getDynamicConfig())

        BaseSpUtils.setTOKEN("t1")
        BaseSpUtils.uid = 42
        val preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        // The raw key is written directly, not through BaseSpUtils. This shows that the getter
        // reads the same store under the same key name.
        preferences.edit().putString("dynamicConfig", "{}").apply()

        assertEquals("t1", preferences.getString("TOKEN", null))
        assertEquals(42L, preferences.getLong("uid", 0))
        assertEquals("t1", BaseSpUtils.TOKEN)
        assertEquals("{}", BaseSpUtils.dynamicConfig)
    }
}
