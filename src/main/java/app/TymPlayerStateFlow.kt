/*
 * A cold flow: each collection wraps the collector in a new PlayerEventMapper and collects the
 * upstream events through it.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TymPlayerStateFlow(
    private val upstream: Flow<DeviceEvent>,
) : Flow<PlaybackState> {
    override suspend fun collect(collector: FlowCollector<PlaybackState>) {
        upstream.collect(PlayerEventMapper(collector))
    }
}
