/*
 * Checks that the app applies its default language on a fresh start, and that a language picked
 * through LocalManageUtil is put back onto the configuration after the system changes locale.
 */
package com.taltanix.sdk.common.language

import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.common.network.AppUnderTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LanguageTest {

    @Test
    fun theDefaultLanguageAppliesOnTheFirstRunAndSurvivesAConfigurationChange() {
        AppUnderTest.start()
        // default_language (zh-CN) is applied on the first run
        assertTrue(LocalManageUtil.getLanguage().startsWith("zh"))

        // The picked language must differ from both the default and the system locale set next, so
        // the final assert can only pass if the pick is reapplied.
        LocalManageUtil.setLocal("ja", false)
        RuntimeEnvironment.setQualifiers("fr")
        val app = RuntimeEnvironment.getApplication()
        assertEquals("fr", app.resources.configuration.locales[0].language)
        app.onConfigurationChanged(app.resources.configuration)

        assertEquals("ja", app.resources.configuration.locales[0].language)
    }
}
