/*
 * Converts each upstream DeviceCommand2 value through the LedIntensity factory, forwarding only
 * non-null results and dropping values it cannot map.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class NotNullMappedCollector(
    private val downstream: FlowCollector<LedIntensity>,
) : FlowCollector<DeviceCommand2> {
    override suspend fun emit(value: DeviceCommand2) {
        val intensity = LedIntensity.FACTORY.fromFeatureValue(value.value)
        if (intensity != null) {
            downstream.emit(intensity)
        }
    }
}
