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
class BandEqualizerScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theBandPageShowsTheActiveStepsPresetsAndATappedPresetAndStepGoToTheDevice() {
        val band = PropertyCodes.codeOf(EqualizerSetting.BAND_EQUALIZER)
        // Three steps, step 1 active with the bass boost.
        val device = mockDevice(mapOf(band to MultiBandEqualizerInfo(1, 3, PresetCategory.AUDIO, listOf(0, 1, 2))), band)
        val connections = SelectedMockDevice(device)
        val viewModel = BandEqualizerCustomViewModel(BandRepository(storeFactory(connections), connections, bandEqualiserFeatures),
            EqualiserRepository(storeFactory(connections)))
        val left = featurePage(EqualizerSetting.BAND_EQUALIZER, { featureScreenEntries(it) }, viewModel) {
            settle { (viewModel.uiState as? EqualizerUiState.Ready)?.activePreset == AudioPreset.BASS_BOOST }
            assertTrue(texts().toString(), texts().containsAll(listOf(app.getString(R.string.menu_item_title_eq), app.getString(AudioPreset.BASS_BOOST.presetNameId))))
            // On a step that takes a preset, the preset drop-down opens with the offered presets.
            click(app.getString(AudioPreset.BASS_BOOST.presetNameId))
            var frame = 0L
            repeat(30) { render(++frame * 16_000_000L) }
            assertTrue(texts().toString(), texts().contains(app.getString(AudioPreset.TREBLE_BOOST.presetNameId)))
            // A preset picked there goes to the device, whose answer shows on the page.
            click(app.getString(AudioPreset.TREBLE_BOOST.presetNameId))
            settle { (viewModel.uiState as? EqualizerUiState.Ready)?.activePreset == AudioPreset.TREBLE_BOOST }
            repeat(30) { render(++frame * 16_000_000L) }
            assertTrue(texts().toString(), texts().contains(app.getString(AudioPreset.TREBLE_BOOST.presetNameId)))
            click("Slot 1")
            settle { (viewModel.uiState as? EqualizerUiState.Ready)?.selectedBand == 0 }
            assertTrue(texts().toString(), texts().contains(app.getString(AudioPreset.MARSHALL.presetNameId)))
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }
}
