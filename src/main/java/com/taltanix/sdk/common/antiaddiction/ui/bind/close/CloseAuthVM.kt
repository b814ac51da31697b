/*
 * An empty BindIdCardVM subclass that serves as the closable page's view model.
 */
package com.taltanix.sdk.common.antiaddiction.ui.bind.close

import com.taltanix.sdk.common.antiaddiction.ui.bind.verify.BindIdCardVM

class CloseAuthVM : BindIdCardVM() {

}
