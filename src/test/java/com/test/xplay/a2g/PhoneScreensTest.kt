package com.test.xplay.a2g

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.DrawableContainer
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.taltanix.sdk.base.ext.encodeP
import com.taltanix.sdk.common.network.AppUnderTest.waitFor
import com.taltanix.sdk.design.manager.login.LoginManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stub.backend.AccountRoutes

/**
 * The screens on a phone of 360 by 740 dp, reached by touch from the start: every control and
 * text of the page on top has a size, lies on the screen (or in a view that scrolls to it), is not
 * covered and not in its background's colour, and a touch at its middle reaches it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class PhoneScreensTest {

    private lateinit var host: Host
    private val faults = ArrayList<String>()
    private val screen = Rect()

    private fun idName(v: View) = if (v.id > 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("") else ""

    /** The page on top: the last dialog's window, else the router's last page, else the activity. */
    private fun page(): View {
        val top = host.roots().last()
        if (top !== host.top?.window?.decorView) return top
        val container = host.find("navigate_container") as ViewGroup?
        val router = container?.getChildAt(0) as ViewGroup?
        return if (router != null && router.childCount > 0) router.getChildAt(router.childCount - 1) else top
    }

    /** Where the view lies on the screen, its transforms (a rotated arrow, an animation) aside. */
    private fun rectOf(v: View): Rect {
        var x = 0
        var y = 0
        var p: View? = v
        while (p != null) {
            x += p.left - ((p.parent as? View)?.scrollX ?: 0)
            y += p.top - ((p.parent as? View)?.scrollY ?: 0)
            p = p.parent as? View
        }
        return Rect(x, y, x + v.width, y + v.height)
    }

    private fun colorBehind(v: View): Int? {
        var p: View? = v
        while (p != null) {
            var bg = p.background
            if (bg is DrawableContainer) bg = bg.current
            when (bg) {
                is ColorDrawable -> if (Color.alpha(bg.color) == 255) return bg.color
                is GradientDrawable -> bg.color?.getColorForState(p.drawableState, 0)?.let { if (Color.alpha(it) == 255) return it }
            }
            p = p.parent as? View
        }
        return null
    }

    /** The view that a touch at (x, y) of the window goes to: the last drawn clickable one there. */
    private fun touched(v: View, x: Int, y: Int): View? {
        if (v.visibility != View.VISIBLE || !rectOf(v).contains(x, y)) return null
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) touched(v.getChildAt(i), x, y)?.let { return it }
        return v.takeIf { it.isClickable || it.isLongClickable }
    }

    private fun isWithin(v: View?, ancestor: View): Boolean =
        generateSequence(v) { it.parent as? View }.any { it === ancestor }

    private fun check(what: String) {
        val page = page()
        val root = page.rootView
        fun walk(v: View, scrolls: Boolean) {
            if (v.visibility != View.VISIBLE) return
            val name = "$what: ${v.javaClass.simpleName} ${idName(v)} ${(v as? TextView)?.text ?: ""}".trim()
            val control = v.isClickable && v.isEnabled
            val text = v is TextView && (v.text.isNotEmpty() || v is EditText)
            if (control || text) {
                val r = rectOf(v)
                when {
                    v.width == 0 || v.height == 0 -> faults.add("$name is 0 px")
                    !scrolls && !screen.contains(r) -> faults.add("$name is off the screen at $r")
                    control && !scrolls && !isWithin(touched(root, r.centerX(), r.centerY()), v) ->
                        faults.add("$name is covered by ${touched(root, r.centerX(), r.centerY())?.let { idName(it) }}")
                }
                if (v is TextView && v.text.isNotEmpty()) colorBehind(v)?.let {
                    if (ColorUtils.calculateContrast(v.currentTextColor or 0xFF000000.toInt(), it) < 1.5) faults.add("$name is in its background's colour")
                }
                if (control && v is TextView && v !is EditText && v.text.isEmpty() && v.background == null && v.compoundDrawables.all { it == null } ||
                    control && v is ImageView && v.drawable == null && v.background == null) faults.add("$name has no word or shape")
            }
            if (v is ViewPager) {
                // only the page shown; the others lie beside it until their tab is chosen
                (0 until v.childCount).map(v::getChildAt).filter { it.left == v.scrollX }.forEach { walk(it, scrolls) }
            } else if (v is ViewGroup) {
                val inner = scrolls || v is ScrollView || v is RecyclerView
                for (i in 0 until v.childCount) walk(v.getChildAt(i), inner)
            }
        }
        walk(page, false)
    }

    /** A finger's tap at the middle of the view. */
    private fun touch(idName: String) {
        val v = onTop(idName) ?: host.find(idName) ?: throw AssertionError("no $idName on screen; ${faults.joinToString("\n")}")
        val r = rectOf(v)
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            v.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, r.exactCenterX(), r.exactCenterY(), 0))
        }
        host.idle()
    }

    /** A frame of the display: each window is drawn, which runs the ball's slide. */
    private fun frame() {
        val bitmap = Bitmap.createBitmap(screen.width(), screen.height(), Bitmap.Config.ARGB_8888)
        host.roots().forEach { it.draw(Canvas(bitmap)) }
        host.idle()
    }

    private fun onTop(idName: String): View? = page().findViewById<View>(page().resources.getIdentifier(idName, "id", page().context.packageName))?.takeIf { it.isShown }

    private fun shows(idName: String) = try {
        waitFor { host.follow(); onTop(idName) != null }
    } catch (e: IllegalStateException) {
        throw AssertionError("$idName never showed; ${faults.joinToString("\n")}")
    }

    @Test
    fun everyScreenWithinReachOfTheStartFitsAPhoneAndAnswersTouch() {
        LoginManager.setLogout()
        host = Host.launch()
        val metrics = RuntimeEnvironment.getApplication().resources.displayMetrics
        screen.set(0, 0, metrics.widthPixels, metrics.heightPixels)
        assertEquals(360, (metrics.widthPixels / metrics.density).toInt())

        check("policy")
        touch("tv_later")
        check("policy, why")
        touch("tv_cancel")
        touch("tv_ok")
        host.idle(1200)
        host.send("""{"action":"later_init"}""")
        host.send("""{"action":"login_l_taltanix_mobile"}""")
        shows("btn_speed_register")
        check("account login")

        touch("btn_mobile_login")
        shows("countdowntime")
        check("phone login")
        host.back()
        shows("btn_speed_register")

        val account = AccountRoutes.addAccount("walk" + System.nanoTime().toString(36), "secret1".encodeP())
        host.type("et_name", account.username)
        host.type("et_pwd", "wrong1")
        touch("cb_ag")
        touch("tv_submit")
        waitFor { host.follow(); host.roots().last() !== host.top?.window?.decorView }
        check("error prompt")
        touch("tv_submit")

        touch("btn_speed_register")
        shows("tv_submit")
        check("speed register")
        touch("cb_ag")
        touch("tv_submit")
        waitFor { host.follow(); host.script.any { "\"login\"" in it } }

        // the ball slides out from the edge at a first touch and opens the menu at the next
        waitFor { frame(); host.find("dialog_root")?.let { rectOf(it).intersect(screen) } == true }
        repeat(2) { if (host.find("change_acount") == null) { touch("dialog_root"); host.idle(500) } }
        shows("change_acount")
        check("account menu")
        for ((row, page) in listOf("cl_change_pwd" to "tv_subtitle", "cl_bind_phone" to "countdowntime", "cl_id_card" to "et_id_card",
            "cl_logoff" to "btn_yes", "change_acount" to "btn_yes")) {
            touch(row)
            shows(page)
            host.idle(300)
            check(row)
            host.back()
            shows("change_acount")
        }
        // after a switch of account the game asks for a login: the page lists this phone's accounts
        touch("change_acount")
        shows("btn_yes")
        touch("btn_yes")
        host.send("""{"action":"login_l_taltanix_mobile"}""")
        shows("iv_expand")
        touch("iv_expand")
        waitFor { host.follow(); host.roots().last() !== host.top?.window?.decorView }
        check("login history")
        assertEquals("", faults.joinToString("\n"))
    }
}
