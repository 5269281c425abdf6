package app

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Stand-in for a Wi-Fi speaker's HTTP API (the device itself is not in the project), on loopback: plain HTTP on [port]
 * of 127.0.0.1. It keeps one value per path, as JSON: getData?path=P answers [value] (404 for a path it does not hold),
 * getRows?path=P the rows it holds for a list path (a count and its rows),
 * setData takes the StreamRequest body {path, role, value}: a value is kept and answered with its time; an activation
 * (role activate: an action the speaker runs) is counted, runs what the speaker does for it ([onActivation]) and is answered with the result the speaker holds for the path. The alive check's path
 * (powermanager:target) answers while the stand-in runs. [announce] makes it known on the network over NSD, as a speaker
 * that has joined the network does. Each answer comes 10 ms after its request, as a speaker's over the network does at the
 * least (on loopback it would come before the app has gone on from sending it).
 */
class WifiSpeakerStandIn(port: Int, initial: Map<String, String> = emptyMap()) : AutoCloseable {
    private val values = ConcurrentHashMap(initial.mapValues { Json.parseToJsonElement(it.value) })
    private val activations = java.util.concurrent.CopyOnWriteArrayList<String>()
    private val reactions = ConcurrentHashMap<String, (JsonElement?) -> Unit>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/api/getData") { exchange ->
            val path = query(exchange)["path"].orEmpty()
            when {
                path == ALIVE_PATH -> exchange.reply(200, "[]")
                values.containsKey(path) -> exchange.reply(200, "[${values[path]}]")
                else -> exchange.reply(404, "{}")
            }
        }
        createContext("/api/getRows") { exchange ->
            val path = query(exchange)["path"].orEmpty()
            if (values.containsKey(path)) exchange.reply(200, values[path].toString()) else exchange.reply(404, "{}")
        }
        createContext("/api/setData") { exchange ->
            val body = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            val path = body.getValue("path").jsonPrimitive.content
            if (body["role"]?.jsonPrimitive?.content == "activate") {
                activations += path
                reactions[path]?.invoke(body["value"])
                exchange.reply(200, values[path]?.toString() ?: "null")
            } else {
                values[path] = body.getValue("value")
                exchange.reply(200, """{"value":${values[path]},"timestamp":${System.currentTimeMillis()}}""")
            }
        }
        start()
    }

    private var announcement: NsdManager.RegistrationListener? = null
    private var nsd: NsdManager? = null

    /**
     * Registers the speaker's service, [name] of [serviceType], with the attributes the app reads (its serial number, its
     * address on this machine, its name, maker, uuid and key), until the stand-in closes.
     */
    fun announce(context: Context, serviceType: String, serial: String, name: String) {
        val service = NsdServiceInfo().apply {
            serviceName = name
            this.serviceType = serviceType
            port = server.address.port
            mapOf("serial" to serial, "ip" to server.address.address.hostAddress, "name" to name, "manufacturer" to "Stand-in",
                "uuid" to "uuid-$serial", "id_key" to "key-$serial").forEach { (key, value) -> setAttribute(key, value) }
        }
        val listener = object : NsdManager.RegistrationListener {
            override fun onServiceRegistered(info: NsdServiceInfo) = Unit
            override fun onRegistrationFailed(info: NsdServiceInfo, errorCode: Int) = Unit
            override fun onServiceUnregistered(info: NsdServiceInfo) = Unit
            override fun onUnregistrationFailed(info: NsdServiceInfo, errorCode: Int) = Unit
        }
        nsd = context.getSystemService(NsdManager::class.java)!!.apply { registerService(service, NsdManager.PROTOCOL_DNS_SD, listener) }
        announcement = listener
    }

    /** How many times the app activated [path]. */
    fun activations(path: String) = activations.count { it == path }

    /** The speaker now holds [value] (JSON) for [path], as its own doing changes it (a download that goes on). */
    fun hold(path: String, value: String) {
        values[path] = Json.parseToJsonElement(value)
    }

    /** What the speaker does when the app activates [path] with a value, before it answers (a download that starts). */
    fun onActivation(path: String, reaction: (JsonElement?) -> Unit) {
        reactions[path] = reaction
    }

    /** The value the speaker holds for [path], as JSON. */
    fun valueOf(path: String): JsonElement? = values[path]

    /** All it holds (JSON by path, as the constructor takes it): what a speaker keeps over a restart. */
    fun held(): Map<String, String> = values.mapValues { it.value.toString() }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun HttpExchange.reply(status: Int, text: String) {
        val bytes = text.toByteArray()
        Thread.sleep(10)
        responseHeaders.add("Content-Type", "application/json")
        sendResponseHeaders(status, bytes.size.toLong())
        responseBody.use { it.write(bytes) }
    }

    /** Switched off (a speaker that restarts to install its update; AppStart closes it again at the end). */
    override fun close() {
        announcement?.let { nsd?.unregisterService(it) }
        announcement = null
        server.stop(0)
    }

    private companion object {
        const val ALIVE_PATH = "powermanager:target"
    }
}
