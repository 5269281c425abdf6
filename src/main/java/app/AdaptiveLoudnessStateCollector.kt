package app

import kotlinx.coroutines.flow.FlowCollector

internal class AdaptiveLoudnessStateCollector(
    private val viewModel: AdaptiveLoudnessComponentViewModel
) : FlowCollector<LoudnessState> {
    override suspend fun emit(value: LoudnessState) {
        with(viewModel) {
            // Shows enabled only when both the emitted state and the repository agree.
            adaptiveEnabled.value = value.enabled && loudnessRepository.isEnabled()
            loading.value = value.loading
        }
    }
}
