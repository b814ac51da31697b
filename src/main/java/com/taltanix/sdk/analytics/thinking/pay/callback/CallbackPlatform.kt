package com.taltanix.sdk.analytics.thinking.pay.callback

/** A callback's name, as the include and exclude lists of a script message carry it. */
typealias CallbackPlatform = String
