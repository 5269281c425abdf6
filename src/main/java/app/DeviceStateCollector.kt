/*
 * Applies each update from the service's connection flow to a BtConnectionsControlViewModel by
 * writing its devices and uiState directly. A QueryResult merges the incoming devices into the
 * held list and rebuilds LoadedState. A DeviceStateUpdate changes one device's state, and a
 * RemoveDevice clears the held list.
 */
package app

import app.BtConnectionsUiState.LoadedState
import java.util.TreeMap
import kotlinx.coroutines.flow.FlowCollector

class DeviceStateCollector(
    private val vm: BtConnectionsControlViewModel,
    private val device: DeviceExtended,
) : FlowCollector<DeviceUpdate> {
    override suspend fun emit(value: DeviceUpdate) {
        return handleEvent(value)
    }

    suspend fun handleEvent(update: DeviceUpdate) {
        return when (update) {
            is DeviceUpdate.QueryResult -> {
                // Merge by id, later entries replace earlier ones; ordered by id
                val sorted = (vm.devices + update.devices).associateByTo(TreeMap()) { it.id }

                // For example, held ids 2 and 5 plus incoming 5 and 1 give ids 1, 2 and 5, with
                // the incoming 5 kept.
                vm.devices = sorted.values.toList()
                vm.uiState = LoadedState(
                    title = device.name,
                    devices = vm.devices
                )
            }

            is DeviceUpdate.DeviceStateUpdate -> {
                // This needs an earlier QueryResult, because the cast throws on InitialState.
                val newState = vm.uiState as LoadedState

                val devices = newState.devices.map { device ->
                    when (device.id) {
                        update.id -> {
                            device.copy(state = update.state)
                        }

                        else -> device
                    }
                }

                vm.uiState = newState.copy(devices = devices)
            }

            is DeviceUpdate.RemoveDevice -> {
                // uiState is left unchanged, so the next QueryResult starts from only its own
                // devices.
                vm.devices = emptyList()
            }

            // DeviceUpdate (Java) has only the three kinds above.
            else -> Unit
        }
    }
}
