package app

import kotlinx.coroutines.flow.FlowCollector

internal class SelectedDeviceCollector(private val repository: MDeviceManagerRepositoryImpl) :
    FlowCollector<SavedDevice?> {
    override suspend fun emit(savedDevice: SavedDevice?) {
        // A null emission clears the selection rather than keeping the previous device.
        repository.selectedDeviceState.value = savedDevice?.let { repository.deviceMapper.map(it) }
    }
}
