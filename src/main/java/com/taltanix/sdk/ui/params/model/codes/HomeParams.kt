package com.taltanix.sdk.ui.params.model.codes

/**
 * Payload of the go_home bus message: the canonical name of the view model that asks for the home page.
 */
data class HomeParams(val from: String?)
