@file:JvmName("MultiStepEqualizerScreenKt")

package app

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

/**
 * The TYM equaliser page (EqualizerRoutes.MultipleStepRoute and SingleStepRoute), in no file of the code: the page that
 * BaseMultiStepEqualizerViewModel serves, in its plainest form. With more than one step, a row a step (the slot's title as
 * EqualiserSlot numbers it; the multi-step page's step 0 is "no step": its default preset, which takes no change); while a
 * step is active, a row a preset and the active preset's bands, whose edit makes the step's preset custom.
 */
@Composable
fun MultiStepEqualizerScreen(viewModel: BaseMultiStepEqualizerViewModel, onBack: () -> Unit) = ScreenContainer {
    AppTopBar(title = stringResource(R.string.menu_item_title_eq), navigationIcon = { BackButton(onClick = onBack) })
    when (val state = viewModel.getState()) {
        MultiStepEqualizerUiState.Loading -> MProgressCircle(Modifier.padding(16.dp))
        is MultiStepEqualizerUiState.Loaded -> {
            val rowModifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)
            if (state.stepCount > 1) {
                val slot = stringResource(R.string.custom_eq_title_slot_android)
                for (step in 0 until state.stepCount) {
                    TitleRow("$slot ${step + 1}", rowModifier, highlighted = step == state.active) { viewModel.setActiveStep(step) }
                }
            }
            if (state.liveProcessingEnabled) {
                val current = state.currentPreset()
                state.presets.forEachIndexed { index, preset ->
                    TitleRow(stringResource(presetLabel(preset)), rowModifier, highlighted = preset == current) { viewModel.assignPreset(index) }
                }
                SoundModeEqualiser(Modifier.fillMaxWidth().height(240.dp).padding(16.dp), BandValue.toArray(state.bands)) { band, gain ->
                    viewModel.changeCustomBandValue(band, gain)
                }
            }
        }
    }
}

/** A preset's name, as the device page's summary (TymMultipleStepViewModel) shows it. */
private fun presetLabel(preset: EqualizerPresetType) =
    if (preset.isCustomPreset()) R.string.equaliser_screen_preset_custom_uc else R.string.equaliser_screen_preset_marshall_uc
