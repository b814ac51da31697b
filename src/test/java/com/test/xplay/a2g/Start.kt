package com.test.xplay.a2g

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK
import com.qiyukf.unicorn.api.Unicorn
import com.tencent.bugly.agent.GameAgent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stub.backend.AccountRoutes
import java.io.File

/**
 * The start command (README): `mvn -B test -Dtest=Start -Dsteps=FILE`. Starts the program as
 * Android would, then plays the steps of FILE, one a line, and prints after each what the SDK
 * sent to the script and the texts on screen. It is left out of the plain test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val host = Host.launch()
        var seen = 0
        // What the stand-ins of outside SDKs were asked, so that a run shows it too.
        val asked = mapOf(
            "ThinkingData" to ThinkingAnalyticsSDK.CALLS, "Bugly agent" to GameAgent.CALLS, "Qiyu" to Unicorn.CALLS
        )
        val askedSeen = HashMap<String, Int>()
        fun report() {
            host.script.drop(seen).forEach { println("   to script: $it") }
            seen = host.script.size
            asked.forEach { (name, calls) ->
                calls.drop(askedSeen[name] ?: 0).forEach { println("   $name asked: $it") }
                askedSeen[name] = calls.size
            }
            println("   on screen (${host.top?.javaClass?.simpleName}): ${host.texts()}")
            host.exitStatus?.let { println("   process exit $it") }
        }
        println("== start")
        report()
        val steps = System.getProperty("steps")?.takeIf { it.isNotBlank() } ?: return
        for (line in File(steps).readLines().map(String::trim).filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val parts = line.split(" ", limit = 3)
            println("== $line")
            try {
                when {
                    line.startsWith("{") -> host.send(line)
                    parts[0] == "sync" -> println("   answer: " + host.sync(line.removePrefix("sync").trim()))
                    parts[0] == "tap" -> host.tap(parts[1])
                    parts[0] == "type" -> host.type(parts[1], parts.getOrElse(2) { "" })
                    parts[0] == "back" -> host.back()
                    parts[0] == "wait" -> host.idle(parts[1].toLong())
                    parts[0] == "shot" -> host.shot(File(parts[1]))
                    parts[0] == "start" -> host.start(parts[1])
                    // the code the backend stand-in last sent to that phone, as read off the phone
                    parts[0] == "smscode" -> host.type(parts[1], AccountRoutes.issuedCode(parts[2]) ?: throw IllegalStateException("no code sent to ${parts[2]}"))
                    else -> println("   unknown step")
                }
            } catch (e: Exception) {
                println("   failed: $e")
            }
            report()
        }
    }
}
