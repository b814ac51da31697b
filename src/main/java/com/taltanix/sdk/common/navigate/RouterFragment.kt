package com.taltanix.sdk.common.navigate

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.taltanix.nav.Destination
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import com.taltanix.sdk.ui.params.model.codes.HomeParams
import java.lang.ref.WeakReference

/**
 * Shows the SDK's pages over an activity (the navigate provider injects one into each activity).
 * The pages are child fragments made from their Destination's class; a new page takes the place
 * of the one shown, which keeps its state in the back stack and builds its view again when the
 * user comes back to it. Each stack entry is named by its route. The first page is the
 * asStarter page ("start"), which no back closes. The router of the activity last resumed is the
 * one that the static calls and the bus keys work on.
 */
class RouterFragment : Fragment() {

    companion object {
        private const val TAG = "RouterFragment"

        private val mainHandler = Handler(Looper.getMainLooper())

        private var current: WeakReference<RouterFragment>? = null

        /**
         * Requests made while no router was there yet, run by the first one that resumes.
         */
        private val pending = mutableListOf<(RouterFragment) -> Unit>()

        private fun router(): RouterFragment? = current?.get()?.takeIf { it.isAdded }

        private fun onMain(block: () -> Unit) {
            if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
        }

        /**
         * Adds a router to the activity, in the container of that id, unless it has one.
         */
        @JvmStatic
        fun injectIfNeededIn(activity: FragmentActivity, containerId: Int) {
            val manager = activity.supportFragmentManager
            if (manager.findFragmentByTag(TAG) == null && !manager.isStateSaved) {
                manager.beginTransaction().add(containerId, RouterFragment(), TAG).commitNowAllowingStateLoss()
            }
        }

        /**
         * Opens the page of that route with the bundle as its arguments. An unknown route is
         * ignored; a page that needs login is refused while nobody is logged in.
         */
        @JvmStatic
        @JvmOverloads
        fun navigate(router: String, bundle: Bundle? = null) {
            onMain {
                val routerFragment = router()
                if (routerFragment == null) {
                    pending.add { it.open(router, bundle) }
                } else {
                    routerFragment.open(router, bundle)
                }
            }
        }

        /**
         * Navigates once the page changes asked for before have been made.
         */
        @JvmStatic
        fun postNavigate(router: String, bundle: Bundle? = null) {
            mainHandler.post { navigate(router, bundle) }
        }

        /**
         * The back key: closes the top page and answers true, or answers false on the first page,
         * so that the key goes on to the game.
         */
        @JvmStatic
        fun onBackPressed(): Boolean = router()?.popTop() ?: false

        /**
         * Closes the top page; false when only the first page is left.
         */
        @JvmStatic
        fun popBackStack(): Boolean = router()?.popTop() ?: false

        /**
         * Goes back to the page of destination id, closing the pages above it; false when that
         * page is not open.
         */
        @JvmStatic
        fun popBackStack(id: Int): Boolean {
            val route = UIRouter.destination(id)?.pageUrl ?: return false
            return router()?.popTo(route) ?: false
        }

        /**
         * Closes every page back to the first page.
         */
        @JvmStatic
        fun clearAllPager() {
            router()?.clear()
        }

        /**
         * Closes that page and the pages above it; false when it is no page of a router.
         */
        @JvmStatic
        fun close(page: Fragment): Boolean = (page.parentFragment as? RouterFragment)?.closePage(page) ?: false
    }

    private val containerId: Int
        get() = resources.getIdentifier("navigate_container", "id", requireContext().packageName)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeBus()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.navigate_fragment_navigate, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            UIRouter.starter()?.let { starter ->
                childFragmentManager.beginTransaction()
                    .add(containerId, page(starter, null), starter.pageUrl)
                    .commitNowAllowingStateLoss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        current = WeakReference(this)
        val requests = pending.toList()
        pending.clear()
        requests.forEach { it(this) }
    }

    override fun onDestroy() {
        if (current?.get() === this) current = null
        super.onDestroy()
    }

    /**
     * The bus keys that ask for a page; only the current router answers them.
     */
    private fun observeBus() {
        fun <T> on(key: String, type: Class<T>, block: (T) -> Unit) {
            LiveEventBus.get(key, type).observe(this) { if (current?.get() === this) block(it) }
        }
        on("BROWSER", Bundle::class.java) { open("browser", it) }
        on("SWITCH_ACCOUNT", Boolean::class.javaObjectType) { open("switch_account", null) }
        on("ANTI_ADDICTION", Int::class.javaObjectType) { open(if (it == 1) "can_skip_real_auth_only" else "can_close_real_auth", bundleOf("realLevel" to it)) }
        on("PROMPT_REAL_AUTH", ApiErrorCodes::class.java) { open("anti_prompt", bundleOf("params" to it)) }
        on("FORCE_OFFLINE", ApiErrorCodes::class.java) { open("time_dead_prompt", bundleOf("params" to it)) }
        on("POPBACKSTACK", Boolean::class.javaObjectType) { popTop() }
        on("go_home", HomeParams::class.java) { open("home", null) }
    }

    private fun page(destination: Destination, bundle: Bundle?): Fragment =
        childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, destination.className).apply {
            arguments = Bundle(bundle ?: Bundle())
        }

    private fun open(route: String, bundle: Bundle?): Boolean {
        val destination = UIRouter.destination(route)
        if (destination == null) {
            Log.w(TAG, "no page for route $route")
            return false
        }
        if (destination.isNeedLogin && !BaseSpUtils.isLogin()) {
            toast(R.string.wanfeng_illegal_token)
            return false
        }
        childFragmentManager.beginTransaction()
            .setReorderingAllowed(true)
            .replace(containerId, page(destination, bundle), route)
            .addToBackStack(route)
            .commitAllowingStateLoss()
        return true
    }

    private fun popTop(): Boolean {
        val manager = childFragmentManager
        if (manager.backStackEntryCount == 0 || manager.isStateSaved) return false
        manager.popBackStack()
        return true
    }

    private fun popTo(route: String): Boolean {
        val manager = childFragmentManager
        val entry = (manager.backStackEntryCount - 1 downTo 0).map { manager.getBackStackEntryAt(it) }
            .firstOrNull { it.name == route } ?: return false
        manager.popBackStack(entry.id, 0)
        return true
    }

    private fun clear() {
        val manager = childFragmentManager
        if (manager.backStackEntryCount > 0) {
            manager.popBackStack(manager.getBackStackEntryAt(0).id, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }

    private fun closePage(page: Fragment): Boolean {
        val manager = childFragmentManager
        val route = page.tag ?: return false
        val entry = (manager.backStackEntryCount - 1 downTo 0).map { manager.getBackStackEntryAt(it) }
            .firstOrNull { it.name == route } ?: return false
        manager.popBackStack(entry.id, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        return true
    }
}
