package app

import app.Response.QueryResponse
import app.Response.QueryResponse.QueryItem
import androidx.navigation3.runtime.NavKey
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Bluetooth connections page as the dashboard's route opens it, on a speaker that lists two phones. */
@RunWith(RobolectricTestRunner::class)
class BtConnectionsNavigationTest {
    private val control = PropertyCodes.code(EqualizerSetting.BLUETOOTH_CONNECTION_CONTROL)
    private val device = mockDevice(
        mapOf(control to QueryResponse(listOf(
            QueryItem(1, "AA:AA", "Phone A", ConnectionState9.CONNECTED),
            QueryItem(2, "BB:BB", "Phone B", ConnectionState9.DISCONNECTED),
        ))), control,
        handlers = mapOf(FeatureId(control) to BtConnectionHandler(control)),
    )
    private val viewModel = BtConnectionsControlViewModel(
        selectedDeviceSource(DeviceExtended("AA:BB", 7, "Kitchen", "Speaker", null, null, DeviceColor.P2, 0L, null, null, "conn-a", null)),
        ConnectionControlRepositoryImpl(device),
        AnalyticsTracker(java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SettingsStoreImpl::class.java)) { _, _, _ -> null } as SettingsStoreImpl),
    )

    @After
    fun release() = device.release()

    /** The connected phone is listed as active, the other as stored; disconnecting the active one moves it to stored. */
    @Test
    fun thePageListsTheSpeakersPhonesAndDisconnectsOne() {
        val left = featurePage(EqualizerSetting.BLUETOOTH_CONNECTION_CONTROL, { BtConnectionsNavigationKt.registerEntries(this, it) }, viewModel) {
            settle { viewModel.uiState is BtConnectionsUiState.LoadedState }
            val shown = texts()
            assertEquals(listOf("Connections", "Active", "Phone A", "CONTROL DISCONNECT", "Stored", "Phone B", "CONTROL CONNECT"),
                shown.filter { it in setOf("Connections", "Active", "Stored", "Phone A", "Phone B", "CONTROL DISCONNECT", "CONTROL CONNECT") })
            click("CONTROL DISCONNECT")
            settle { (viewModel.uiState as BtConnectionsUiState.LoadedState).devices.none { it.state == BtDeviceState.CONNECTED } }
            // No phone is active now: both are stored, each with its connect button (buttons read upper case).
            assertEquals(listOf("Active", "Stored", "Phone A", "CONTROL CONNECT", "Phone B", "CONTROL CONNECT"),
                texts().filter { it in setOf("Active", "Stored", "Phone A", "Phone B", "CONTROL DISCONNECT", "CONTROL CONNECT") })
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
    }

    /** Edit mode offers each phone's removal; the speaker forgets the phone once the dialog is confirmed. */
    @Test
    fun aPhoneRemovedInEditModeIsForgottenByTheSpeaker() {
        featurePage(EqualizerSetting.BLUETOOTH_CONNECTION_CONTROL, { BtConnectionsNavigationKt.registerEntries(this, it) }, viewModel) {
            settle { viewModel.uiState is BtConnectionsUiState.LoadedState }
            click("CONTROL EDIT")
            // Phone B's (the stored one's) remove icon; the dialog names the phone.
            until { render(); nodes().count { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("remove icon") } == 2 }
            val removeB = nodes().filter { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("remove icon") }.last()
            sendPointerEvent(PointerEventType.Press, removeB.boundsInRoot.center)
            sendPointerEvent(PointerEventType.Release, removeB.boundsInRoot.center)
            until { render(); texts().contains("REMOVE DEVICE") }
            click("REMOVE DEVICE")
            until { (viewModel.uiState as BtConnectionsUiState.LoadedState).devices.map { it.name } == listOf("Phone A") }
            click("DONE")
        }
    }
}
