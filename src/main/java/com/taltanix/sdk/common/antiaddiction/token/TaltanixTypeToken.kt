package com.taltanix.sdk.common.antiaddiction.token

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.antiaddiction.model.bean.Taltanix

/**
 * Gives the Taltanix type that InitProvider passes to the Moshi adapter lookup.
 */
class TaltanixTypeToken : MoshiHelper.TypeToken<Taltanix>()
