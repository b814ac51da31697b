/*
 * Tracks connectivity through ConnectivityManager. getNetworkType maps the active network's type
 * and mobile subtype to a NetworkType. Registering the first listener records the current type and
 * registers a default-network callback. Each callback event posts dispatch to the main looper,
 * which re-reads the type and tells listeners only when it differs from lastType, so repeated
 * events on one network cause no repeat calls. Registration reads AppGlobal.application, so it can
 * only run once that is set.
 */
package com.taltanix.sdk.base.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import com.taltanix.sdk.base.base.AppGlobal
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The device's network: whether it is connected, of which kind, and listeners told on the main
 * thread when it connects, changes kind or drops.
 */
object NetworkUtils {

    /**
     * NETWORK_NO is the only value dispatch treats as a drop; every other value reaches
     * onConnected.
     */
    enum class NetworkType(val type: String) {
        NETWORK_ETHERNET("ethernet"),
        NETWORK_WIFI("wifi"),
        NETWORK_5G("5g"),
        NETWORK_4G("4g"),
        NETWORK_3G("3g"),
        NETWORK_2G("2g"),
        NETWORK_UNKNOWN("unknown"),
        NETWORK_NO("none")
    }

    interface OnNetworkStatusChangedListener {
        fun onConnected(type: NetworkType)
        fun onDisconnected()
    }

    /**
     * A listener added twice is kept once, and dispatch's forEach walks a snapshot, so adding
     * during a dispatch is allowed.
     */
    private val listeners = CopyOnWriteArraySet<OnNetworkStatusChangedListener>()
    /**
     * Every dispatch runs through this handler, so listener calls always arrive on the main
     * thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Null until the first registration; dispatch compares each new reading against it.
     */
    private var lastType: NetworkType? = null

    private val connectivityManager: ConnectivityManager
        get() = AppGlobal.application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * All three events just post dispatch and ignore which network fired, since dispatch reads the
     * active network again itself.
     */
    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            mainHandler.post { dispatch() }
        }

        override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
            mainHandler.post { dispatch() }
        }

        override fun onLost(network: Network) {
            mainHandler.post { dispatch() }
        }
    }

    @JvmStatic
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean = connectivityManager.activeNetworkInfo?.isConnected == true

    @JvmStatic
    @Suppress("DEPRECATION")
    fun getNetworkType(): NetworkType {
        val info = connectivityManager.activeNetworkInfo
        // No active network, or one not yet connected, counts as no network.
        if (info == null || !info.isConnected) return NetworkType.NETWORK_NO
        return when (info.type) {
            ConnectivityManager.TYPE_ETHERNET -> NetworkType.NETWORK_ETHERNET
            ConnectivityManager.TYPE_WIFI -> NetworkType.NETWORK_WIFI
            // Example: subtype NETWORK_TYPE_LTE gives NETWORK_4G; a mobile subtype in none of
            // these lists, such as NETWORK_TYPE_UMTS, falls to else and gives NETWORK_3G.
            ConnectivityManager.TYPE_MOBILE -> when (info.subtype) {
                TelephonyManager.NETWORK_TYPE_NR -> NetworkType.NETWORK_5G
                TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_IWLAN -> NetworkType.NETWORK_4G
                TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_CDMA,
                TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_GSM -> NetworkType.NETWORK_2G
                TelephonyManager.NETWORK_TYPE_UNKNOWN -> NetworkType.NETWORK_UNKNOWN
                else -> NetworkType.NETWORK_3G
            }
            else -> NetworkType.NETWORK_UNKNOWN
        }
    }

    /** Adds listener; it hears of changes from now on, not of the network as it is now. */
    /** The Application listened to; a new one (each Robolectric test has its own) starts with no listeners. */
    private var application: Any? = null

    @JvmStatic
    @Synchronized
    fun registerNetworkStatusChangedListener(listener: OnNetworkStatusChangedListener) {
        // Compared by identity: a new Application empties the set, so the check below finds it
        // empty and registers the callback again with that application's ConnectivityManager.
        if (application !== AppGlobal.application) {
            application = AppGlobal.application
            listeners.clear()
        }
        // Only the first listener after an empty set takes the snapshot of lastType and registers
        // the callback; later ones just join the set.
        if (listeners.isEmpty()) {
            lastType = getNetworkType()
            connectivityManager.registerDefaultNetworkCallback(callback)
        }
        listeners.add(listener)
    }

    private fun dispatch() {
        val type = getNetworkType()
        // Example: on Wi-Fi with lastType WIFI, onCapabilitiesChanged re-reads WIFI and returns;
        // when Wi-Fi drops, NETWORK_NO differs, so each listener gets onDisconnected.
        if (type == lastType) return
        lastType = type
        listeners.forEach { if (type == NetworkType.NETWORK_NO) it.onDisconnected() else it.onConnected(type) }
    }
}
