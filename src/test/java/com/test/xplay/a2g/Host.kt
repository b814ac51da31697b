package com.test.xplay.a2g

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.preference.PreferenceManager
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import com.taltanix.JsBridge
import com.taltanix.sdk.design.channel.bridge.ExitAction
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.livebus.LiveEventBus
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stub.backend.Backend
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Plays the host's part that Android plays on a device: starts the backend stand-in, the app's
 * startup provider and the launcher activity, brings up each activity the app starts, and hands
 * the game script's messages to JsBridge. Used by the start command (Start) and by the tests.
 */
class Host private constructor() {
    /** Every message the SDK sent to the script, in order. */
    val script: MutableList<String> = CopyOnWriteArrayList()
    private val activities = ArrayList<ActivityController<out Activity>>()
    var exitStatus: Int? = null
        private set

    val top: Activity? get() = activities.lastOrNull()?.get()

    /** Lets [ms] of main-looper time pass, and real time for work on other threads to come back. */
    fun idle(ms: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(6) {
            looper.idle()
            follow()
            Thread.sleep(30)
        }
        if (ms > 0) {
            looper.idleFor(Duration.ofMillis(ms))
            follow()
        }
        looper.idle()
        follow()
    }

    /** Brings up the activities the app started and drops those that finished. */
    fun follow() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            // Robolectric hands the newest start first; Android stacks them in the order started
            // (startActivities' last intent on top).
            val started = generateSequence { app.nextStartedActivity }.toList().asReversed()
            if (started.isEmpty()) break
            for (intent in started) {
                val name = intent.component?.className ?: continue
                val cls = try {
                    Class.forName(name).asSubclass(Activity::class.java)
                } catch (e: ClassNotFoundException) {
                    continue
                }
                activities.lastOrNull()?.let { if (!it.get().isFinishing) it.pause().stop() }
                activities.add(Robolectric.buildActivity(cls, intent).setup())
            }
        }
        var changed = false
        for (controller in activities.toList()) {
            if (controller.get().isFinishing) {
                controller.pause().stop().destroy()
                activities.remove(controller)
                changed = true
            }
        }
        if (changed) activities.lastOrNull()?.let { it.restart().resume() }
    }

    /** The script's async call. */
    fun send(json: String) {
        JsBridge.onScript(json)
        idle()
    }

    /** The script's sync call; returns the SDK's answer. */
    fun sync(json: String): String? = JsBridge.onScriptSync(json).also { idle() }

    /** The windows shown, the bottom one first. */
    fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        // bottom window first: an activity's own window lies under the dialogs and panels it shows
        return (field.get(instance) as List<View>).filter { it.isShown }
            .sortedBy { (it.layoutParams as? WindowManager.LayoutParams)?.type ?: 0 }
    }

    /** The view with this id name, in the topmost window that has it. */
    fun find(idName: String): View? {
        val app = RuntimeEnvironment.getApplication()
        val id = app.resources.getIdentifier(idName, "id", app.packageName)
        if (id == 0) return null
        return roots().asReversed().firstNotNullOfOrNull { it.findViewById<View>(id)?.takeIf(View::isShown) }
    }

    fun tap(idName: String) {
        val view = find(idName) ?: throw IllegalStateException("no view $idName on screen")
        view.performClick()
        idle()
    }

    fun type(idName: String, text: String) {
        val view = find(idName) ?: throw IllegalStateException("no view $idName on screen")
        val edit = view as? EditText ?: firstEditText(view) ?: throw IllegalStateException("$idName takes no text")
        edit.requestFocus()
        edit.setText(text)
        idle()
    }

    private fun firstEditText(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstEditText(view.getChildAt(it)) }
        else -> null
    }

    /** Starts the activity of this class name as the system or another app would: a new task. */
    fun start(className: String) {
        val app = RuntimeEnvironment.getApplication()
        app.startActivity(Intent().setClassName(app, className).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        idle()
    }

    fun back() {
        val root = roots().lastOrNull() ?: return
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
    }

    /** The texts shown on screen, top window last. */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        roots().forEach(::walk)
        return out
    }

    fun shot(file: File) {
        val views = roots()
        val width = views.maxOfOrNull { it.width }?.coerceAtLeast(1) ?: 1
        val height = views.maxOfOrNull { it.height }?.coerceAtLeast(1) ?: 1
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        views.forEach {
            // a window that was never laid out (a dialog's) is laid out over the whole screen
            if (it.width == 0 || it.height == 0) {
                it.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
                it.layout(0, 0, width, height)
            }
            it.draw(canvas)
        }
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    companion object {
        /** One backend stand-in for the whole JVM: the app's network client keeps its base URL. */
        val backend: Backend by lazy { Backend.start() }

        /**
         * Starts the app as the launcher would. [agreed] stores the policy answer of an earlier
         * run, so that the splash goes straight on to the game.
         */
        @JvmStatic
        @JvmOverloads
        fun launch(agreed: Boolean = false, prefs: Map<String, String> = emptyMap()): Host {
            val app = RuntimeEnvironment.getApplication()
            val host = Host()
            // Statics that a new process would not have (each test is a new process's start):
            // androidx.startup's record of what it ran, NetworkUtils' listeners, the sticky startInit.
            AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
            (NetworkUtils::class.java.getDeclaredField("listeners").apply { isAccessible = true }.get(null) as MutableSet<*>).clear()
            LiveEventBus.get("startInit", Boolean::class.javaObjectType).post(false)
            shadowOf(Looper.getMainLooper()).idle()
            app.getSharedPreferences("common_network", 0).edit().putString("server_url", backend.baseUrl()).commit()
            PreferenceManager.getDefaultSharedPreferences(app).edit().apply {
                if (agreed) putBoolean("agree_policy", false)
                prefs.forEach { (k, v) -> putString(k, v) }
            }.commit()
            JsBridge.scriptListeners.add(JsBridge.ScriptListener { host.script.add(it) })
            ExitAction.processExit = { host.exitStatus = it }
            Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
            // Bugly's crash handler ends the process on an uncaught exception, as a device would;
            // here one JVM hosts many starts, and work left over from an earlier one must not end it.
            Thread.setDefaultUncaughtExceptionHandler { thread, e -> System.err.println("uncaught in ${thread.name}: $e") }
            Backend.setSecret(GameInfo.SECRET)
            val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
                ?: throw IllegalStateException("no launcher activity")
            app.startActivity(launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            host.idle()
            return host
        }
    }
}
