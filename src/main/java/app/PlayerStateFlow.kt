/*
 * Each collection wraps the downstream collector in a PlayerStateCollector and collects the device
 * event flow through it.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlayerStateFlow(private val source: Flow<DeviceEvent>): Flow<PlaybackState> {
    override suspend fun collect(collector: FlowCollector<PlaybackState>) {
        source.collect(PlayerStateCollector(collector))
    }
}
