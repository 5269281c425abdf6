package app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EqualizerViewModelTest {
    private val band = PropertyCodes.codeOf(EqualizerSetting.BAND_EQUALIZER)
    private val custom = PropertyCodes.codeOf(EqualizerSetting.CUSTOM_EQUALIZER)

    private fun ready(viewModel: EqualizerViewModel) = viewModel.uiState as EqualizerUiState.Ready

    @Test
    fun theDevicesStepsAreShownAndAChosenStepAndPresetGoToTheDevice() {
        // Three steps, step 1 active with the bass boost; the device has no custom equaliser.
        val device = mockDevice(mapOf(band to MultiBandEqualizerInfo(1, 3, PresetCategory.AUDIO, listOf(0, 1, 2))), band)
        val connections = SelectedMockDevice(device)
        val viewModel = EqualizerViewModel(BandRepository(storeFactory(connections), connections, bandEqualiserFeatures))
        until { viewModel.uiState is EqualizerUiState.Ready }
        assertEquals(3, ready(viewModel).bandCount)
        assertEquals(AudioPreset.BASS_BOOST, ready(viewModel).activePreset)
        assertEquals(BandValue(4, 2, 0, 0, 0), ready(viewModel).bandValue)

        viewModel.selectPreset(AudioPreset.TREBLE_BOOST.ordinal)
        until { ready(viewModel).activePreset == AudioPreset.TREBLE_BOOST }
        assertEquals(BandValue(0, 0, 0, 2, 4), ready(viewModel).bandValue)

        // Step 0 is the fixed signature sound: shown, not to be changed.
        viewModel.selectBand(0)
        until { ready(viewModel).selectedBand == 0 }
        assertEquals(AudioPreset.MARSHALL, ready(viewModel).activePreset)
        assertEquals(false, ready(viewModel).enabled)
        device.release()
    }

    @Test
    fun aBandEditOnTheCustomStepIsWrittenToTheDevicesCustomBands() {
        // Step 2 holds the custom preset; the device keeps its custom bands.
        val device = mockDevice(
            mapOf(band to MultiBandEqualizerInfo(2, 3, PresetCategory.AUDIO, listOf(0, 1, AudioPreset.CUSTOM.ordinal)), custom to BandValue(1, 2, 3, 4, 5)),
            band, custom,
        )
        val connections = SelectedMockDevice(device)
        // As the component builds it: h93 and wfl.
        val viewModel = BandEqualizerCustomViewModel(
            BandRepository(storeFactory(connections), connections, bandEqualiserFeatures), EqualiserRepository(storeFactory(connections)),
        )
        until { (viewModel.uiState as? EqualizerUiState.Ready)?.bandValue == BandValue(1, 2, 3, 4, 5) }

        viewModel.updateCurrentBand(0, 7)
        assertEquals(BandValue(7, 2, 3, 4, 5), ready(viewModel).bandValue)
        until { readBack(device, custom) == BandValue(7, 2, 3, 4, 5) }
        device.release()
    }

    @Test
    fun aBandEditWithoutTheCustomEqualiserLeavesTheStepsPreset() {
        // Step 1 holds the bass boost; the device has no custom equaliser, so no custom preset is offered.
        val device = mockDevice(mapOf(band to MultiBandEqualizerInfo(1, 3, PresetCategory.AUDIO, listOf(0, 1, 2))), band)
        val connections = SelectedMockDevice(device)
        val viewModel = BandEqualizerCustomViewModel(
            BandRepository(storeFactory(connections), connections, bandEqualiserFeatures), EqualiserRepository(storeFactory(connections)),
        )
        until { viewModel.uiState is EqualizerUiState.Ready }
        viewModel.updateCurrentBand(0, 7)
        viewModel.selectBand(2)
        until { ready(viewModel).selectedBand == 2 }
        viewModel.selectBand(1)
        until { ready(viewModel).selectedBand == 1 }
        assertEquals(AudioPreset.BASS_BOOST, ready(viewModel).activePreset)
        device.release()
    }
}
