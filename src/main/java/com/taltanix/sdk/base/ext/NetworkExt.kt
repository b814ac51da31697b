package com.taltanix.sdk.base.ext

import android.content.Context
import android.telephony.TelephonyManager
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.base.util.NetworkUtils

typealias NetworkType = NetworkUtils.NetworkType

/** The kind of network the device is on now. */
val networkType: NetworkType
    get() = NetworkUtils.getNetworkType()

/** The SIM's operator name, "" without a SIM. */
val simName: String
    get() = (AppGlobal.application.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?)
        ?.simOperatorName.orEmpty()
