/*
 * When invoked, opens the owning dialog's privacyPolicy URL in its host activity.
 */
package com.taltanix.splash.launcher

class PrivacyPageAction(private val dialog: UserPDialog) : () -> Unit {

    override fun invoke() {
        UserPDialog.UrlOpener.openUrl(dialog.requireActivity(), dialog.privacyPolicy)
    }
}
