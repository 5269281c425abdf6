package app

import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.timeout
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.encodedPath
import io.ktor.http.parseQueryString
import io.ktor.util.AttributeKey
import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The link to one Wi-Fi speaker that the stream DataStore (DeviceCommunicationManager) talks through:
 * StreamDeviceDataSourceImpl, over the speaker's HTTP API.
 */
interface DeviceConnection {
    val connectionState: StateFlow<DeviceLinkState>
    val events: Flow<NotificationResult>
    val lastIpAddress: String?

    fun restart()
    fun disconnect()
    fun release()
    suspend fun sendRequest(request: DataRequest<*>, value: EndpointValue): HttpResponseBase
    suspend fun fetchDeviceInfo(request: DataRequest<*>): HttpResponseBase
    suspend fun getRows(request: RowsRequest): RowResponse
    suspend fun registerNotification(notificationRegistration: NotificationRegistration)

    /** The speaker's name, as its service announced it; null until it is found. */
    fun getName(): String?
}

/** Whether the speaker answers: SnapshotStreamConnectionManager's alive check, which finds it, then follows it. */
interface HeartbeatSource {
    val state: StateFlow<HeartbeatState>

    suspend fun startAliveCheck()
}

/** How the speaker's API is reached: HTTPS on its port, or plain HTTP (ProtocolPreference keeps the preferred one). */
sealed class Protocol(@JvmField val port: Int, val host: URLProtocol) {
    data class Https(val httpsPort: Int) : Protocol(httpsPort, URLProtocol.HTTPS)

    object Http : Protocol(URLProtocol.HTTP.defaultPort, URLProtocol.HTTP)
}

/** The scheme's name, as the alive check logs it. */
val URLProtocol.raw: String get() = name

/** The protocol a request asks for, over the preferred one (the alive check tries each candidate). */
object ProtocolAttributes {
    private val KEY = AttributeKey<Protocol>("StreamProtocol")

    fun key() = KEY
}

/** Points a request at the protocol given in its attributes, else at [preferred]: its scheme and port. */
fun applyPreferredProtocol(request: HttpRequestBuilder, preferred: Protocol) {
    val protocol = request.attributes.getOrNull(ProtocolAttributes.key()) ?: preferred
    request.url.protocol = protocol.host
    request.url.port = protocol.port
}

object UrlPaths {
    /** Sets a URL's path and query from one encoded "/path?query" text (DataRequest's URLs, the alive check's). */
    fun setPath(url: URLBuilder, pathAndQuery: String) {
        url.encodedPath = pathAndQuery.substringBefore('?')
        url.encodedParameters.clear()
        url.encodedParameters.appendAll(parseQueryString(pathAndQuery.substringAfter('?', ""), decode = false))
    }
}

object RequestTimeouts {
    fun configure(request: HttpRequestBuilder, block: ClientConfigBuilder.() -> Unit) = request.timeout { ClientConfigBuilder(this).block() }
}

/** A request's timeouts, each in milliseconds. */
class ClientConfigBuilder(private val config: HttpTimeoutConfig) {
    fun setRequestTimeout(millis: Long) { config.requestTimeoutMillis = millis }

    fun setConnectTimeout(millis: Long) { config.connectTimeoutMillis = millis }

    fun setSocketTimeout(millis: Long) { config.socketTimeoutMillis = millis }
}

object TimeoutValues {
    fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds
}

/** ktor's request pieces, under the names the Wi-Fi speaker's files give them. */
typealias HttpRequestBuilder = io.ktor.client.request.HttpRequestBuilder
typealias RequestSpec = io.ktor.client.request.HttpRequestBuilder
typealias RequestCall = io.ktor.client.statement.HttpStatement
typealias HttpVerb = io.ktor.http.HttpMethod
typealias ResponseStatus = io.ktor.http.HttpStatusCode
typealias RowResponse = RowsResult

/** The setData body of a value written to [this] endpoint. */
fun DataRequest<*>.toRecord(endpointValue: EndpointValue): StreamRequest = toRequest(endpointValue)

/** The speaker's name, as the stream DataStore gives it. */
data class StreamDeviceInfo(val name: String)

/** A feature's name for the log. */
object FeatureNames {
    fun nameOf(featureId: Int): String = runCatching { PropertyCodes.fromCode(featureId).name }.getOrDefault(featureId.toString())
}

/** A device's refusal of a request, as the stream DataStore logs it. */
class DeviceException(message: String?) : Exception(message)

/** The stream DataStore's names for the feature catalogue's items and its link states. */
typealias FeatureEndpointItem = FeatureItem
typealias StaticFeature = StaticFeatureItem
typealias ManagerStatus = DeviceConnectionState

/**
 * A Wi-Fi speaker as ConnectionCoordinator connects it (DiscoveryStreamDevice): known by its serial number
 * ([serviceType]), found on the network when it connects, and reached through the DataStore [createClient] builds.
 */
interface StreamDiscoverySource : DeviceType {
    val serviceType: String

    suspend fun fetchDevices(): DeviceFetchResult

    fun createClient(): DataStore

    override fun getDeviceId(): String = serviceType

    override suspend fun resolveConnectionConfig(): ReconnectOptions = fetchDevices()

    override fun buildConfig(): DataStore = createClient()
}

typealias DeviceFetchResult = ReconnectOptions

/** A stream device's connect request: nothing to resolve beforehand, the speaker is found when it connects. */
object EmptyDeviceFetchResult : ReconnectOptions()

/**
 * Signs the requests to a Wi-Fi speaker (DiscoveryStreamDevice's Authorization header) with an HMAC-SHA256 keyed by
 * [label], in HmacTokenSigner's token form: nonce + '+' + 16 hex digits of System.nanoTime() + '+' + the hex HMAC of
 * "nonce:timestamp:" followed by what is signed (the URL, then the text body of a POST). The key and the signed text
 * are a reading: no file gives them.
 */
class RequestSigner(private val label: String) {
    fun buildToken(url: String): String = generateToken(url, null)

    fun generateToken(url: String, body: String?): String {
        val nonce = NonceGenerator.generate()
        val timestamp = java.lang.Long.toHexString(System.nanoTime()).padStart(16, '0')
        val mac = javax.crypto.Mac.getInstance("HmacSHA256")
        mac.init(javax.crypto.spec.SecretKeySpec(label.toByteArray(), "HmacSHA256"))
        val digest = mac.doFinal("$nonce:$timestamp:$url${body.orEmpty()}".toByteArray())
        return "$nonce+$timestamp+${ByteUtils2.bytesToHex(digest)}"
    }
}
