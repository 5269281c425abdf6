/*
 * Forwards to the wrapped collector only events whose id, wrapped as a FeatureId, is contained in
 * the given list.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class FeatureIdFilterCollector(
    private val collector: FlowCollector<DeviceEvent>,
    private val ids: List<FeatureId>,
) : FlowCollector<DeviceEvent> {
    override suspend fun emit(value: DeviceEvent) {
        if (ids.contains(FeatureId(value.id()))) {
            collector.emit(value)
        }
    }
}
