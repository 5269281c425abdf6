package app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TymSingleStepEqualizerViewModelTest {
    private val equaliser = PropertyCodes.codeOf(EqualizerSetting.TYM_SINGLE_STEP_EQUALIZER)

    private fun TymSingleStepEqualizerViewModel.shows(bands: BandValue, preset: EqualizerPresetType) =
        (getState() as? MultiStepEqualizerUiState.Loaded)?.let { it.bands == bands && it.currentPreset() == preset } == true

    /** An edited band is saved on the headphones; a fixed preset replaces the bands, and the custom preset brings the edit back. */
    @Test
    fun editedBandsAreSavedAndTheCustomPresetRestoresThem() {
        val device = mockDevice(mapOf(equaliser to CustomValues(0, 2, 0, 0, 0)), equaliser)
        // As the component builds it: ww10 (the single-step equaliser's repository).
        val viewModel = TymSingleStepEqualizerViewModel(EqualizerRepository(device))
        until { viewModel.shows(BandValue(0, 2, 0, 0, 0), EqualizerPresetType.CUSTOM) }

        viewModel.changeCustomBandValue(4, 3)
        until { viewModel.shows(BandValue(0, 2, 0, 0, 3), EqualizerPresetType.CUSTOM) }
        viewModel.assignPreset(EqualizerPresetType.MARSHALL.ordinal)
        until { viewModel.shows(BandValue(), EqualizerPresetType.MARSHALL) }
        viewModel.assignPreset(EqualizerPresetType.CUSTOM.ordinal)
        until { viewModel.shows(BandValue(0, 2, 0, 0, 3), EqualizerPresetType.CUSTOM) }
        device.release()
    }
}
