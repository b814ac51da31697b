package com.taltanix.sdk.ui.params.model.bus

/** Bus keys shared between the login modules and the channels that watch them. */
object ChannelParams {
    /** A design.analytics.model.Register: an account registered or logged in. */
    const val TRACK_REGISTER_OR_LOGIN = "track_register_or_login"
}
