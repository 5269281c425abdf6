package app

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.serialization.kotlinx.json.json
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A Wi-Fi speaker through the app's stream device layer: DeviceCommunicationManager over StreamDeviceDataSourceImpl
 * over SnapshotStreamConnectionManager's alive check, against the speaker's HTTP API on loopback (HTTPS is tried
 * first, on its default port, where nothing answers; then HTTP).
 */
@RunWith(RobolectricTestRunner::class)
class StreamDeviceChainTest {
    private val path = "settings:/system/maxIdleTime"
    private val feature = PropertyCodes.codeOf(EqualizerSetting.AUTO_OFF_TIMER)

    private fun manager(): DeviceCommunicationManager {
        val store = ProtocolPreference()
        val client = HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { isLenient = true; ignoreUnknownKeys = true }) }
            install(HttpTimeout)
        }
        client.requestPipeline.intercept(HttpRequestPipeline.State) { applyPreferredProtocol(context, store.getPreferredProtocol()) }
        val speaker = StreamDevice("SN1", IpAddress("127.0.0.1"), "Lounge", "Maker", "u-SN1", "AB", null)
        val heartbeat = SnapshotStreamConnectionManager({ speaker }, StreamDeviceDiscoveryConfig("SN1", "_speaker._tcp", 1),
            client, store, 200.milliseconds, 2.seconds)
        return DeviceCommunicationManager(StreamDeviceDataSourceImpl(heartbeat, NotificationPoller(client, 10), client),
            listOf(StreamFeatureEndpointItem(StandbyTimerEndpoint, feature)))
    }

    @Test
    fun theSpeakersStandbyTimeIsReadAndWrittenOverItsApi() = runBlocking {
        WifiSpeakerStandIn(80, mapOf(path to """{"type":"i32_","i32_":20}""")).use { speaker ->
            val manager = manager()
            withTimeout(10_000) {
                manager.stateFlow.first { it is DeviceConnectionState.Connected }
                val read = async(start = CoroutineStart.UNDISPATCHED) { manager.events().first { it.feature == feature } }
                manager.sendCommand(DeviceCommand2.Command.Read(feature))
                assertEquals(StandbyTimerStreamValue(NsdkValue.IntValue(20)), read.await().value)

                val written = async(start = CoroutineStart.UNDISPATCHED) { manager.events().first { it.feature == feature } }
                manager.sendCommand(DeviceCommand2.Command.Write(feature, StandbyTimerStreamValue(NsdkValue.IntValue(30))))
                assertEquals(DeviceCommand2.Command.Write(feature, EmptyRequestBody), written.await())
                assertEquals(Json.parseToJsonElement("""{"type":"i32_","i32_":30}"""), speaker.valueOf(path))
            }
            manager.release()
        }
    }

    @Test
    fun aSpeakerThatStopsAnsweringEndsDisconnected() = runBlocking {
        val manager = manager()
        WifiSpeakerStandIn(80).use { withTimeout(10_000) { manager.stateFlow.first { it is DeviceConnectionState.Connected } } }
        withTimeout(10_000) { manager.stateFlow.first { it == DeviceConnectionState.Disconnected } }
        manager.release()
    }
}
