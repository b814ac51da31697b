/*
 * Each call creates a new PayResultPlaceholder, which serves as QueryVM's lazy repository
 * initializer.
 */
package com.taltanix.sdk.pay.web.ui.query

import com.taltanix.sdk.pay.web.payresult.PayResultPlaceholder

object QueryRepoFactory : () -> PayResultPlaceholder {
    override fun invoke(): PayResultPlaceholder {
        return PayResultPlaceholder()
    }
}
