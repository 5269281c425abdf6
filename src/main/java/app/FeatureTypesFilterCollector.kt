/*
 * Forwards events whose id matches the code of any given type. The id list is rebuilt on every
 * emit, and an empty array drops every event.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class FeatureTypesFilterCollector(
    private val collector: FlowCollector<DeviceEvent>,
    private val types: Array<out SettingKey>,
) : FlowCollector<DeviceEvent> {
    override suspend fun emit(value: DeviceEvent) {
        val ids = types.map { FeatureId(PropertyCodes.code(it)) }

        if (ids.contains(FeatureId(value.id()))) {
            collector.emit(value)
        }
    }
}
