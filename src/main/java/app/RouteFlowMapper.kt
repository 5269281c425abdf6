/*
 * Exposes the device flow as a DeviceId flow. Each collect re-collects the source through a fresh
 * RouteFlowCollector.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RouteFlowMapper(private val routeFlow: Flow<DeviceExtended?>) : Flow<DeviceId?> {
    override suspend fun collect(collector: FlowCollector<DeviceId?>) {
        routeFlow.collect(RouteFlowCollector(collector))
    }
}
