package app

import kotlinx.coroutines.flow.FlowCollector

internal class AdaptiveLoudnessStateCollector(
    private val viewModel: AdaptiveLoudnessComponentViewModel
) : FlowCollector<AdaptiveLoudnessState> {
    override suspend fun emit(value: AdaptiveLoudnessState) {
        with(viewModel) {
            // Shows enabled only when both the emitted state and the repository agree.
            adaptiveEnabled.value = value.is_active && loudnessRepository.isEnabled()
            loading.value = value.is_modified
        }
    }
}
