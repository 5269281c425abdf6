package app

import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HeaderViewModelTest {
    private val battery = PropertyCodes.codeOf(EqualizerSetting.BATTERY)

    @Test
    fun theHeaderShowsTheDevicesBatteryLevelsAndFollowsTheirReports() {
        val device = mockDevice(mapOf(battery to BatteryContent(40, 15, 90)), battery)
        // As the component builds it: eq3, the battery source over the selected device.
        val viewModel = HeaderViewModel(BatteryLevelSource(device, FeatureRegistry2(SelectedMockDevice(device))))

        until { viewModel.state == BatteryInfo(40, 15, 90) }
        runBlocking { device.sendCommand(DeviceCommand2.Command.Write(battery, BatteryContent(40, 10, 90))) }
        until { viewModel.state?.minimumLevel() == 10 }
        device.release()
    }
}
