/*
 * When invoked, opens the owning dialog's userPolicy URL in its host activity.
 */
package com.taltanix.splash.launcher

class AgreementPageAction(private val dialog: UserPDialog) : () -> Unit {

    override fun invoke() {
        UserPDialog.UrlOpener.openUrl(dialog.requireActivity(), dialog.userPolicy)
    }
}
