/*
 * Passes each device on as a DeviceId of its id, or null when the device or its id is null.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class RouteFlowCollector(private val collector: FlowCollector<DeviceId?>) : FlowCollector<DeviceExtended?> {
    override suspend fun emit(value: DeviceExtended?) {
        collector.emit(value?.id?.let { DeviceId(it) })
    }
}
