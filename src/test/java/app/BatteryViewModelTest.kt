package app

import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BatteryViewModelTest {
    private val battery = PropertyCodes.codeOf(EqualizerSetting.BATTERY)
    private val eco = PropertyCodes.codeOf(EqualizerSetting.ECO_CHARGING)

    @Test
    fun theComponentShowsTheBatteryAndTheEcoChargingSwitchAndFollowsTheirReports() {
        val device = mockDevice(mapOf(battery to BatteryContent(40, 15, 90), eco to EcoBooleanValue(true)), battery, eco)
        val connections = SelectedMockDevice(device)
        val registry = FeatureRegistry2(connections)
        // As the component builds it (case 22): eq3, ro3, x5c, nn3 over the selected device.
        val viewModel = BatteryViewModel(BatteryLevelSource(device, registry), BatteryPreservationRepository(storeFactory(connections), connections),
            EcoChargingController(storeFactory(connections), connections, registry), BatteryLevelStatusRepository(device))

        // No battery preservation and no battery status on this device: the eco charging switch gives the charging state.
        until { viewModel.uiState == BatteryViewModel.UiState.Content(BatteryInfo(40, 15, 90), null, BatteryViewModel.ChargingState.Idle(true)) }
        runBlocking { device.sendCommand(DeviceCommand2.Command.Write(battery, BatteryContent(40, 10, 90))) }
        until { (viewModel.uiState as BatteryViewModel.UiState.Content).batteryUiState?.minimumLevel() == 10 }
        device.release()
    }
}
