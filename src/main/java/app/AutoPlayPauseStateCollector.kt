/*
 * Turns each auto play/pause value from the handler's flow into a Loaded state with its enabled
 * flag, and stores it on the view model.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class AutoPlayPauseStateCollector(private val viewModel: AutoPlayPauseComponentViewModel) : FlowCollector<AutoPlayPauseValue> {
    override suspend fun emit(value: AutoPlayPauseValue) = updateState(value)

    private suspend fun updateState(event: AutoPlayPauseValue) {
        val state = AutoPlayPauseUiState.Loaded(event.enabled)
        viewModel.setState(state)
    }
}
