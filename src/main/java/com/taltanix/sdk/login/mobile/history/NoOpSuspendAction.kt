/*
 * A suspend callback that takes an exception and an integer and does nothing.
 */
package com.taltanix.sdk.login.mobile.history

object NoOpSuspendAction : suspend (Exception, Int) -> Unit {
    override suspend fun invoke(p1: Exception, p2: Int) {}
}
