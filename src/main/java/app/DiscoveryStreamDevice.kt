/*
 * Provides an NSD-based stream device source. Each instance holds one OkHttp-backed Ktor client
 * and one ProtocolPreference, and every DataStore that createClient builds shares both. Every
 * request passes through attachAuth in the Render phase, which applies the preferred protocol and
 * adds an Authorization token. createClient wires NSD discovery, a notification poller and that
 * client into a DeviceCommunicationManager over the given devices list.
 */
package app

import android.content.Context
import android.net.nsd.NsdManager
import android.net.wifi.WifiManager
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import app.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.plugins.HttpTimeout
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.serialization.kotlinx.json.json
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit

/**
 * Stream device type: finds devices over NSD and talks to them through a signed HTTP client.
 */
class DiscoveryStreamDevice(
    val context: Context,
    override val serviceType: String,
    val label: String,
    val filters: Set<String>,
    val devices: List<FeatureEndpointItem>,
    val discoveryTimeout: Duration = 5.seconds,
    val resolveTimeout: Duration = 1.seconds,
    val refreshInterval: Duration = 10.seconds,
    val connectTimeout: Duration = 15.seconds,
    val idleTimeout: Duration = 15.seconds,
    val requestTimeout: Duration = 15.seconds
) : StreamDiscoverySource {

    /**
     * Produces the Authorization tokens that attachAuth adds. It is built from the label.
     */
    val logger = RequestSigner(label)
    /**
     * attachAuth reads this on each request, and it is also passed to the connection manager, so
     * both use the same preference.
     */
    val store = ProtocolPreference()
    val streamClient: HttpClient = HttpClient(OkHttp) {
        engine {
            config {
                // Only whole seconds are kept: 15.seconds gives 15, and any value under one second
                // truncates to 0.
                connectTimeout(this@DiscoveryStreamDevice.connectTimeout.inWholeSeconds, TimeUnit.SECONDS)
                // The idle timeout becomes OkHttp's read timeout, which limits the wait between
                // incoming bytes.
                readTimeout(this@DiscoveryStreamDevice.idleTimeout.toLong(DurationUnit.SECONDS), TimeUnit.SECONDS)
                writeTimeout(this@DiscoveryStreamDevice.requestTimeout.toLong(DurationUnit.SECONDS), TimeUnit.SECONDS)
            }
        }
        install(ContentNegotiation) {
            json(Json {
                // Decoding is tolerant: unknown fields are skipped, and a null or invalid value
                // for a non-null property that has a default falls back to that default.
                isLenient = true
                ignoreUnknownKeys = true
                encodeDefaults = true
                coerceInputValues = true
            })
        }
        // Installed with no defaults, so it only lets single requests set their own timeouts.
        install(HttpTimeout)
        install(Logging) {
            logger = LogSink()
            level = LogLevel.ALL
            // Keeps the request signature out of the logs
            sanitizeHeader { header -> header == HttpHeaders.Authorization }
        }
        // Every request starts with a JSON Content-Type header.
        install(DefaultRequest) {
            header(HttpHeaders.ContentType, ContentType.Application.Json)
        }
    }.apply {
        // Signs every outgoing request
        requestPipeline.intercept(HttpRequestPipeline.Render) {
            attachAuth(this.context)
        }
    }

    override suspend fun fetchDevices(): DeviceFetchResult {
        // Reports no fetched devices; the device list reaches the data store through createClient.
        return EmptyDeviceFetchResult
    }

    override fun createClient(): DataStore {
        val manager = context.getSystemService(Context.NSD_SERVICE) as NsdManager
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

        // Each call builds a new discovery chain on top of the shared streamClient and store.
        // refreshInterval is cut to whole seconds for the poller, so 10.seconds gives 10.
        return DeviceCommunicationManager(
            dataSource = StreamDeviceDataSourceImpl(
                streamConnectionManager = SnapshotStreamConnectionManager(
                    StreamDiscoveryManager(
                        nsdManager = manager,
                        wifiManager = wifiManager
                    )::discoverStreamDevice,
                    StreamDeviceDiscoveryConfig(
                        serviceType,
                        filters, NsdManager.PROTOCOL_DNS_SD
                    ),
                    streamClient,
                    store,
                    discoveryTimeout,
                    resolveTimeout
                ),
                updateConfig = NotificationPoller(
                    client = streamClient,
                    timeoutSeconds = refreshInterval.toInt(DurationUnit.SECONDS)
                ),
                client = streamClient
            ),
            devices = devices
        )
    }

    fun attachAuth(request: HttpRequestBuilder) {
        // Runs before the URL is read, so any change it makes to the request is what gets signed.
        applyPreferredProtocol(request, store.getPreferredProtocol())
        val method = request.method
        // GET is signed over the URL only, POST over the URL and the text body
        val token = if (method == HttpMethod.Get) {
            logger.buildToken(request.url.toString())
        } else if (method == HttpMethod.Post) {
            // A POST whose body is not TextContent is signed with a null body.
            logger.generateToken(request.url.toString(), (request.body as? TextContent)?.text)
        } else {
            // Methods other than GET and POST are sent without an Authorization header.
            null
        }
        if (token != null) {
            request.headers.append(HttpHeaders.Authorization, token)
        }
    }

    /**
     * Forwards each Ktor log line to AppLog. With LogLevel.ALL, those lines include headers and
     * bodies.
     */
    class LogSink : Logger {
        override fun log(message: String) {
            AppLog.log(message)
        }
    }
}
