package app

import androidx.navigation3.runtime.NavKey
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PhaseControlScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun thePhasePageShowsTheSubwoofersPhaseAndARowSetsTheOther() {
        val crossover = PropertyCodes.codeOf(EqualizerSetting.SUBWOOFER_CROSSOVER)
        val phase = PropertyCodes.codeOf(EqualizerSetting.PHASE_CONTROL)
        val settings = listOf(DspSetting.CROSSOVER_ADJUSTMENT, DspSetting.PHASE_CONTROL)
        val device = mockDevice(
            mapOf(crossover to CrossoverPayload(subwoofer = settings, level = 80), phase to CrossoverPayload(subwoofer = settings, phase = 180)),
            crossover, phase,
        )
        val viewModel = PhaseControlViewModel(SubwooferConfigRepositoryImpl(SelectedMockDevice(device)))
        val left = featurePage(EqualizerSetting.PHASE_CONTROL, { featureScreenEntries(it) }, viewModel) {
            settle { viewModel.uiState == RotationPhaseState.Selected(RotationPhase.Deg180) }
            assertTrue(texts().toString(), texts().containsAll(listOf(app.getString(R.string.menu_item_title_phase_control), "0°", "180°")))
            tapRow("0°")
            settle { viewModel.uiState == RotationPhaseState.Selected(RotationPhase.Deg0) }
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }
}
