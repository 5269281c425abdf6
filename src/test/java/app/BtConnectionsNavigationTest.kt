package app

import app.Response.QueryResponse
import app.Response.QueryResponse.QueryItem
import androidx.navigation3.runtime.NavKey
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Bluetooth connections page as the dashboard's route opens it, on a speaker that lists two phones. */
@RunWith(RobolectricTestRunner::class)
class BtConnectionsNavigationTest {
    /** The connected phone is listed as active, the other as stored; disconnecting the active one moves it to stored. */
    @Test
    fun thePageListsTheSpeakersPhonesAndDisconnectsOne() {
        val control = PropertyCodes.code(EqualizerSetting.BLUETOOTH_CONNECTION_CONTROL)
        val device = mockDevice(
            mapOf(control to QueryResponse(listOf(
                QueryItem(1, "AA:AA", "Phone A", ConnectionState9.CONNECTED),
                QueryItem(2, "BB:BB", "Phone B", ConnectionState9.DISCONNECTED),
            ))), control,
            handlers = mapOf(FeatureId(control) to BtConnectionHandler(control)),
        )
        val selected = DeviceExtended("AA:BB", 7, "Kitchen", "Speaker", null, null, DeviceColor.P2, 0L, null, null, "conn-a", null)
        val analytics = object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
        }
        val viewModel = BtConnectionsControlViewModel(selectedDeviceSource(selected), ConnectionControlRepositoryImpl(device), AnalyticsTracker(analytics))
        val left = featurePage(EqualizerSetting.BLUETOOTH_CONNECTION_CONTROL, { BtConnectionsNavigationKt.registerEntries(this, it) }, viewModel) {
            settle { viewModel.uiState is BtConnectionsUiState.LoadedState }
            val shown = texts()
            assertEquals(listOf("Connections", "Active", "Phone A", "CONTROL DISCONNECT", "Stored", "Phone B", "CONTROL CONNECT"),
                shown.filter { it in setOf("Connections", "Active", "Stored", "Phone A", "Phone B", "CONTROL DISCONNECT", "CONTROL CONNECT") })
            click("CONTROL DISCONNECT")
            settle { (viewModel.uiState as BtConnectionsUiState.LoadedState).devices.none { it.state == ConnectionState8.CONNECTED } }
            // No phone is active now: both are stored, each with its connect button (buttons read upper case).
            assertEquals(listOf("Active", "Stored", "Phone A", "CONTROL CONNECT", "Phone B", "CONTROL CONNECT"),
                texts().filter { it in setOf("Active", "Stored", "Phone A", "Phone B", "CONTROL DISCONNECT", "CONTROL CONNECT") })
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }
}
