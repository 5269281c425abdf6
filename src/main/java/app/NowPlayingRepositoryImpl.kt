/*
 * Exposes the AUDIO_NOW_PLAYING feature's payloads as a flow. Events filtered by feature type pass
 * through NowPlayingFlow, which keeps only NowPlayingBleValue payloads. awaitSnapshot requests a
 * read, and the reply arrives on that same flow rather than being returned.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NowPlayingRepositoryImpl @Inject constructor(private val deviceBridge: Dependency) : FlowSource {

    private val nowPlayingFlow: Flow<NowPlayingBleValue> =
            NowPlayingFlow(deviceBridge.events().filterByFeatureType(SettingKey.AUDIO_NOW_PLAYING))

    override fun getStateFlow(): Flow<NowPlayingBleValue> =
        nowPlayingFlow

    override suspend fun awaitSnapshot() {
        deviceBridge.readFeature(SettingKey.AUDIO_NOW_PLAYING)
    }

    // Forwards only now-playing payloads to the downstream collector.
    private class NowPlayingCollector(
        private val collector: FlowCollector<NowPlayingBleValue>
    ) : FlowCollector<DeviceEvent> {
        override suspend fun emit(value: DeviceEvent) {
            // Events with a payload of any other type are dropped without error.
            val mapped = (value.value as? NowPlayingBleValue)
            if (mapped != null) collector.emit(mapped)
        }
    }

    // Flow of the now-playing payloads found in the upstream device events.
    private class NowPlayingFlow(
        private val source: Flow<DeviceEvent>
    ) : Flow<NowPlayingBleValue> {
        override suspend fun collect(collector: FlowCollector<NowPlayingBleValue>) {
            source.collect(NowPlayingCollector(collector))
        }
    }
}
