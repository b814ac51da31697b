package com.taltanix.sdk.pay.web.model.bean

/**
 * Order states answered by dd/query.
 */
object ZF_STATE {
    const val STATE_FAILED = -1
    const val STATE_WAITING = 0
    const val STATE_SUCCESS = 1
}
