/*
 * Reuses LogoutVM's logout behaviour unchanged for the forced-exit prompt.
 */
package com.taltanix.sdk.taltanix.router.ui.prompt.force

import com.taltanix.sdk.taltanix.router.ui.logout.LogoutVM

class PromptTimeDeadVM : LogoutVM()
