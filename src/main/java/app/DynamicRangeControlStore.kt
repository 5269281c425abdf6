/*
 * Exposes one device sound setting, dynamic range control, as a stream and lets callers re-read or
 * change it through the injected client. Collecting the stream triggers a read, so the device's
 * current value also arrives as an event. Events are filtered to this setting and turned into
 * DynamicRangeControl values. A change is two writes: the mapped value, then an apply request.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onSubscription

internal class DynamicRangeControlStore @Inject constructor(
    private val client: Dependency,
) : DynamicRangeControlApi {

    override fun eventChannel(): Flow<DynamicRangeControl> {
        // The fetch runs once the collector has subscribed, so the reply event reaches it.
        return client.events()
            .onSubscription { fetchDynamicRangeControl() }
            .filterByFeatureType(SettingKey.SOUND_MODE_DYNAMIC_RANGE_CONTROL)
            .toDynamicRangeFlow()
    }

    override suspend fun fetchDynamicRangeControl() {
        client.readFeature(
            type = SettingKey.SOUND_MODE_DYNAMIC_RANGE_CONTROL
        )
    }

    override suspend fun setDynamicRangeControl(dynamicRangeControl: DynamicRangeControl) {
        // If this write throws, the apply write below is not sent.
        client.writeFeature(
            type = SettingKey.SOUND_MODE_DYNAMIC_RANGE_CONTROL,
            value = DynamicRangeMapper.toFeatureData(dynamicRangeControl = dynamicRangeControl),
        )
        // Tell the device to apply the new setting
        client.writeFeature(type = SettingKey.SOUND_MODE_APPLY_CHANGE, value = EmptyFeatureData)
    }

    private class DynamicRangeFlow(
        private val upstream: Flow<DeviceEvent>,
    ) : Flow<DynamicRangeControl> {
        override suspend fun collect(collector: FlowCollector<DynamicRangeControl>) {
            upstream.collect(collector = DynamicRangeFlowCollector(collector))
        }

        private class DynamicRangeFlowCollector(
            private val collector: FlowCollector<DynamicRangeControl>,
        ) : FlowCollector<DeviceEvent> {
            override suspend fun emit(value: DeviceEvent) {
                // Events carrying any other value type are dropped without emitting.
                when (val data = value.value) {
                    is DynamicRangeValue -> {
                        val dynamicRangeControl = DynamicRangeControl(
                            dynamicRangeControl = data.payload.value
                        )

                        collector.emit(value = dynamicRangeControl)
                    }
                }
            }
        }
    }

    private fun Flow<DeviceEvent>.toDynamicRangeFlow() = DynamicRangeFlow(upstream = this)
}
