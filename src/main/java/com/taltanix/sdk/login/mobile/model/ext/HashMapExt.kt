/*
 * Serializes any receiver to a JSON string with the shared Moshi instance's Any adapter.
 */
package com.taltanix.sdk.login.mobile.model.ext

import com.taltanix.sdk.base.model.api.MoshiHelper

internal fun Any.toJson(): String = MoshiHelper.moshi.adapter(Any::class.java).toJson(this)
