/*
 * Reads and writes the device's light brightness setting and exposes its reports as a flow of
 * Brightness. Store events for the light setting are filtered and then passed through
 * TymLightFlow, which turns byte values into Brightness. The release call requests a read, and
 * seekTo writes the position as a byte value.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class TymLightRepository @Inject constructor(
    private val store: DataStore,
) : PlaybackStateSource {
    init {
        // Request the current light state as soon as the repository is created.
        CoroutineScope(Dispatchers.Default).launch { release() }
    }

    private val lightFlow = store.events()
        .filterByFeatureType(EqualizerSetting.TYM_LIGHT)
        .let(::TymLightFlow)

    override fun getPlaybackState(): Flow<Brightness> = lightFlow

    override suspend fun release() = store.readFeature(EqualizerSetting.TYM_LIGHT)
    override suspend fun seekTo(position: Int) = store.writeFeature(EqualizerSetting.TYM_LIGHT, ByteValue(position))


    internal class TymLightFlow(private val upstream: Flow<DeviceCommand2>) : Flow<Brightness> {
        override suspend fun collect(collector: FlowCollector<Brightness>) =
            upstream.collect(TymLightCollector(collector))

        private class TymLightCollector(private val downstream: FlowCollector<Brightness>) : FlowCollector<DeviceCommand2> {
            override suspend fun emit(value: DeviceCommand2) = value.value.let {
                when (it) {
                    is ByteValue -> downstream.emit(Brightness(it.value))
                    else -> {}
                }
            }
        }
    }
}
