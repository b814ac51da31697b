/*
 * Lets any value be serialized to a JSON string through the shared Moshi instance.
 */
package com.taltanix.sdk.common.antiaddiction.model.ext

import com.taltanix.sdk.base.model.api.MoshiHelper

fun Any.toJson() = MoshiHelper.moshi.adapter(Any::class.java).toJson(this)
