package app

import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AncButtonViewModelTest {
    private val config = PropertyCodes.codeOf(EqualizerSetting.ANC_BUTTON_CONFIG)

    private fun button(index: Int, single: ButtonAction) =
        ActionSection(index, listOf(LevelActionPair(ButtonMode.SINGLE, single), LevelActionPair(ButtonMode.DOUBLE, ButtonAction.NO_ACTION)))

    @Test
    fun theAncButtonsSinglePressIsShownAndTheChosenCommandComesBackOnceWritten() {
        val device = mockDevice(mapOf(config to ButtonConfigBleValue(listOf(button(0, ButtonAction.MUTE), button(1, ButtonAction.TOGGLE_NC_TRA)))), config)
        val selected = DeviceExtended("a", 42, "Kitchen", "Headphones", null, null, DeviceColor.P1, 0L, null, null, "conn-a", null)
        val viewModel = AncButtonViewModel(AncButtonRepositoryImpl(device), selectedDeviceSource(selected))
        // The repository reads the button as it is made, here before the view model listens: the device sends it again.
        runBlocking { device.readFeature(EqualizerSetting.ANC_BUTTON_CONFIG) }

        until { viewModel.state == AncButtonViewModel.UiState.Ready("Kitchen", DeviceColor.P1, ButtonCommand.TOGGLE_NC_TRA) }
        viewModel.handleCommand(ButtonCommand.TOGGLE_PBO_NC)
        until { viewModel.state == AncButtonViewModel.UiState.Ready("Kitchen", DeviceColor.P1, ButtonCommand.TOGGLE_PBO_NC) }
        device.release()
    }
}
