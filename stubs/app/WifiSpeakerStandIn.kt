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
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Stand-in for a Wi-Fi speaker's HTTP API (the device itself is not in the project), on loopback: plain HTTP on [port]
 * of 127.0.0.1. It keeps one value per path, as JSON: getData?path=P answers [value] (404 for a path it does not hold),
 * getRows?path=P the rows it holds for a list path (a count and its rows; its answers are counted by path, [rowsRead]),
 * setData takes the StreamRequest body {path, role, value}: a value is kept and answered with its time; an activation
 * (role activate: an action the speaker runs) is counted, carried out on what it holds ([act]: a sound mode requested becomes
 * its sound mode, a preset stored takes what its player plays and a cleared one is emptied, a player control sets its
 * player's state, an update's download starts at 0% or is cancelled back to the offer, a favourite's insert or remove
 * turns the station's action to the other, an AirPlay password set is the one it holds), then runs what a run adds
 * ([onActivation]), and is answered with the result the speaker holds for the path. The alive check's path
 * (powermanager:target) answers while the stand-in runs. [announce] makes it known on the network over NSD, as a speaker
 * that has joined the network does. Each answer comes 10 ms after its request, as a speaker's over the network does at the
 * least (on loopback it would come before the app has gone on from sending it).
 */
class WifiSpeakerStandIn(port: Int, initial: Map<String, String> = emptyMap()) : AutoCloseable {
    private val values = ConcurrentHashMap(initial.mapValues { Json.parseToJsonElement(it.value) })
    private val activations = java.util.concurrent.CopyOnWriteArrayList<String>()
    private val reactions = ConcurrentHashMap<String, (JsonElement?) -> Unit>()
    private val rowsAnswered = ConcurrentHashMap<String, Int>()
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
            rowsAnswered.merge(path, 1, Int::plus)
        }
        createContext("/api/setData") { exchange ->
            val body = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            val path = body.getValue("path").jsonPrimitive.content
            if (body["role"]?.jsonPrimitive?.content == "activate") {
                activations += path
                act(path, body["value"])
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

    /** How many times it has answered a read of the rows of [path]. */
    fun rowsRead(path: String) = rowsAnswered[path] ?: 0

    /** How many times the app activated [path]. */
    fun activations(path: String) = activations.count { it == path }

    /** The speaker now holds [value] (JSON) for [path], as its own doing changes it (a download that goes on). */
    fun hold(path: String, value: String) {
        values[path] = Json.parseToJsonElement(value)
    }

    /** What a run adds when the app activates [path] with a value, after [act] and before it answers (a download that goes on). */
    fun onActivation(path: String, reaction: (JsonElement?) -> Unit) {
        reactions[path] = reaction
    }

    /** The value the speaker holds for [path], as JSON. */
    fun valueOf(path: String): JsonElement? = values[path]

    /** All it holds (JSON by path, as the constructor takes it): what a speaker keeps over a restart. */
    fun held(): Map<String, String> = values.mapValues { it.value.toString() }

    /** What the speaker does of itself with the activation of [path] that carries [value], from what it holds. */
    private fun act(path: String, value: JsonElement?) {
        val player = values[SettingsKeys.PlayerKeys.playerData]?.jsonObject.orEmpty()
        when {
            path == SettingsKeys.SoundKeys.soundModeRequest -> values[SettingsKeys.SoundKeys.soundMode] = value!!
            path == SettingsKeys.AirplayKeys.setPassword -> values[SettingsKeys.AirplayKeys.hiddenPassword] = value!!
            path == SettingsKeys.FirmwareUpdateKeys.downloadNewUpdate -> update("downloading", 0)
            path == SettingsKeys.FirmwareUpdateKeys.cancelDownloading -> update("newUpdateAvailable", null)
            // {"type": play, pause or stop, "roles": the media to play}: its player's state, and the media it plays.
            path == SettingsKeys.PlayerKeys.playerControl -> {
                val control = value!!.jsonObject
                val state = mapOf("play" to "playing", "pause" to "paused", "stop" to "stopped").getValue(control.getValue("type").jsonPrimitive.content)
                values[SettingsKeys.PlayerKeys.playerData] = JsonObject(player + ("state" to JsonPrimitive(state)) +
                    control["roles"]?.let { mapOf("mediaRoles" to it) }.orEmpty())
            }
            // zappa:presets/store?id=N puts what its player plays in slot N (from 0) of its presets, .../clear?id=N empties it.
            path.startsWith(SettingsKeys.PresetKeys.presets + "/") -> {
                val slot = path.substringAfter("id=").toInt()
                val row = when (path.substringAfter('/').substringBefore('?')) {
                    "store" -> player["mediaRoles"] ?: return
                    "clear" -> JsonObject(mapOf("type" to "container", "path" to "${SettingsKeys.PresetKeys.presets}/${slot + 1}", "title" to "",
                        "id" to "${slot + 1}").mapValues { JsonPrimitive(it.value) })
                    else -> return
                }
                values.computeIfPresent(SettingsKeys.PresetKeys.presetsUi) { _, presets -> presets.rows { rows -> rows.mapIndexed { n, it -> if (n == slot) row else it } } }
            }
            // airable:favorites/insert/ID (or remove/ID): the station's action row that offered it offers the other one.
            path.startsWith(FAVOURITES) -> {
                val done = path.removePrefix(FAVOURITES).substringBefore('/')
                val other = if (done == "insert") "remove" else "insert"
                values.replaceAll { _, held -> held.rows { rows -> rows.map { row ->
                    val action = row.jsonObject
                    if (action["path"]?.jsonPrimitive?.content != path) row
                    else JsonObject(action + mapOf("path" to JsonPrimitive(path.replace("/$done/", "/$other/")),
                        "id" to JsonPrimitive(action["id"]?.jsonPrimitive?.content.orEmpty().replace(".$done", ".$other"))))
                } } }
            }
        }
    }

    /** Its update status (firmwareupdate:updateStatus) put in [state], with its download's [progress] if any. */
    private fun update(state: String, progress: Int?) {
        val path = SettingsKeys.FirmwareUpdateKeys.updateStatus
        val status = values[path]?.jsonObject?.get("firmwareUpdateStatus")?.jsonObject.orEmpty() - "downloadProgress" +
            ("state" to JsonPrimitive(state)) + progress?.let { mapOf("downloadProgress" to JsonPrimitive(it)) }.orEmpty()
        values[path] = JsonObject(mapOf("type" to JsonPrimitive("firmwareUpdateStatus"), "firmwareUpdateStatus" to JsonObject(status)))
    }

    /** A list it holds ({count, rows}) with its rows [changed]; any other value as it is. */
    private fun JsonElement.rows(changed: (List<JsonElement>) -> List<JsonElement>): JsonElement =
        if (this is JsonObject && this["rows"] is JsonArray) JsonObject(this + ("rows" to JsonArray(changed(getValue("rows").jsonArray)))) else this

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
        const val FAVOURITES = "airable:favorites/"
    }
}
