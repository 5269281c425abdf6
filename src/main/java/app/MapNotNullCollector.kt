/*
 * Passes on only events whose value is a StackModeValue that converts to a non-null
 * StartStopState, and drops all other events.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class MapNotNullCollector(
    private val downstream: FlowCollector<StartStopState>,
) : FlowCollector<DeviceEvent> {
    override suspend fun emit(value: DeviceEvent) {
        val feature = value.value
        val model = (feature as? StackModeValue)?.toStartStopState()
        if (model != null) downstream.emit(model)
    }
}
