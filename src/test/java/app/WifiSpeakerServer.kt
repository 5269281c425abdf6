package app

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json

/**
 * The Wi-Fi speaker's getData/setData API on loopback, for the stream endpoints' tests: each reply is the JSON text
 * the test gives for the request (the query of a getData, the body of a setData).
 */
class WifiSpeakerServer(getData: (query: String) -> String, setData: (body: String) -> String) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/getData") { it.reply(getData(it.requestURI.rawQuery.orEmpty())) }
        createContext("/api/setData") { it.reply(setData(it.requestBody.readBytes().decodeToString())) }
        start()
    }
    private val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { isLenient = true; ignoreUnknownKeys = true }) } }
    private val base = "http://127.0.0.1:${server.address.port}"

    private fun HttpExchange.reply(text: String) {
        val bytes = text.toByteArray()
        responseHeaders.add("Content-Type", "application/json")
        sendResponseHeaders(200, bytes.size.toLong())
        responseBody.use { it.write(bytes) }
    }

    suspend fun get(endpoint: StreamEndpoint<*>): HttpResponse = client.get(base + endpoint.buildGetUrl())

    suspend fun set(endpoint: StreamEndpoint<*>, body: String = "{}"): HttpResponse =
        client.post(base + endpoint.buildSetUrl()) { setBody(body) }

    override fun close() {
        client.close()
        server.stop(0)
    }
}
