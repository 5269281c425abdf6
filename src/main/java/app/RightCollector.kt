/*
 * Feeds the right gain flow into SurroundControlViewModel: each SurroundGainValue becomes a
 * GainState.Gain in rightState, while SurroundGainNotSupported sets loading to true.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class RightCollector(
    private val viewModel: SurroundControlViewModel
) : FlowCollector<ExtensionMarker> {
    override suspend fun emit(value: ExtensionMarker) {
        when (value) {
            is SurroundGainNotSupported -> viewModel.loading = true
            is SurroundGainValue -> viewModel.rightState = GainState.Gain(value = value.gain)
        }
    }
}
