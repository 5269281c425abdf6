/*
 * Passes an event downstream only when its id equals the PropertyCodes code of the single type;
 * others are dropped.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class FeatureTypeFilterCollector(
    private val collector: FlowCollector<DeviceEvent>,
    private val type: SettingKey,
) : FlowCollector<DeviceEvent> {
    override suspend fun emit(value: DeviceEvent) {
        if (value.id() == PropertyCodes.code(type)) {
            collector.emit(value)
        }
    }
}
