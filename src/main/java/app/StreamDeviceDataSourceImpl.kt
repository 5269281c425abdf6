/*
 * Keeps a link to one discovered device and sends HTTP requests to it. Construction starts an
 * alive check: a coroutine on the given dispatcher runs the heartbeat and collects its states,
 * maps each one to a DeviceLinkState, and records the device's host and name on connect. Every
 * request method needs that stored host and fails or gives up without it. sendRequest POSTs a JSON
 * body built from the request, while fetchDeviceInfo and getRows use GET. disconnect and release
 * cancel the check and mark the link as closed by the user.
 */
package app

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.timeout
import app.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import io.ktor.client.plugins.HttpTimeoutConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class StreamDeviceDataSourceImpl(
    private val heartbeat: HeartbeatSource,
    private val registrar: SessionStore,
    private val httpClient: HttpClient,
    private val scope: CoroutineDispatcher = Dispatchers.IO,
) : DeviceConnection {
    /** DiscoveryStreamDevice's form: the alive check, the notifications' registrar, the speaker's client. */
    constructor(streamConnectionManager: HeartbeatSource, updateConfig: SessionStore, client: HttpClient) :
        this(streamConnectionManager, updateConfig, client, Dispatchers.IO)
    /**
     * This is ip address of the device
     * We get this from discovery
     */
    private var ipAddress: String? = null
    /**
     * Holds the current alive check; each startAliveCheck replaces it after cancelling the
     * previous one.
     */
    private var aliveCheckJob: Job? = null
    /**
     * Starts as Init; only handleConnectionEvent, disconnect and release write it.
     */
    private val _connectionState = MutableStateFlow<DeviceLinkState>(DeviceLinkState.Init)

    /**
     * Launching here means state updates begin without the caller having to call startAliveCheck
     * or restart.
     */
    init {
        startAliveCheck()
    }

    /**
     * Collecting through this class hands each heartbeat state to the owner one at a time, so
     * state changes are applied in arrival order.
     */
    private class AliveCheckCollector(
        private val owner: StreamDeviceDataSourceImpl,
    ) : FlowCollector<HeartbeatState> {
        override suspend fun emit(value: HeartbeatState) {
            owner.handleConnectionEvent(value)
        }
    }

    /**
     * Maps Init to Init, Connected to Connected and Disconnected to Disconnected(Unknown); any
     * other heartbeat state returns early and leaves the current state unchanged.
     */
    private suspend fun handleConnectionEvent(event: HeartbeatState) {
        val newState =
            when (event) {
                is HeartbeatState.Init ->
                    DeviceLinkState.Init

                is HeartbeatState.Connected -> {
                    val host = event.discoveryResult.device.toUrlHost()

                    name = event.discoveryResult.name
                    // A blank host still yields Connected but keeps the earlier address and leaves
                    // the registrar unchanged, so requests go to the last known host.
                    if (!host.isBlank()) {
                        ipAddress = host
                        registrar.updateIpAddress(host)
                    }
                    DeviceLinkState.Connected
                }

                is HeartbeatState.Disconnected -> {
                    // ipAddress is not reset here, so lastIpAddress and the request methods keep
                    // using the last host after a heartbeat disconnect.
                    registrar.clear()
                    DeviceLinkState.Disconnected(ConnectionState.Unknown.instance)
                }

                else -> return
            }

        // Assigning the same value again does not emit, because StateFlow only emits on change.
        _connectionState.value = newState
    }

    /**
     * The launched coroutine has its own scope, so only aliveCheckJob can stop it;
     * heartbeat.startAliveCheck runs as its child and is cancelled with it.
     */
    fun startAliveCheck() {
        // Cancel any existing job
        val previous = aliveCheckJob?.apply { cancel() }
        // Start periodic alive checks
        aliveCheckJob =
            CoroutineScope(scope).launch {
                // The cancelled check is waited for, so its discovery has stopped before this one starts
                previous?.join()
                // Schedule alive check job in the Heartbeat
                launch { heartbeat.startAliveCheck() }
                // Observe connection state changes
                heartbeat.state.collect(AliveCheckCollector(this@StreamDeviceDataSourceImpl))
            }
    }

    override val connectionState: StateFlow<DeviceLinkState>
        get() = _connectionState

    /**
     * Restarting relaunches the check only; the stored host and name stay until a new Connected
     * event replaces them.
     */
    override fun restart() {
        startAliveCheck()
    }

    override val events: Flow<NotificationResult>
        get() = registrar.observe()

    /**
     * Clears the stored registrations, while release calls registrar.release instead; both set the
     * same user-requested state.
     */
    override fun disconnect() {
        registrar.clear()
        aliveCheckJob?.cancel()
        _connectionState.value = DeviceLinkState.Disconnected(ConnectionState.UserRequested.instance)
    }

    override suspend fun sendRequest(
        request: DataRequest<*>,
        value: EndpointValue,
    ): HttpResponse {
        // The host is read once into a local, so a change from the alive check during the call
        // cannot split one request across two hosts.
        val fnd = ipAddress
        if (fnd != null) {
            // The url block's receiver and its argument are the same URLBuilder, and this@request
            // is the request builder, so the body and timeouts are also set from inside the url
            // block.
            return httpClient.request {
                url {
                    configureRegistrationRequest(fnd, request, this@request, value, this, it)
                }
                contentType(ContentType.Application.Json)
                method = HttpMethod.Post
            }
        } else {
            // error throws IllegalStateException, so callers must wait for a Connected event
            // before sending.
            error("IP address not available")
        }
    }

    /**
     * Unlike the request methods, a missing host is only logged and the registration is dropped
     * without an exception.
     */
    override suspend fun registerNotification(notificationRegistration: NotificationRegistration) {
        val ipAddress = this.ipAddress
        if (ipAddress == null) {
            Logger3.log("IP not available, registration not possible")
        } else {
            registrar.store(ipAddress, notificationRegistration)
        }
    }

    override suspend fun fetchDeviceInfo(request: DataRequest<*>): HttpResponse {
        val fnd = ipAddress
        if (fnd != null) {
            return httpClient.get {
                url {
                    configureRequest(fnd, request, this, it)
                }
                contentType(ContentType.Application.Json)
            }
        } else {
            error("IP address not available")
        }
    }

    override fun release() {
        registrar.release()
        // Cancel any existing job
        aliveCheckJob?.cancel()
        _connectionState.value = DeviceLinkState.Disconnected(ConnectionState.UserRequested.instance)
    }

    override val lastIpAddress: String?
        get() = ipAddress

    /**
     * Set only on a Connected event; it stays null until the first connect.
     */
    private var name: String? = null

    override fun getName(): String? = name

    /**
     * Same host rule as fetchDeviceInfo, but the response is turned into a RowResponse before it
     * is returned.
     */
    override suspend fun getRows(request: RowsRequest): RowResponse {
        val ipAddress = this.ipAddress
        if (ipAddress == null) {
            error("IP address not available")
        }
        val httpResponse =
            httpClient.get {
                url {
                    configureRowsRequest(ipAddress, request, this, it)
                }
                contentType(ContentType.Application.Json)
            }
        return httpResponse
            .body<RowResponse>()
    }

    companion object {
        /**
         * Timeout for requests in milliseconds
         */
        const val TIMEOUT_MS = 10000L

        /**
         * Points the URL at the device and the request's GET path
         */
        private fun configureRequest(
            fnd: String,
            request: DataRequest<*>,
            url: URLBuilder,
            builder: URLBuilder,
        ) {
            url.host = fnd
            UrlPaths.setPath(url, request.buildGetUrl())
        }

        private fun configureRowsRequest(
            fnd: String,
            rows: RowsRequest,
            url: URLBuilder,
            builder: URLBuilder,
        ) {
            // Only the host and path change here; the scheme, port and query come from the request
            // defaults.
            url.host = fnd
            UrlPaths.setPath(url, rows.toUrl())
        }

        /**
         * Points the URL at the device and the request's SET path, then attaches the body and timeouts
         */
        private fun configureRegistrationRequest(
            fnd: String,
            request: DataRequest<*>,
            requestBuilder: HttpRequestBuilder,
            endpointValue: EndpointValue,
            urlBuilder: URLBuilder,
            builder: URLBuilder,
        ) {
            // The host is set before the path, then the body and timeouts are added, all on each
            // POST.
            urlBuilder.host = fnd
            UrlPaths.setPath(urlBuilder, request.buildSetUrl())

            val stream =
                request.toRecord(
                    endpointValue = endpointValue,
                )
            // The type argument declares the record as StreamRequest, so the body is serialized by
            // that type and not by the runtime type.
            requestBuilder.setBody<StreamRequest>(stream)
            requestBuilder.timeout { configureTimeouts(this) }
        }

        /**
         * Only POSTs from sendRequest get these limits, each 10,000 ms, which is 10 s; GETs use
         * the client's own settings.
         */
        private fun configureTimeouts(timeout: HttpTimeoutConfig) {
            timeout.requestTimeoutMillis = TIMEOUT_MS
            timeout.socketTimeoutMillis = TIMEOUT_MS
            timeout.connectTimeoutMillis = TIMEOUT_MS
        }
    }
}
