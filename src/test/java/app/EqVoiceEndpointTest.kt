package app

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The voice equaliser read and written over HTTP, as the Wi-Fi speaker answers getData and setData. */
@RunWith(RobolectricTestRunner::class)
class EqVoiceEndpointTest {
    private val bands = """{"type":"zappaEqualizerValue","zappaEqualizerValue":{"value1":3,"value2":-2,"value3":0,"value4":1,"value5":6}}"""
    private val speaker = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/getData") { it.reply("[$bands]") }
        // A set reply without its timestamp is incomplete.
        createContext("/api/setData") { it.reply(if (it.requestURI.query == "partial") """{"value":$bands}""" else """{"value":$bands,"timestamp":5}""") }
        start()
    }
    private val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { isLenient = true; ignoreUnknownKeys = true }) } }
    private val base = "http://127.0.0.1:${speaker.address.port}"

    private fun com.sun.net.httpserver.HttpExchange.reply(text: String) {
        val bytes = text.toByteArray()
        responseHeaders.add("Content-Type", "application/json")
        sendResponseHeaders(200, bytes.size.toLong())
        responseBody.use { it.write(bytes) }
    }

    @After
    fun stop() = speaker.stop(0)

    @Test
    fun theBandsAreReadFromTheGetListAndTheSetReplyAndAnIncompleteReplyFails() = runBlocking {
        val expected = ZappaEqualiserValue(NsdkValue.ZappaEqualiser(3, -2, 0, 1, 6))
        assertEquals(expected, EqVoiceEndpoint.parseGetResponse(client.get(base + EqVoiceEndpoint.buildGetUrl())))
        assertEquals(expected, EqVoiceEndpoint.parseSetResponse(client.post(base + EqVoiceEndpoint.buildSetUrl()) { setBody("{}") }))
        try {
            EqVoiceEndpoint.parseSetResponse(client.post(base + EqVoiceEndpoint.buildSetUrl() + "?partial"))
            throw AssertionError("a reply without its timestamp must fail")
        } catch (expected: kotlinx.serialization.MissingFieldException) {
        } catch (expected: io.ktor.serialization.JsonConvertException) {
        }
    }
}
