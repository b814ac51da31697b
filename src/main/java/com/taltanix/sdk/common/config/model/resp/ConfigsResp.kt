/*
 * Every field has a default, so an object without protocol or functionSetting is built with nulls,
 * and dynamicConfig is left untyped.
 */
package com.taltanix.sdk.common.config.model.resp

/**
 * Payload of the backend's config endpoint.
 */
data class ConfigsResp(
    val protocol: Protocol? = null,
    val functionSetting: FunctionSetting? = null,
    val dynamicConfig: Any? = null
) {
    data class Protocol(
        val userProtocolUrl: String? = null,
        val privacyPolicyUrl: String? = null,
        val antiAddictionProtocolUrl: String? = null
    )

    data class FunctionSetting(
        val closeAccountSwitch: Boolean = false,
        val selfZf: Boolean = false,
        val defaultLoginMethod: String? = null
    )
}
