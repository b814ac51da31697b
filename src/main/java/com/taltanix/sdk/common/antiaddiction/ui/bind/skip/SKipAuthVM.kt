/*
 * An empty BindIdCardVM subclass that both skippable pages use; its name also tags go_home.
 */
package com.taltanix.sdk.common.antiaddiction.ui.bind.skip

import com.taltanix.sdk.common.antiaddiction.ui.bind.verify.BindIdCardVM

class SKipAuthVM : BindIdCardVM() {

}
