package app

import app.Response.QueryResponse
import app.Response.QueryResponse.QueryItem
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConnectionControlRepositoryImplTest {
    private val control = PropertyCodes.code(EqualizerSetting.BLUETOOTH_CONNECTION_CONTROL)

    @Test
    fun theSpeakersPhoneListIsLoadedAndEachCommandReachesThePhoneItNames() = runBlocking {
        val phones = listOf(
            QueryItem(1, "AA:AA", "Phone A", ConnectionState9.CONNECTED),
            QueryItem(2, "BB:BB", "Phone B", ConnectionState9.DISCONNECTED),
        )
        val source = MockDeviceDataSourceImpl(
            MockDeviceState(mapOf(control to QueryResponse(phones))),
            MockDeviceConfig(latencyMillis = 5),
            mapOf(FeatureId(control) to BtConnectionHandler(control)),
            Dispatchers.Default,
        )
        val feature = object : FeatureInfo {
            override val id = control
            override val value: EmptyMarker19? = null
        }
        val device = MockDeviceCommunicationManagerImpl(source, listOf(feature), DeviceInfo(), BleTransport, Dispatchers.Default)
        val repository: DeviceService = ConnectionControlRepositoryImpl(device)
        val updates = Channel<DeviceUpdate>(Channel.UNLIMITED)
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { repository.connectionFlow.collect { updates.send(it) } }
        suspend fun awaitUpdate(matches: (DeviceUpdate) -> Boolean) {
            while (!matches(updates.receive())) continue
        }
        fun DeviceUpdate.lists(vararg expected: BtDevice) = this is DeviceUpdate.QueryResult && devices == expected.toList()

        withTimeout(20_000) {
            awaitUpdate {
                it.lists(BtDevice(1, "Phone A", "AA:AA", BtDeviceState.CONNECTED), BtDevice(2, "Phone B", "BB:BB", BtDeviceState.DISCONNECTED))
            }
            repository.disconnectDevice(1)
            awaitUpdate { it is DeviceUpdate.DeviceStateUpdate && it.id == 1 && it.state == BtDeviceState.DISCONNECTED }
            repository.connectDevice(2)
            awaitUpdate {
                it.lists(BtDevice(1, "Phone A", "AA:AA", BtDeviceState.DISCONNECTED), BtDevice(2, "Phone B", "BB:BB", BtDeviceState.CONNECTED))
            }
            repository.removeDevice(1)
            awaitUpdate { it is DeviceUpdate.RemoveDevice && it.id == 1 }
            awaitUpdate { it.lists(BtDevice(2, "Phone B", "BB:BB", BtDeviceState.CONNECTED)) }
        }
        collector.cancel()
        device.release()
    }
}
