/*
 * Feeds the left gain flow into SurroundControlViewModel: each SurroundGainValue becomes a
 * GainState.Gain in leftState, while SurroundGainNotSupported sets loading to true.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class LeftCollector(
    private val viewModel: SurroundControlViewModel
) : FlowCollector<ExtensionMarker> {
    override suspend fun emit(value: ExtensionMarker) {
        when (value) {
            is SurroundGainNotSupported -> viewModel.loading = true
            is SurroundGainValue -> viewModel.leftState = GainState.Gain(value = value.gain)
        }
    }
}
