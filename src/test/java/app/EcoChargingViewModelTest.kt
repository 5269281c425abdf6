package app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EcoChargingViewModelTest {
    private val eco = PropertyCodes.codeOf(EqualizerSetting.ECO_CHARGING)

    @Test
    fun theSwitchShowsTheDevicesStateAndTurningItOffComesBackFromTheDevice() {
        val device = mockDevice(mapOf(eco to EcoBooleanValue(true)), eco)
        val connections = SelectedMockDevice(device)
        // As the component builds it: x5c, the controller over the device's eco charging feature.
        val viewModel = EcoChargingViewModel(EcoChargingController(storeFactory(connections), connections, FeatureRegistry2(connections)))

        until { viewModel.uiState == EcoChargingState.Toggle(true) }
        viewModel.disableEcoCharging()
        until { viewModel.uiState == EcoChargingState.Toggle(false) }
        device.release()
    }
}
