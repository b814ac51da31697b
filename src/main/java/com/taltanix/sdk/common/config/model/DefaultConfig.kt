package com.taltanix.sdk.common.config.model

/**
 * The built-in config decoded from the configs_params resource at start; nothing reads a field of
 * it yet.
 */
class DefaultConfig
