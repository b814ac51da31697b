package com.taltanix.sdk.common.title.ext

import com.taltanix.sdk.common.navigate.RouterFragment

/**
 * Closes the router's top page; for view models and others that hold no page.
 */
fun popBackStack(): Boolean = RouterFragment.popBackStack()
