package com.taltanix.sdk.design.manager.share

/** Holds the game's share listener, told the outcome of a share the script reported. */
object ShareManager {

    interface OnShareListener {
        fun shareSuccess()
        fun shareCancel()
        fun shareError(e: Exception)
    }

    private var share: OnShareListener? = null

    @JvmStatic
    fun getShare(): OnShareListener? = share

    @JvmStatic
    fun setShareListener(listener: OnShareListener?) {
        share = listener
    }
}
