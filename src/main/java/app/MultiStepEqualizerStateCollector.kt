/*
 * Folds each repository equalizer event into the view model's UI state. A StepValues event builds
 * a whole Loaded state. Step preset, current step and custom events only patch an existing Loaded
 * state, and they are dropped while it is still Loading. Bands are recomputed through toSettings,
 * except for custom events, which copy the settings field directly.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class MultiStepEqualizerStateCollector(private val viewModel: MultiStepEqualizerViewModel) : FlowCollector<EqualizerState> {
    override suspend fun emit(value: EqualizerState) = handle(value)

    private suspend fun handle(event: EqualizerState) {
        when (event) {
            is EqualizerState.StepOnePreset -> {
                val state = viewModel.getState() as? MultiStepEqualizerUiState.Loaded ?: return
                // The step list keeps three entries, with index 0 fixed at 0. A StepOnePreset
                // replaces index 1 and keeps step two's preset, so [0, 2, 5] with preset 3 becomes
                // [0, 3, 5].
                val stepPresets = listOf(
                    0,
                    event.preset,
                    state.stepPresets[2]
                )
                viewModel.setState(
                    state.copy(
                        bands = viewModel.toSettings(state.presetForSteps(stepPresets)),
                        stepPresets = stepPresets,
                    )
                )
            }

            is EqualizerState.StepTwoPreset -> {
                val state = viewModel.getState() as? MultiStepEqualizerUiState.Loaded ?: return
                // This is the mirror case: index 2 takes the event's preset and index 1 is kept.
                val stepPresets = listOf(
                    0,
                    state.stepPresets[1],
                    event.preset
                )
                viewModel.setState(
                    state.copy(
                        bands = viewModel.toSettings(state.presetForSteps(stepPresets)),
                        stepPresets = stepPresets,
                    )
                )
            }

            is EqualizerState.StepValues -> {
                // The state is built rather than copied, so this event can move the screen out of
                // Loading.
                viewModel.setState(
                    MultiStepEqualizerUiState.Loaded(
                        stepCount = 3,
                        active = event.currentStep,
                        presets = EqualizerPresetType.entries.toList(),
                        liveProcessingEnabled = event.currentStep != MultiStepEqualizerViewModel.MODE_NONE,
                        rsoEnabled = event.currentStep != MultiStepEqualizerViewModel.MODE_NONE,
                        bands = viewModel.toSettings(viewModel.toTabType(event)),
                        stepPresets = listOf(0, event.stepOne, event.stepTwo),
                    )
                )
            }

            is EqualizerState.CurrentStep -> {
                val state = viewModel.getState() as? MultiStepEqualizerUiState.Loaded ?: return
                viewModel.setState(
                    state.copy(
                        active = event.step,
                        liveProcessingEnabled = event.step != MultiStepEqualizerViewModel.MODE_NONE,
                        rsoEnabled = event.step != MultiStepEqualizerViewModel.MODE_NONE,
                        bands = viewModel.toSettings(state.presetForStep(event.step)),
                    )
                )
            }

            is EqualizerState.CustomState -> {
                val state = viewModel.getState() as? MultiStepEqualizerUiState.Loaded
                // Settings are stored even when the state is not Loaded or the preset is not
                // custom. A later switch to the custom preset then shows them through toSettings.
                viewModel.settings = BandValue.fromArray(event.toArray())
                // A null state counts as not custom, so the state!! below is reached only with a
                // Loaded state.
                val customPreset = state?.currentPreset()?.isCustomPreset() ?: false
                if (customPreset) {
                    viewModel.setState(
                        state!!.copy(
                            bands = viewModel.settings,
                        )
                    )
                }
            }
        }
    }
}
