/*
 * Logs only start and end, tagged with this listener; cancel and repeat are ignored. A cancelled
 * animation therefore logs only its end, since Animator calls onAnimationEnd after
 * onAnimationCancel.
 */
package com.taltanix.sdk.pay.web.ui.query

import android.animation.Animator
import com.taltanix.sdk.common.logger.logd

/**
 * Logs the loading animation's run on the query page.
 */
class LoadingAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
        logd(this, "loading animation start")
    }

    override fun onAnimationEnd(animation: Animator) {
        logd(this, "loading animation end")
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
