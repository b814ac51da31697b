/*
 * Holds the DefaultConfig type so Moshi can build an adapter for it.
 */
package com.taltanix.sdk.common.config.provider

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.config.model.DefaultConfig

class DefaultConfigToken : MoshiHelper.TypeToken<DefaultConfig>()
