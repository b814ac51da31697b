/*
 * Each call creates a new PayResultPlaceholder, so the object can serve as a lazy initializer.
 */
package com.taltanix.sdk.pay.web.ui.prompt

import com.taltanix.sdk.pay.web.payresult.PayResultPlaceholder

object PromptRepoFactory : () -> PayResultPlaceholder {
    override fun invoke(): PayResultPlaceholder {
        return PayResultPlaceholder()
    }
}
