package com.taltanix.nav

import android.content.Context
import android.os.Bundle
import com.taltanix.sdk.common.navigate.RouterFragment

/**
 * Keeps every page of the route tables (com.taltanix.nav.impl), keyed by pageUrl. The pages are
 * shown by RouterFragment.
 */
object UIRouter {

    /**
     * The generated route tables. A table whose class is not in the build is skipped.
     */
    private val DESTINATIONS = arrayOf(
        "com.taltanix.nav.impl.NavigateNavImpl",
        "com.taltanix.nav.impl.AntiaddictionNavImpl",
        "com.taltanix.nav.impl.PayWebNavImpl",
        "com.taltanix.nav.impl.TaltanixMobileNavImpl",
        "com.taltanix.nav.impl.TaltanixUiNavImpl"
    )

    private val routers = LinkedHashMap<String, Destination>()

    lateinit var context: Context
        private set

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext ?: context
    }

    /**
     * Reads the enabled tables into the route map; a later table overwrites an equal pageUrl.
     */
    @JvmStatic
    fun collectRouter() {
        for (name in DESTINATIONS) {
            val cls = try {
                Class.forName(name)
            } catch (e: ClassNotFoundException) {
                continue
            }
            val destination = cls.getMethod("getInstance").invoke(null) as IDestination
            if (destination.enable()) {
                destination.generatorRouter(routers)
            }
        }
    }

    @JvmStatic
    fun destination(route: String): Destination? = routers[route]

    @JvmStatic
    fun destination(id: Int): Destination? = routers.values.firstOrNull { it.id == id }

    /**
     * The page marked asStarter, the first page of the router.
     */
    @JvmStatic
    fun starter(): Destination? = routers.values.firstOrNull { it.isAsStarter }

    /**
     * The id of the route's page, or -1 for an unknown route.
     */
    @JvmStatic
    fun destId(route: String): Int = routers[route]?.id ?: -1

    @JvmStatic
    @JvmOverloads
    fun navigate(route: String, bundle: Bundle? = null) {
        RouterFragment.navigate(route, bundle)
    }
}
