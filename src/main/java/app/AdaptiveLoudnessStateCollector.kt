package app

import kotlinx.coroutines.flow.FlowCollector

internal class AdaptiveLoudnessStateCollector(
    private val viewModel: AdaptiveLoudnessComponentViewModel
) : FlowCollector<AdaptiveLoudnessState> {
    override suspend fun emit(value: AdaptiveLoudnessState) {
        with(viewModel) {
            // The switch shows where the device offers the feature's modes (the first, supported list) and the repository
            // agrees; it is on while they are all enabled.
            adaptiveEnabled.value = value.is_modified && loudnessRepository.isEnabled()
            loading.value = value.is_active
        }
    }
}
