/*
 * Tracks whether one stream device answers HTTP alive checks and publishes the result as a
 * heartbeat state. startAliveCheck resolves the device once and uses negotiateProtocol to find a
 * protocol whose check succeeds. It then watches that protocol with awaitConnectionLost until a
 * check fails, and retries after each interval. checkDeviceAlive sorts every GET into Alive,
 * Rejected or Unreachable, which decides both when watching stops and how the protocol search goes
 * on.
 */
package app

import io.ktor.client.HttpClient
import io.ktor.http.URLBuilder as RequestBuilder
import java.io.IOException
import javax.net.ssl.SSLException
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class SnapshotStreamConnectionManager(
    private val connectionBlock: suspend (StreamDeviceDiscoveryConfig) -> StreamDevice,
    private val streamTarget: StreamDeviceDiscoveryConfig,
    private val httpClient: HttpClient,
    private val protocolResolver: ProtocolPreference,
    private val checkIntervalMillis: Duration,
    private val requestTimeoutMillis: Duration,
) : HeartbeatSource {

    /**
     * Stays Init until the first negotiation ends; only this class writes it, and callers see it
     * through the read-only state.
     */
    private val mutableState = MutableStateFlow<HeartbeatState>(HeartbeatState.Init.INSTANCE)
    override val state: StateFlow<HeartbeatState> = mutableState.asStateFlow()

    override suspend fun startAliveCheck() {
        val streamDevice = connectionBlock(streamTarget)
        var activeProtocol = negotiateProtocol(streamDevice)

        // Each pass reports Connected and blocks while checks succeed if a protocol works, then
        // reports Disconnected, waits one interval and negotiates again; the loop only ends when
        // the coroutine is cancelled.
        while (true) {
            val protocol = activeProtocol
            if (protocol != null) {
                mutableState.value = HeartbeatState.Connected(streamDevice)
                awaitConnectionLost(streamDevice, protocol)
            }

            mutableState.value = HeartbeatState.Disconnected.INSTANCE
            delay(checkIntervalMillis)
            activeProtocol = negotiateProtocol(streamDevice)
        }
    }

    private suspend fun awaitConnectionLost(
        streamDevice: StreamDevice,
        protocol: Protocol,
    ) {
        while (true) {
            delay(checkIntervalMillis)
            // Rejected and Unreachable both end the watch, and the outer loop then negotiates
            // again.
            if (checkDeviceAlive(streamDevice, protocol) != AliveStatus.Alive) {
                return
            }
        }
    }

    // SSL failures count as a rejection, any other I/O failure as unreachable
    private suspend fun checkDeviceAlive(
        streamDevice: StreamDevice,
        protocol: Protocol,
    ): AliveStatus {
        return try {
            val response = RequestSpec()
                .apply {
                    sendAliveRequest(streamDevice, url)
                    attributes.put(ProtocolAttributes.key(), protocol)
                    RequestTimeouts.configure(this) { configureTimeouts() }
                    method = HttpVerb.Get
                }
                .let { RequestCall(it, httpClient).execute() }

            // Any other status, for example 503, counts as Rejected, not Unreachable.
            if (response.status == ResponseStatus.OK) {
                AliveStatus.Alive
            } else {
                Logger.warn("Alive check over ${protocol.host.raw} returned ${response.status}")
                AliveStatus.Rejected
            }
        } catch (error: SSLException) {
            Logger.warn(error, "Alive check over ${protocol.host.raw} failed - SSL error")
            AliveStatus.Rejected
        } catch (error: IOException) {
            Logger.warn(error, "Alive check over ${protocol.host.raw} failed")
            AliveStatus.Unreachable
        }
    }

    private suspend fun negotiateProtocol(streamDevice: StreamDevice): Protocol? {
        for (protocol in protocolResolver.getProtocolsToTry(streamDevice.httpsPort)) {
            when (checkDeviceAlive(streamDevice, protocol)) {
                AliveStatus.Alive -> {
                    protocolResolver.setPreferredProtocol(protocol)
                    return protocol
                }
                // An unreachable protocol moves the search on to the next one, while a rejection
                // ends the whole search with null.
                AliveStatus.Unreachable -> Unit
                AliveStatus.Rejected -> return null
            }
        }
        return null
    }

    private fun sendAliveRequest(
        streamDevice: StreamDevice,
        z: RequestBuilder,
    ) {
        // The request goes to the device's own host with DATA_PATH, over the protocol stored in
        // the request attributes.
        z.host = streamDevice.device.toUrlHost()
        UrlPaths.setPath(z, DATA_PATH)
    }

    private fun ClientConfigBuilder.configureTimeouts() {
        setRequestTimeout(TimeoutValues.toMillis(requestTimeoutMillis))
        setConnectTimeout(TimeoutValues.toMillis(requestTimeoutMillis))
        setSocketTimeout(TimeoutValues.toMillis(requestTimeoutMillis))
    }

    private enum class AliveStatus {
        Alive,
        Unreachable,
        Rejected,
    }

    companion object {
        // Path requested by every alive check
        const val DATA_PATH = "/api/getData?path=powermanager:target&type=structure&roles=@all"
    }
}
