package app

import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MButtonViewModelTest {
    private val mButton = PropertyCodes.codeOf(EqualizerSetting.M_BUTTON_CONFIG)

    private fun button(action: ButtonAction) = ButtonConfigBleValue(listOf(ActionSection(0, listOf(LevelActionPair(ButtonMode.SINGLE, action)))))

    @Test
    fun theButtonsActionIsShownAndAChosenActionGoesToTheDevice() {
        val device = mockDevice(mapOf(mButton to button(ButtonAction.TOGGLE_EQ)), mButton)
        val connections = SelectedMockDevice(device)
        val selected = DeviceExtended("a", 42, "Kitchen", "Speaker", null, null, DeviceColor.P1, 0L, null, AssetInfo2("ozzy", "ozzy", "1x1"), "mock", null)
        val analytics = object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
        }
        // As the component builds it: the M-button repository, the device list, h93 and the page's analytics.
        val viewModel = MButtonViewModel(
            BleRepository(storeFactory(connections), connections, DisconnectHandler(connections, Dispatchers.Default)), selectedDeviceSource(selected),
            BandRepository(storeFactory(connections), connections, FeatureRegistry2(connections)), MButtonActions(analytics),
        )
        fun loaded() = viewModel.createState() as LoadState3.Loaded
        until { viewModel.createState() is LoadState3.Loaded }
        assertEquals(ButtonAction3.EQUALISER, loaded().selectedAction)
        assertEquals(ButtonCommand.TOGGLE_EQ, loaded().selectedCommandType)
        assertEquals(PressType.SINGLE, loaded().pressType)
        assertEquals("ozzy", loaded().assetName)

        viewModel.onProgress(ButtonAction3.MUTE.index)
        until { loaded().selectedAction == ButtonAction3.MUTE }
        assertEquals(button(ButtonAction.MUTE), readBack(device, mButton))
        device.release()
    }
}
