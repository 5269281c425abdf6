/*
 * Keeps the view model's custom band values in step with CustomEqualizer events and shows them
 * only while the custom preset is active.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class CustomBandCollector(
    private val controller: BandEqualiserViewModel2,
) : FlowCollector<EqualizerEvent> {
    override suspend fun emit(value: EqualizerEvent) {
        handle(value)
    }

    private suspend fun handle(event: EqualizerEvent) {
        if (event is EqualizerEvent.CustomEqualizer) {
            event.run {
                val current = controller.state()
                // Stored even when state is null or another preset is active, so a later switch to
                // custom shows it.
                controller.currentBandValue = BandValue(bass, low, mid, upper, treble)
                if (current == null) return@run
                if (current.activePreset?.isCustomPreset() != true) return@run
                controller.setState(
                    current.copy(
                        band = controller.currentBandValue,
                    ),
                )
            }
        }
    }
}
