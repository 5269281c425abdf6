package app

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each stored mode one-to-one onto a tone and makes it the selected state.
 */
class ToneControlCollector(private val viewModel: ToneControlViewModel) : FlowCollector<ToneControlMode> {

    override suspend fun emit(value: ToneControlMode) {
        val tone =
            when (value) {
                ToneControlMode.MARSHALL -> ToneControl.MARSHALL
                ToneControlMode.BOOST -> ToneControl.BOOST
                ToneControlMode.VOICE -> ToneControl.VOICE
            }
        viewModel.state = ToneControlState.Selected(tone)
    }
}
