package app

import com.zalsara.resources.R
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TymSingleStepViewModelTest {
    private val equaliser = PropertyCodes.codeOf(EqualizerSetting.TYM_SINGLE_STEP_EQUALIZER)

    private fun shows(viewModel: TymSingleStepViewModel, label: Int) =
        (viewModel.uiState as? EqualiserComponentState.Content)?.items?.map { (it as TextValue.Resource).res } == listOf(label)

    /** The summary reads Custom for the device's edited bands and Marshall once they are flat again. */
    @Test
    fun theSummaryTellsFlatBandsFromEditedOnes() {
        val device = mockDevice(mapOf(equaliser to CustomValues(0, 2, 0, 0, 0)), equaliser)
        val repository = EqualizerRepository(device)
        val viewModel = TymSingleStepViewModel(repository)
        until { shows(viewModel, R.string.equaliser_screen_preset_custom_uc) }
        runBlocking { repository.saveCustomState(EqualizerState.CustomState(0, 0, 0, 0, 0)) }
        until { shows(viewModel, R.string.equaliser_screen_preset_marshall_uc) }
        device.release()
    }
}
