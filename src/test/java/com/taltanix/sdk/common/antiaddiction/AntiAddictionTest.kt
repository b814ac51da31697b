/*
 * Walks the real-name flow through the UI with the LoginScreens helpers (page, tap, type, told,
 * shown) and the AccountCentre helpers. Each test logs in an account with a chosen realLevel. It
 * then fills BindIdCardFragment with a generated ID number whose birth date sets the holder's age,
 * or opens the float menu's ID row. Finally it checks which page or prompt follows, the stored and
 * account realAuth flags, and the requests the server counted.
 */
package com.taltanix.sdk.common.antiaddiction

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.antiaddiction.ui.bind.close.CloseAuthFragment
import com.taltanix.sdk.common.antiaddiction.ui.bind.skip.SkipAuthFragment
import com.taltanix.sdk.common.antiaddiction.ui.bind.skip.SkipAuthOnlyFragment
import com.taltanix.sdk.common.antiaddiction.ui.bind.verify.BindIdCardFragment
import com.taltanix.sdk.common.antiaddiction.ui.prompt.real.PromptAntiFragment
import com.taltanix.sdk.common.config.sp.ConfigSharedPreferencesUtils
import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.common.title.ui.base.PromptFragment
import com.taltanix.sdk.common.network.AppUnderTest.waitFor
import com.taltanix.sdk.login.mobile.LoginScreens
import com.taltanix.sdk.login.mobile.LoginScreens.find
import com.taltanix.sdk.login.mobile.LoginScreens.page
import com.taltanix.sdk.login.mobile.LoginScreens.shown
import com.taltanix.sdk.login.mobile.LoginScreens.tap
import com.taltanix.sdk.login.mobile.LoginScreens.told
import com.taltanix.sdk.taltanix.AccountCentre.floatMenu
import com.taltanix.sdk.taltanix.AccountCentre.loggedIn
import com.taltanix.sdk.taltanix.AccountCentre.pass
import com.taltanix.sdk.taltanix.AccountCentre.requests
import com.taltanix.sdk.taltanix.AccountCentre.type
import com.taltanix.sdk.taltanix.router.ui.browser.BrowserFragment
import com.taltanix.sdk.taltanix.router.ui.drag.BFragment
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The real-name pages and prompts, from the login or the float menu to the game. */
@RunWith(RobolectricTestRunner::class)
class AntiAddictionTest {

    /** A valid resident ID number of someone born on this date. */
    private fun idNumber(birth: LocalDate): String = idWithCheck("110101" + birth.format(DateTimeFormatter.BASIC_ISO_DATE) + "123")

    /**
     * Appends a check character: each of the 17 digits is multiplied by its weight, the products
     * are summed, and the sum modulo 11 picks one of the 11 characters of the string. The result
     * is 18 characters long.
     */
    private fun idWithCheck(first17: String): String {
        val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        val sum = (0 until 17).sumOf { (first17[it] - '0') * weights[it] }
        return first17 + "10X98765432"[sum % 11]
    }

    /**
     * The birth date is the given number of years plus one day ago, so the holder has already
     * reached that age on the day the test runs.
     */
    private fun aged(years: Long) = idNumber(LocalDate.now().minusYears(years).minusDays(1))

    /**
     * Fills the name and ID fields by view id name and taps submit on this page.
     */
    private fun Fragment.submitRealName(id: String) {
        type("et_name", "张三")
        type("et_id_card", id)
        tap("tv_submit")
    }

    /** A guest (level 0) who has not verified yet: the login leads to the page that must be passed. */
    private fun guest(init: Boolean = false) = loggedIn(init = init, waitForLogin = false) { it.realLevel = 0 }

    @Test
    fun aGuestMustVerifyAndAnAdultGoesOnToTheGame() {
        val (activity, account) = guest()

        // An ID for a 30-year-old is accepted. The login then completes, both realAuth flags
        // become true, and the float menu shows the verified text.
        activity.page(BindIdCardFragment::class).submitRealName(aged(30))

        waitFor { LoginScreens.logins().isNotEmpty() }
        assertTrue(BaseSpUtils.realAuth)
        assertTrue(account.realAuth)
        val menu = activity.floatMenu()
        assertTrue(activity.told(menu.getString(com.taltanix.sdk.taltanix.ui.R.string.inject_real_named)))
    }

