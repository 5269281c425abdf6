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
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A Wi-Fi speaker through the app's stream device layer (DeviceCommunicationManager over StreamDeviceDataSourceImpl
 * over SnapshotStreamConnectionManager's alive check), found over NSD, its HTTP API answering on loopback: HTTPS is
 * tried first, on the app's default port, where nothing answers; then HTTP.
 */
@RunWith(RobolectricTestRunner::class)
class StreamDeviceChainTest {
    private val app = RuntimeEnvironment.getApplication()
    private val type = "_speaker._tcp"
    private val path = "settings:/system/maxIdleTime"
    private val feature = PropertyCodes.codeOf(EqualizerSetting.AUTO_OFF_TIMER)

    /** The device's reply to [command]. */
    private suspend fun DataStore.ask(command: DeviceCommand2.Command): DeviceCommand2 = coroutineScope {
        val reply = async(start = CoroutineStart.UNDISPATCHED) { events().first { it.feature == feature } }
        sendCommand(command)
        reply.await()
    }

    @Test
    fun aSavedWifiSpeakerConnectsAndItsStandbyTimeIsReadAndWritten() = runBlocking {
        val db = marshallDatabase()
        db.savedDeviceDao().save(DeviceSpecificationResponse(1, 3, "spec", speakerSpecification(1, "Wi-Fi speaker",
            features = listOf(DatabaseFeature(DeviceFeature2.AUTO_OFF_TIMER.id, "AUTO_OFF_TIMER", null, emptyList(), emptyList())))))
        SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper()))
            .save(DeviceConnection3.StreamConnection(1, "Lounge", 100L, DeviceColor.P2, "00:11:22:33:44:55", "SN1", type, ConnectionType.WIFI))
        val provider = DeviceConnectivityManagerImpl()
        val service = connectionCoordinator(provider, db.selectedSavedDevice(), AppProvidersModule.INSTANCE.provideHistoryDao(db))
        WifiSpeakerStandIn(80, mapOf(path to """{"type":"i32_","i32_":20}""")).use { speaker ->
            speaker.announce(app, type, "SN1", "Lounge")
            val id = service.connect(ConnectivityConfig.Extended("00:11:22:33:44:55", "SN1", type, ConnectionType.WIFI), true,
                TimeoutDefaults.DEFAULT_TIMEOUT)
            val manager = provider.getManager(id.value)
            withTimeout(20_000) {
                manager.stateFlow.first { it is DeviceConnectionState.Connected }
                assertEquals(StandbyTimerStreamValue(NsdkValue.IntValue(20)), manager.ask(DeviceCommand2.Command.Read(feature)).value)
                val written = manager.ask(DeviceCommand2.Command.Write(feature, StandbyTimerStreamValue(NsdkValue.IntValue(30))))
                assertEquals(DeviceCommand2.Command.Write(feature, EmptyRequestBody), written)
                assertEquals(Json.parseToJsonElement("""{"type":"i32_","i32_":30}"""), speaker.valueOf(path))
            }
            service.fetchSettings(id.value)
        }
        db.close()
    }

    @Test
    fun aSpeakerThatStopsAnsweringEndsDisconnected() = runBlocking {
        val store = ProtocolPreference()
        val client = HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { isLenient = true; ignoreUnknownKeys = true }) }
            install(HttpTimeout)
        }
        client.requestPipeline.intercept(HttpRequestPipeline.State) { applyPreferredProtocol(context, store.getPreferredProtocol()) }
        val speaker = StreamDevice("SN1", IpAddress("127.0.0.1"), "Lounge", "Maker", "u-SN1", "AB", null)
        val heartbeat = SnapshotStreamConnectionManager({ speaker }, StreamDeviceDiscoveryConfig("SN1", type, 1),
            client, store, 200.milliseconds, 2.seconds)
        val manager = DeviceCommunicationManager(StreamDeviceDataSourceImpl(heartbeat, NotificationPoller(client, 10), client),
            listOf(StreamFeatureEndpointItem(StandbyTimerEndpoint, feature)))
        WifiSpeakerStandIn(80).use { withTimeout(10_000) { manager.stateFlow.first { it is DeviceConnectionState.Connected } } }
        withTimeout(10_000) { manager.stateFlow.first { it == DeviceConnectionState.Disconnected } }
        manager.release()
    }
}
