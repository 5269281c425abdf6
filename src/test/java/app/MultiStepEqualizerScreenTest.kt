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
class MultiStepEqualizerScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val custom = app.getString(R.string.equaliser_screen_preset_custom_uc)
    private val signature = app.getString(R.string.equaliser_screen_preset_marshall_uc)

    private fun loaded(viewModel: BaseMultiStepEqualizerViewModel) = viewModel.getState() as? MultiStepEqualizerUiState.Loaded

    @Test
    fun theMultipleStepPageShowsTheStepsAndATappedStepGoesToTheDevice() {
        val steps = PropertyCodes.codeOf(EqualizerSetting.TYM_MULTIPLE_STEP_EQUALIZER)
        val customBands = PropertyCodes.codeOf(EqualizerSetting.TYM_CUSTOM_EQUALIZER)
        // Step one (active) holds the custom preset, step two the default one.
        val device = mockDevice(mapOf(steps to EqualizerStepValue(1, 1, 0), customBands to CustomValues(1, 2, 3, 4, 5)), steps, customBands)
        val repository = MultipleStepEqualizerRepositoryImpl(device)
        val viewModel = MultiStepEqualizerViewModel(repository)
        val slot = app.getString(R.string.custom_eq_title_slot_android)
        val left = featurePage(EqualizerSetting.TYM_MULTIPLE_STEP_EQUALIZER, { featureScreenEntries(it) }, viewModel) {
            settle {
                runBlocking { repository.readValue() }
                loaded(viewModel)?.bands == BandValue(1, 2, 3, 4, 5)
            }
            assertTrue(texts().toString(), texts().containsAll(listOf("$slot 1", "$slot 2", "$slot 3", custom, signature, "+5")))
            tapRow("$slot 3")
            settle { loaded(viewModel)?.active == 2 }
            assertEquals(BandValue(0, 0, 0, 0, 0), loaded(viewModel)!!.bands)
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }

    @Test
    fun theSingleStepPageShowsTheSavedBandsAndAPresetReplacesThem() {
        val equaliser = PropertyCodes.codeOf(EqualizerSetting.TYM_SINGLE_STEP_EQUALIZER)
        val device = mockDevice(mapOf(equaliser to CustomValues(0, 2, 0, 0, 0)), equaliser)
        val viewModel = TymSingleStepEqualizerViewModel(EqualizerRepository(device))
        val left = featurePage(EqualizerSetting.TYM_SINGLE_STEP_EQUALIZER, { featureScreenEntries(it) }, viewModel) {
            settle { loaded(viewModel)?.currentPreset() == EqualizerPresetType.CUSTOM }
            assertTrue(texts().toString(), texts().containsAll(listOf(custom, signature, "+2")))
            tapRow(signature)
            settle { loaded(viewModel)?.currentPreset() == EqualizerPresetType.MARSHALL }
            assertEquals(BandValue(), loaded(viewModel)!!.bands)
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }
}
