package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PlayerStateFlow(
    private val upstream: Flow<DeviceEvent>,
) : Flow<PlayerState> {
    override suspend fun collect(collector: FlowCollector<PlayerState>) {
        // Each collection wraps a fresh mapper around a new upstream collection.
        upstream.collect(PlayerEventMapper(collector))
    }
}
