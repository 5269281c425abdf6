/*
 * Writes a custom band edit to the repository. It can first move the active step to the custom
 * preset, then it sends the view model's five band settings.
 */
package app

class ChangeCustomBandValueJob(private val state: MultiStepEqualizerUiState.Loaded, private val viewModel: MultiStepEqualizerViewModel) {

    suspend operator fun invoke() {
        // Custom band values only apply to the custom preset, so select it first.
        if (!state.currentPreset().isCustomPreset()) {
            viewModel.repository.setStepPreset(state.active, EqualizerPresetType.CUSTOM.ordinal)
        }
        // The settings are read when the job runs, so it writes the values changeCustomBandValue
        // stored just before launching it.
        with(viewModel) {
            repository.writeCustomEqualizer(
                EqualizerState.CustomState(
                    settings.bass,
                    settings.low,
                    settings.mid,
                    settings.upper,
                    settings.treble,
                )
            )
        }
    }
}
