/*
 * Stores each emitted LED intensity in the view model after roundToStep snaps it, so 47 is stored
 * as 50.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class LedIntensityCollector(private val viewModel: LedIntensityViewModel) :
    FlowCollector<LedIntensity> {
    override suspend fun emit(value: LedIntensity) {
        collectIntensity(value)
    }

    private fun collectIntensity(value: LedIntensity) {
        viewModel.intensity = viewModel.roundToStep(value.intensity)
    }
}