    @Test
    fun eachMinorAgeBandGetsItsPromptWithTheMinutesLeftAndTheHeartbeatStarts() {
        val (activity, _) = guest()
        val bind = activity.page(BindIdCardFragment::class)

        // Ages 5, 12 and 17 must each produce their own code in the prompt's params, and every
        // prompt must mention 60 minutes.
        for ((age, code) in listOf(5L to 10001, 12L to 10002, 17L to 10003)) {
            pass(Duration.ofSeconds(1))
            bind.submitRealName(aged(age))
            val prompt = activity.page(PromptAntiFragment::class)
            assertEquals(code, prompt.requireArguments().getParcelable<ApiErrorCodes>("params")!!.code)
            assertTrue(activity.told("60分钟"))
            // The prompt with code 10003 is closed with its submit button and the others with a
            // back press. Either way it must be gone before the next round submits again.
            if (code != 10003) RouterFragment.onBackPressed() else prompt.tap("tv_submit")
            waitFor { activity.shown(PromptAntiFragment::class) == null }
        }

        // After the last prompt the login completes and heartbeat requests begin.
        waitFor { LoginScreens.logins().isNotEmpty() }
        waitFor { requests("account/heartbeat") > 0 }
    }

    @Test
    fun aRefusedIdNumberIsShownAndLeavesTheUserUnverified() {
        val (activity, account) = guest()
        // Laid out like idNumber's output, with a matching check character, so a refusal can only
        // come from its date part, as the name says.
        val impossibleDate = idWithCheck("11010120101340123")

        val bind = activity.page(BindIdCardFragment::class)
        bind.submitRealName(impossibleDate)

        // Exactly one real-auth request is made. The error appears in one PromptFragment inside
        // the bind page, neither realAuth flag is set, and no login is reported.
        waitFor { requests("anti-addiction/v1/real-auth") == 1 }
        waitFor { activity.told("身份证号码不正确") }
        assertEquals(1, bind.childFragmentManager.fragments.count { it is PromptFragment })
        assertFalse(BaseSpUtils.realAuth)
        assertFalse(account.realAuth)
        assertTrue(LoginScreens.logins().isEmpty())
    }

    @Test
    fun aQuickAccountMaySkipAfterLoginAndTheMenuOffersTheSkippableForm() {
        val (activity, account) = loggedIn(waitForLogin = false) { it.realLevel = 1 }

        // Level 1 gets SkipAuthFragment after login, and skipping lets the login finish
        // unverified. The float menu's ID row then opens SkipAuthOnlyFragment, and skipping that
        // returns to BFragment.
        activity.page(SkipAuthFragment::class).tap("tv_submit_later")
        waitFor { LoginScreens.logins().isNotEmpty() }
        activity.floatMenu().tap("cl_id_card")
        activity.page(SkipAuthOnlyFragment::class).tap("tv_submit_later")

        waitFor { activity.shown(SkipAuthOnlyFragment::class) == null }
        assertTrue(activity.shown(BFragment::class) != null)
        assertFalse(account.realAuth)
    }

    @Test
    fun theMenuRowOfAnUnverifiedAdultLevelOpensTheClosableForm() {
        val (activity, _) = loggedIn()
        // With the default loggedIn account, the ID row opens CloseAuthFragment. Its later button
        // closes it back to BFragment without verifying.
        activity.floatMenu().tap("cl_id_card")

        activity.page(CloseAuthFragment::class).tap("tv_submit_later")

        waitFor { activity.shown(CloseAuthFragment::class) == null }
        assertTrue(activity.shown(BFragment::class) != null)
        assertFalse(BaseSpUtils.realAuth)
    }

    @Test
    fun thePolicyLinkOpensTheRealNamePolicyFromTheConfig() {
        val (activity, _) = guest(init = true)
        val link = activity.page(BindIdCardFragment::class).find<TextView>("tv_msg")

        val text = link.text as Spanned
        // The message text holds exactly one ClickableSpan. Clicking it must open BrowserFragment
        // with the real-name policy URL from the stored config.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(link)

        val browser = activity.page(BrowserFragment::class)
        assertEquals(ConfigSharedPreferencesUtils.realAuthPolicy, browser.requireArguments().getString("url"))
        assertTrue(browser.requireArguments().getString("url")!!.endsWith("anti-addiction"))
    }
}
