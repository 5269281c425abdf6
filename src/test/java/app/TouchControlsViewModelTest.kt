package app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TouchControlsViewModelTest {
    private val lock = PropertyCodes.codeOf(EqualizerSetting.TOUCH_LOCK)

    private fun button(id: Int, action: ButtonCommand) = ButtonConfiguration(id, listOf(ButtonBinding(ButtonMode.LONG, action)))

    @Test
    fun theButtonsAndLockAreShownAndTheLockAndACustomActionGoToTheDevice() {
        val (device, connections, registry) = touchControlHeadphones()
        val tracked = mutableListOf<String>()
        val tracker = object : TouchControlTracker {
            override fun trackCustomActionOpen(buttonType: String) { tracked += "open $buttonType" }
            override fun trackTouchControlOn() { tracked += "on" }
            override fun trackCustomActionSelected(action: String) { tracked += "selected $action" }
            override fun trackTouchControlOff() { tracked += "off" }
            override fun trackTouchControl() { tracked += "touch control" }
        }
        val selected = DeviceExtended("a", 42, "Kitchen", "Headphones", null, null, DeviceColor.P1, 0L, null, AssetInfo2("ozzy", "ozzy", "1x1"), "mock", null)
        // As the component builds it: w310, the device list, h93 and b410.
        val viewModel = TouchControlsViewModel(
            TouchControlFeature(storeFactory(connections), registry), selectedDeviceSource(selected),
            BandRepository(storeFactory(connections), connections, registry), tracker,
        )
        fun active() = viewModel.uiState as TouchControlsUiState.Active
        until { viewModel.uiState is TouchControlsUiState.Active }
        assertEquals(listOf(button(0, ButtonCommand.TOGGLE_EQ), button(1, ButtonCommand.TOGGLE_NC_TRA)), active().buttons)
        assertEquals(listOf(ButtonCommand.TOGGLE_EQ, ButtonCommand.MUTE), active().actions)
        assertEquals(true, active().enabled)

        viewModel.disableTouchControls()
        until { !active().enabled }
        assertEquals(BooleanValue(true), readBack(device, lock))

        viewModel.updateCustomAction(1, ButtonAction.MUTE)
        until { active().buttons == listOf(button(0, ButtonCommand.TOGGLE_EQ), button(1, ButtonCommand.MUTE)) }
        assertEquals(listOf("off", "selected MUTE"), tracked)
        device.release()
    }
}
