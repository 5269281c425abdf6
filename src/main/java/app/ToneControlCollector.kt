/*
 * Turns each mode the store emits into the matching ToneOption and replaces the view model's state
 * with Loaded for that option.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class ToneControlCollector(private val viewModel: ToneControlViewModel) : FlowCollector<ToneControlMode> {

    override suspend fun emit(value: ToneControlMode) {
        val tone =
            when (value) {
                ToneControlMode.MARSHALL -> ToneOption.MARSHALL
                ToneControlMode.BOOST -> ToneOption.BOOST
                ToneControlMode.VOICE -> ToneOption.VOICE
            }
        viewModel.state = ToneControlState.Loaded(tone)
    }
}
