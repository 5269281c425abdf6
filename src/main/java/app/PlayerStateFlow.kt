package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collect call collects the source again with its own PlayerStateCollector.
 */
class PlayerStateFlow(private val source: Flow<DeviceEvent>): Flow<PlayerState> {
    override suspend fun collect(collector: FlowCollector<PlayerState>) {
        source.collect(PlayerStateCollector(collector))
    }
}
