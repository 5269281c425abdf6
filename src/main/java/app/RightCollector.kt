package app

import kotlinx.coroutines.flow.FlowCollector

/**
 * Copies right gains into rightState. A not-supported emission sets loading and leaves rightState
 * unchanged.
 */
class RightCollector(
    private val viewModel: SurroundControlViewModel
) : FlowCollector<SurroundGain> {
    override suspend fun emit(value: SurroundGain) {
        when (value) {
            is SurroundGainNotSupported -> viewModel.loading = true
            is SurroundGainValue -> viewModel.rightState = GainState.Gain(value = value.gain)
        }
    }
}
