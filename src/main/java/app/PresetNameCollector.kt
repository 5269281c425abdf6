/*
 * Turns each equaliser event from the device into the view model's loaded state.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

internal class PresetNameCollector(private val viewModel: BandEqualiserComponentViewModel) : FlowCollector<EqualiserEvent> {
    override suspend fun emit(value: EqualiserEvent) {
        applyState(value)
    }

    private fun applyState(event: EqualiserEvent) {
        when (event) {
            is EqualiserEvent.BandEqualizer -> {
                val number = viewModel.findPresetNameId(event)
                // Holds one resource text with no format arguments, or is an empty list when no
                // preset name is found.
                val n = if (number != null) listOf(TextValue.Resource(number, emptyArray())) else emptyList()
                viewModel.state.value = ComponentState.Loaded(n)
            }
        }
    }
}
