package app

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
 * setData takes the StreamRequest body {path, role, value} and keeps the value. The alive check's path
 * (powermanager:target) answers while the stand-in runs.
 */
class WifiSpeakerStandIn(port: Int, initial: Map<String, String> = emptyMap()) : AutoCloseable {
    private val values = ConcurrentHashMap(initial.mapValues { Json.parseToJsonElement(it.value) })
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/api/getData") { exchange ->
            val path = query(exchange)["path"].orEmpty()
            when {
                path == ALIVE_PATH -> exchange.reply(200, "[]")
                values.containsKey(path) -> exchange.reply(200, "[${values[path]}]")
                else -> exchange.reply(404, "{}")
            }
        }
        createContext("/api/setData") { exchange ->
            val body = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            val path = body.getValue("path").jsonPrimitive.content
            values[path] = body.getValue("value")
            exchange.reply(200, "{}")
        }
        start()
    }

    /** The value the speaker holds for [path], as JSON. */
    fun valueOf(path: String): JsonElement? = values[path]

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun HttpExchange.reply(status: Int, text: String) {
        val bytes = text.toByteArray()
        responseHeaders.add("Content-Type", "application/json")
        sendResponseHeaders(status, bytes.size.toLong())
        responseBody.use { it.write(bytes) }
    }

    override fun close() = server.stop(0)

    private companion object {
        const val ALIVE_PATH = "powermanager:target"
    }
}
