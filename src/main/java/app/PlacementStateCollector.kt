/*
 * Turns each compensation value emitted by the store into a Loaded state. It pairs the value with
 * the device's name, product name and colour, and assigns the result straight to the view model.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class PlacementStateCollector<T : PlacementCompensation>(
    private val viewModel: PlacementCompensationViewModel,
    private val device: DeviceExtended,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        viewModel.uiState = PlacementUiState.Loaded(
            device.name,
            device.productName,
            value,
            device.deviceColor
        )
    }
}
