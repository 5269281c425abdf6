/*
 * Rebuilds or patches the view model's UI state from each repository event. A BandEqualizer event
 * builds a whole new state. ActiveStepChanged and StepPresetAssigned only copy an existing state
 * and are dropped while it is null, and other events are ignored. The band shown always comes from
 * resolveBandValue, so the custom preset shows the view model's currentBandValue.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class BandStateCollector(
    private val controller: BandEqualiserViewModel2,
) : FlowCollector<EqualizerEvent> {
    override suspend fun emit(value: EqualizerEvent) {
        handle(value)
    }

    private suspend fun handle(event: EqualizerEvent) {
        when (event) {
            is EqualizerEvent.BandEqualizer -> with(event) {
                val presetList: MutableList<PresetOption> = mutableListOf()
                this.presetList.forEach {
                    // With customEq off the custom preset is left out of the UI list.
                    if (!customEq && it.isCustomPreset()) return@forEach
                    presetList += it
                }
                // The band indexes this.presetList, the event's unfiltered list, not the filtered
                // local one; with selectedPresets [2, 0, 1] and activeStep 0 it resolves the
                // event's presetList[2].
                val newState = BandEqualiserUiState(
                    numberOfSteps = numberOfSteps,
                    activeStep = activeStep,
                    presetList = presetList,
                    customEq = customEq,
                    stepActive = activeStep != 0,
                    band = controller.resolveBandValue(this.presetList[selectedPresets[activeStep]]),
                    selectedPresets = selectedPresets,
                )

                controller.setState(newState)
            }
            is EqualizerEvent.ActiveStepChanged -> {
                val state = controller.state()
                if (state != null) {
                    event.run {
                        // Step 0 counts as inactive, so stepActive follows activeStep != 0.
                        controller.setState(
                            state.copy(
                                activeStep = activeStep,
                                customEq = state.customEq,
                                stepActive = activeStep != 0,
                                band = controller.resolveBandValue(state.presetAt(activeStep)),
                            ),
                        )
                    }
                }
            }
            is EqualizerEvent.StepPresetAssigned -> {
                val state = controller.state()
                if (state != null) {
                    event.run {
                        val array = state.selectedPresets.toIntArray()
                        // Replaces the active step's entry: [0, 1, 2] with activeStep 1 and preset
                        // 3 becomes [0, 3, 2].
                        array[activeStep] = activeStepPreset
                        val selectedPresets = array.toList()
                        // The band is resolved from the updated selection, not the old one.
                        val preset = state.presetForSelection(selectedPresets)
                        val band = controller.resolveBandValue(preset)
                        controller.setState(
                            state.copy(
                                selectedPresets = selectedPresets,
                                band = band,
                            ),
                        )
                    }
                }
            }
            else -> {}
        }
    }
}
