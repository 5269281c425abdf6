package app

import app.BtConnectionsUiState.LoadedState
import app.Response.QueryResponse
import app.Response.QueryResponse.QueryItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class BtConnectionsControlViewModelTest {
    private val control = PropertyCodes.code(EqualizerSetting.BLUETOOTH_CONNECTION_CONTROL)

    /** The speaker's phones show under its name; disconnecting one and reconnecting it come back from the speaker. */
    @Test
    fun theSpeakersPhonesAreListedAndConnectAndDisconnectReachThem() {
        val phones = listOf(
            QueryItem(1, "AA:AA", "Phone A", ConnectionState9.CONNECTED),
            QueryItem(2, "BB:BB", "Phone B", ConnectionState9.DISCONNECTED),
        )
        val device = mockDevice(
            mapOf(control to QueryResponse(phones)), control,
            handlers = mapOf(FeatureId(control) to BtConnectionHandler(control)),
        )
        val selected = DeviceExtended("AA:BB", 7, "Kitchen", "Speaker", null, null, DeviceColor.P2, 0L, null, null, "conn-a", null)
        val events = CopyOnWriteArrayList<String>()
        val analytics = object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += event }
        }
        // As the component builds it: the devices, iq8 (the connections control), z15.
        val viewModel = BtConnectionsControlViewModel(selectedDeviceSource(selected), ConnectionControlRepositoryImpl(device), AnalyticsTracker(analytics))
        fun shows(vararg states: BtDeviceState) =
            viewModel.uiState == LoadedState("Kitchen", listOf(
                BtDevice(1, "Phone A", "AA:AA", states[0]), BtDevice(2, "Phone B", "BB:BB", states[1]),
            ))

        until { shows(BtDeviceState.CONNECTED, BtDeviceState.DISCONNECTED) }
        viewModel.disconnectDevice(1)
        until { shows(BtDeviceState.DISCONNECTED, BtDeviceState.DISCONNECTED) }
        viewModel.connectDevice(1)
        until { shows(BtDeviceState.CONNECTED, BtDeviceState.DISCONNECTED) }
        assertEquals(listOf("bt_connections_disconnect", "bt_connections_connect"), events)
        device.release()
    }
}
