/*
 * Writes each latest saved device into the repository's selected-device state, in its extended
 * form, or null when none is saved.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

internal class SelectedDeviceCollector(private val repository: MDeviceManagerRepositoryImpl) :
    FlowCollector<SavedDeviceWithSpecification?> {
    override suspend fun emit(savedDevice: SavedDeviceWithSpecification?) {
        repository.selectedDeviceState.value = savedDevice?.let { repository.deviceMapper.toExtended(it) }
    }
}
