package app

import com.zalsara.resources.R
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TymMultipleStepViewModelTest {
    private val steps = PropertyCodes.codeOf(EqualizerSetting.TYM_MULTIPLE_STEP_EQUALIZER)

    private fun shows(viewModel: TymMultipleStepViewModel, label: Int) =
        (viewModel.uiState as? EqualiserComponentState.Content)?.items?.map { (it as TextValue.Resource).res } == listOf(label)

    /** The summary names the active step's preset and follows a step switch on the device. */
    @Test
    fun theSummaryNamesTheActiveStepsPreset() {
        // Step one (active) holds the custom preset (1), step two the default one (0).
        val device = mockDevice(mapOf(steps to EqualizerStepValue(1, 1, 0)), steps)
        val repository = MultipleStepEqualizerRepositoryImpl(device)
        val viewModel = TymMultipleStepViewModel(repository)
        until { shows(viewModel, R.string.equaliser_screen_preset_custom_uc) }
        runBlocking { repository.switchStep(2) }
        until { shows(viewModel, R.string.equaliser_screen_preset_marshall_uc) }
        device.release()
    }
}
