package com.taltanix.annotation

/**
 * Marks a fragment as a page of the router. The route tables in com.taltanix.nav.impl hold the same
 * values, one Destination per annotated fragment, keyed by pageUrl.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class FragmentDestination(
    val pageUrl: String,
    val label: String,
    val needLogin: Boolean = false,
    val asStarter: Boolean = false
)
