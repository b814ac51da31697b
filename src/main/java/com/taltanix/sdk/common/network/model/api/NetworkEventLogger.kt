/*
 * Records, per OkHttp call, a timeline of the EventListener callbacks as one text log. The
 * companion factory creates a new listener for each call and gives it a sequential id, the request
 * URL and its creation time in nanoseconds. Each overridden callback first forwards to the base
 * class and then calls appendEvent with its event name. appendEvent adds that name and the seconds
 * elapsed since creation to a builder owned by that listener. Only a callFailed event passes the
 * collected text on to writeNetLog, so a call that ends normally is kept only in memory.
 */
package com.taltanix.sdk.common.network.model.api

import com.taltanix.sdk.common.logger.writeNetLog
import okhttp3.Call
import okhttp3.Connection
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.HttpUrl
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong

class NetworkEventLogger(
    private val callId: Long,
    private val url: HttpUrl,
    private val startNanos: Long
) :
    EventListener() {
    /**
     * The log starts with the prefix line followed by the URL and the call id, and each event then
     * adds its own entry. The builder lives as long as the listener, so all of one call's events
     * collect here.
     */
    private val eventLog = StringBuilder("WF-NETWORK:\n").append(url.toString()).append(" ").append(callId).append(":")

    private fun appendEvent(name: String) {
        // Elapsed time is measured from startNanos, the moment the factory created this listener,
        // not from callStart. nanoTime is monotonic, so changes to the wall clock do not affect
        // it.
        val elapsedNanos = System.nanoTime() - startNanos
        eventLog
            .append(String.format(Locale.CHINA, "\n[%s:%.3f];\n", name, elapsedNanos / 1000000000.0))
        if (name.equals("callEnd", ignoreCase = true) || name.equals("callFailed", ignoreCase = true)) {
        }
        if (name.equals("callFailed",ignoreCase = true)) {
            // Failed calls to the log collection endpoint are still recorded but are never handed
            // to writeNetLog.
            if(this.url.toString().contains("sdk/log/api/client/collection")){
                return
            }
            // The log text is supplied through a lambda and includes every event up to and
            // including callFailed.
            writeNetLog(this) {
                eventLog.toString()
            }
        }
    }

    override fun callEnd(call: Call) {
        super.callEnd(call)
        appendEvent("callEnd")
    }

    override fun callFailed(call: Call, ioe: IOException) {
        super.callFailed(call, ioe)
        appendEvent("callFailed")
    }

    override fun callStart(call: Call) {
        super.callStart(call)
        appendEvent("callStart")
    }

    override fun connectEnd(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?
    ) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol)
        appendEvent("connectEnd")
    }

    override fun connectFailed(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?,
        ioe: IOException
    ) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe)
        appendEvent("connectFailed")
    }

    override fun connectStart(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy) {
        super.connectStart(call, inetSocketAddress, proxy)
        appendEvent("connectStart")
    }

    override fun connectionAcquired(call: Call, connection: Connection) {
        super.connectionAcquired(call, connection)
        appendEvent("connectionAcquired")
    }

    override fun connectionReleased(call: Call, connection: Connection) {
        super.connectionReleased(call, connection)
        appendEvent("connectionReleased")
    }

    override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) {
        super.dnsEnd(call, domainName, inetAddressList)
        appendEvent("dnsEnd")
    }

    override fun dnsStart(call: Call, domainName: String) {
        super.dnsStart(call, domainName)
        appendEvent("dnsStart")
    }

    override fun requestBodyEnd(call: Call, byteCount: Long) {
        super.requestBodyEnd(call, byteCount)
        appendEvent("requestBodyEnd")
    }

    override fun requestBodyStart(call: Call) {
        super.requestBodyStart(call)
        appendEvent("requestBodyStart")
    }

    override fun requestHeadersEnd(call: Call, request: Request) {
        super.requestHeadersEnd(call, request)
        appendEvent("requestHeadersEnd")
    }

    override fun requestHeadersStart(call: Call) {
        super.requestHeadersStart(call)
        appendEvent("requestHeadersStart")
    }

    override fun responseBodyEnd(call: Call, byteCount: Long) {
        super.responseBodyEnd(call, byteCount)
        appendEvent("responseBodyEnd")
    }

    override fun responseBodyStart(call: Call) {
        super.responseBodyStart(call)
        appendEvent("responseBodyStart")
    }

    override fun responseHeadersEnd(call: Call, response: Response) {
        super.responseHeadersEnd(call, response)
        appendEvent("responseHeadersEnd")
    }

    override fun responseHeadersStart(call: Call) {
        super.responseHeadersStart(call)
        appendEvent("responseHeadersStart")
    }

    override fun secureConnectEnd(call: Call, handshake: Handshake?) {
        super.secureConnectEnd(call, handshake)
        appendEvent("secureConnectEnd")
    }

    override fun secureConnectStart(call: Call) {
        super.secureConnectStart(call)
        appendEvent("secureConnectStart")
    }

    companion object {
        @JvmField
        val factory: Factory = object : Factory{
                // Shared by all calls made through this factory. getAndIncrement is atomic, so
                // concurrent calls get distinct ids starting at 1.
                val callCounter = AtomicLong(1)
                override fun create(call: Call): EventListener {
                    return NetworkEventLogger(
                        callCounter.getAndIncrement(),
                        call.request().url,
                        System.nanoTime()
                    )
                }

            }
    }
}
