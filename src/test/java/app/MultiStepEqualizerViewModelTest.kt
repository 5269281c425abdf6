package app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MultiStepEqualizerViewModelTest {
    private val steps = PropertyCodes.codeOf(EqualizerSetting.TYM_MULTIPLE_STEP_EQUALIZER)
    private val custom = PropertyCodes.codeOf(EqualizerSetting.TYM_CUSTOM_EQUALIZER)

    @Test
    fun theDevicesStepsAreShownAndAStepSwitchAndABandEditGoToTheDevice() {
        // Step one (active) holds the custom preset (1), step two the default one (0).
        val device = mockDevice(mapOf(steps to EqualizerStepValue(1, 1, 0), custom to CustomValues(1, 2, 3, 4, 5)), steps, custom)
        val repository = MultipleStepEqualizerRepositoryImpl(device)
        val viewModel = MultiStepEqualizerViewModel(repository)

        // The repository's own first read may come before the view model listens: it reads again until the page is loaded.
        until {
            runBlocking { repository.readValue() }
            (viewModel.getState() as? MultiStepEqualizerUiState.Loaded)?.bands == BandValue(1, 2, 3, 4, 5)
        }
        assertEquals(listOf(0, 1, 0), (viewModel.getState() as MultiStepEqualizerUiState.Loaded).stepPresets)

        viewModel.setActiveStep(2)
        until { (viewModel.getState() as MultiStepEqualizerUiState.Loaded).active == 2 }
        assertEquals(BandValue(0, 0, 0, 0, 0), (viewModel.getState() as MultiStepEqualizerUiState.Loaded).bands)

        // A band edit on a step without the custom preset assigns it to that step, then writes the bands.
        viewModel.changeCustomBandValue(0, 7)
        until { (viewModel.getState() as MultiStepEqualizerUiState.Loaded).stepPresets == listOf(0, 1, 1) }
        until { (viewModel.getState() as MultiStepEqualizerUiState.Loaded).bands == BandValue(7, 0, 0, 0, 0) }
        device.release()
    }

    @Test
    fun aPresetForNoStepIsRefusedBeforeAnythingIsWritten() {
        val device = mockDevice(mapOf(steps to EqualizerStepValue(0, 1, 0)), steps)
        try {
            runBlocking { MultipleStepEqualizerRepositoryImpl(device).setStepPreset(MultiStepEqualizerViewModel.MODE_NONE, 1) }
            fail()
        } catch (expected: IllegalStateException) {
        } finally {
            device.release()
        }
    }
}
