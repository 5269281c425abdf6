package app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation3.runtime.NavKey
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BatteryPreservationScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val preservation = PropertyCodes.codeOf(EqualizerSetting.BATTERY_PRESERVATION)

    @Test
    fun theDashboardsBatteryPreservationPageShowsTheDevicesLevelAndTheSlidersLevelReachesTheDevice() {
        val device = mockDevice(mapOf(preservation to BatteryPreservationLevel.LEVEL_2), preservation)
        val connections = SelectedMockDevice(device)
        val events = java.lang.reflect.Proxy.newProxyInstance(
            BatteryPreservationEvents::class.java.classLoader, arrayOf(BatteryPreservationEvents::class.java),
        ) { _, _, _ -> null } as BatteryPreservationEvents
        val selected = DeviceExtended("a", 42, "Speaker", "Speaker", null, null, null, 0L, null, null, "conn-a", null)
        val viewModel = BatteryPreservationViewModel(selectedDeviceSource(selected), BatteryPreservationRepository(storeFactory(connections), connections), events)
        val left = featurePage(EqualizerSetting.BATTERY_PRESERVATION, { featureScreenEntries(it) }, viewModel) {
            settle { (viewModel.state as? LoadState4.Loaded)?.level == BatteryPreservationType.STANDARD }
            assertTrue(texts().toString(), texts().containsAll(listOf(app.getString(R.string.battery_preservation_toolbar_title),
                app.getString(R.string.battery_preservation_type_standard_uc), app.getString(R.string.battery_preservation_consumption_title))))
            // The slider's end (its drag let go there) is the maximum level, written to the device and shown.
            val slider = nodes().first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
            slider.config[SemanticsActions.SetProgress].action!!.invoke(100f)
            settle { (viewModel.state as LoadState4.Loaded).level == BatteryPreservationType.MAX }
            assertEquals(BatteryPreservationLevel.LEVEL_4, readBack(device, preservation))
            assertTrue(texts().toString(), texts().contains(app.getString(R.string.battery_preservation_type_max_uc)))
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }

    @Test
    fun theEcoChargingRowsPageShowsTheDevicesLevelAndAChosenLevelsSettingsReachTheDevice() {
        val eco = PropertyCodes.codeOf(EqualizerSetting.ECO_CHARGING)
        // The device charges with LEVEL_1's settings, and offers LEVEL_2 too.
        val device = mockDevice(mapOf(eco to EcoChargingValue(100, 6, 0, 5, 45, 0)), eco)
        val connections = SelectedMockDevice(device)
        val registry = FeatureRegistry2(connections)
        registry.registerFeatures("mock", mapOf(DeviceFeature(EqualizerSetting.ECO_CHARGING, 0, emptyList(), FeatureSupport.REQUIRED, emptyList()) to
            ecoChargingLevel("LEVEL_1", 100) + ecoChargingLevel("LEVEL_2", 90)))
        val viewModel = EcoChargingViewModel(EcoChargingController(storeFactory(connections), connections, registry))
        val left = featurePage(EqualizerSetting.ECO_CHARGING, { featureScreenEntries(it) }, viewModel) {
            settle { (viewModel.state as? LoadState4.Loaded)?.level == BatteryPreservationType.NONE }
            assertTrue(texts().toString(), texts().contains(app.getString(R.string.battery_preservation_type_none_uc)))
            val slider = nodes().first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
            slider.config[SemanticsActions.SetProgress].action!!.invoke(33f)
            settle { (viewModel.state as LoadState4.Loaded).level == BatteryPreservationType.STANDARD }
            assertEquals(EcoChargingValue(90, 6, 0, 5, 45, 0), readBack(device, eco))
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }
}
