package app

import androidx.navigation3.runtime.NavKey
import com.zalsara.resources.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AncButtonScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun button(index: Int, single: ButtonAction) =
        ActionSection(index, listOf(LevelActionPair(ButtonMode.SINGLE, single), LevelActionPair(ButtonMode.DOUBLE, ButtonAction.NO_ACTION)))

    @Test
    fun theAncButtonPageTicksTheButtonsModesAndTickingOffCyclesAllThree() {
        val config = PropertyCodes.codeOf(EqualizerSetting.ANC_BUTTON_CONFIG)
        val device = mockDevice(mapOf(config to ButtonConfigBleValue(listOf(button(0, ButtonAction.MUTE), button(1, ButtonAction.TOGGLE_NC_TRA)))), config)
        val selected = DeviceExtended("a", 42, "Kitchen", "Headphones", null, null, DeviceColor.P1, 0L, null, null, "conn-a", null)
        val viewModel = AncButtonViewModel(AncButtonRepositoryImpl(device), selectedDeviceSource(selected))
        runBlocking { device.readFeature(EqualizerSetting.ANC_BUTTON_CONFIG) }
        val left = featurePage(EqualizerSetting.ANC_BUTTON_CONFIG, { featureScreenEntries(it) }, viewModel, imageRepository(app)) {
            settle { viewModel.state == AncButtonViewModel.UiState.Ready("Kitchen", DeviceColor.P1, ButtonCommand.TOGGLE_NC_TRA) }
            assertTrue(texts().toString(), texts().containsAll(listOf(app.getString(R.string.common_title_anc), app.getString(R.string.common_title_off))))
            // The button toggles ANC and transparency only: ticking Off makes it cycle through all three.
            tapRow(app.getString(R.string.common_title_off))
            settle { viewModel.state == AncButtonViewModel.UiState.Ready("Kitchen", DeviceColor.P1, ButtonCommand.TOGGLE_PBO_NC_TRA) }
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }
}
