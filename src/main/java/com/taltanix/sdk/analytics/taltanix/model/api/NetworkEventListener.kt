/*
 * Records a timing trace for each OkHttp call and writes it out only when the call fails. The
 * factory creates one listener per call, giving it a sequential id, the request URL and a start
 * time. Every overridden event hook calls the base implementation and then logEvent, which appends
 * the event name and the elapsed seconds to a shared StringBuilder. On callFailed the collected
 * text goes to writeNetLog, unless the URL contains the collection path. Calls that end normally
 * keep their trace only in memory, and it is dropped along with the listener.
 */
package com.taltanix.sdk.analytics.taltanix.model.api

import com.taltanix.sdk.common.logger.writeNetLog
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import okhttp3.Call
import okhttp3.Connection
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.HttpUrl
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response

class NetworkEventListener(var callId: Long, var url: HttpUrl, private val startNanos: Long) : EventListener() {
    companion object Companion {
        @JvmField
        val factory: EventListener.Factory = object : EventListener.Factory {
            // AtomicLong gives calls created concurrently on different threads distinct ids,
            // starting at 1.
            private val callIdCounter = AtomicLong(1)
            override fun create(call: Call): EventListener {
                return NetworkEventListener(
                    callId = callIdCounter.getAndIncrement(),
                    url = call.request().url,
                    startNanos = System.nanoTime()
                )
            }
        }
    }

    /**
     * Belongs to this one call's listener and is never cleared, so it grows with every event until
     * the call finishes.
     */
    private val log: StringBuilder = StringBuilder("WF-NETWORK:\n")

    init {
        // The first line reads "<url> <callId>:", and the event entries follow it.
        log.append(url.toString()).append(" ").append(callId).append(":")
    }

    private fun logEvent(eventName: String) {

        // Converts elapsed nanoseconds to seconds; for example 1,234,000,000 ns gives 1.234.
        val seconds: Double = (System.nanoTime() - startNanos) / 1000000000.0

        // Each entry is wrapped in newlines with three decimals, for example "[dnsEnd:0.042];".
        val message = String.format(Locale.CHINA, "\n[%s:%.3f];\n", eventName, seconds)
        log.append(message)
        if (eventName.equals("callEnd", ignoreCase = true) ||
            eventName.equals("callFailed", ignoreCase = true)
        ) {
        }
        // Only failed calls flush the collected timeline, except calls to the log upload endpoint itself
        if (eventName.equals("callFailed", ignoreCase = true)) {
            // This is a substring test on the full URL text, so query parameters can also match.
            if (url.toString().contains("sdk/log/api/client/collection")) {
                return
            }
            writeNetLog(this) {
                log.toString()
            }
        }
    }

    /**
     * Only appends; a successful call never reaches writeNetLog.
     */
    override fun callEnd(call: Call) {
        super.callEnd(call)
        logEvent("callEnd")
    }

    /**
     * This is the only hook whose event triggers the flush.
     */
    override fun callFailed(call: Call, ioe: IOException) {
        super.callFailed(call, ioe)
        logEvent("callFailed")
    }

    override fun callStart(call: Call) {
        super.callStart(call)
        logEvent("callStart")
    }

    override fun connectEnd(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?
    ) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol)
        logEvent("connectEnd")
    }

    /**
     * Only appends, because OkHttp may still try another route, so a failed connect alone does not
     * flush the trace.
     */
    override fun connectFailed(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?,
        ioe: IOException
    ) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe)
        logEvent("connectFailed")
    }

    override fun connectStart(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy) {
        super.connectStart(call, inetSocketAddress, proxy)
        logEvent("connectStart")
    }

    override fun connectionAcquired(call: Call, connection: Connection) {
        super.connectionAcquired(call, connection)
        logEvent("connectionAcquired")
    }

    override fun connectionReleased(call: Call, connection: Connection) {
        super.connectionReleased(call, connection)
        logEvent("connectionReleased")
    }

    override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) {
        super.dnsEnd(call, domainName, inetAddressList)
        logEvent("dnsEnd")
    }

    override fun dnsStart(call: Call, domainName: String) {
        super.dnsStart(call, domainName)
        logEvent("dnsStart")
    }

    override fun requestBodyEnd(call: Call, byteCount: Long) {
        super.requestBodyEnd(call, byteCount)
        logEvent("requestBodyEnd")
    }

    override fun requestBodyStart(call: Call) {
        super.requestBodyStart(call)
        logEvent("requestBodyStart")
    }

    override fun requestHeadersEnd(call: Call, request: Request) {
        super.requestHeadersEnd(call, request)
        logEvent("requestHeadersEnd")
    }

    override fun requestHeadersStart(call: Call) {
        super.requestHeadersStart(call)
        logEvent("requestHeadersStart")
    }

    override fun responseBodyEnd(call: Call, byteCount: Long) {
        super.responseBodyEnd(call, byteCount)
        logEvent("responseBodyEnd")
    }

    override fun responseBodyStart(call: Call) {
        super.responseBodyStart(call)
        logEvent("responseBodyStart")
    }

    override fun responseHeadersEnd(call: Call, response: Response) {
        super.responseHeadersEnd(call, response)
        logEvent("responseHeadersEnd")
    }

    override fun responseHeadersStart(call: Call) {
        super.responseHeadersStart(call)
        logEvent("responseHeadersStart")
    }

    override fun secureConnectEnd(call: Call, handshake: Handshake?) {
        super.secureConnectEnd(call, handshake)
        logEvent("secureConnectEnd")
    }

    override fun secureConnectStart(call: Call) {
        super.secureConnectStart(call)
        logEvent("secureConnectStart")
    }
}
