/*
 * Feeds the height gain flow into SurroundControlViewModel: each SurroundGainValue becomes a
 * GainState.Gain in heightState, while SurroundGainNotSupported sets loading to true.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class HeightCollector(
    private val viewModel: SurroundControlViewModel
) : FlowCollector<ExtensionMarker> {
    override suspend fun emit(value: ExtensionMarker) {
        when (value) {
            is SurroundGainNotSupported -> viewModel.loading = true
            is SurroundGainValue -> viewModel.heightState = GainState.Gain(value = value.gain)
        }
    }
}
