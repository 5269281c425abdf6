/*
 * Each collection of this flow collects upstream through MapNotNullCollector, so collectors
 * receive only stack-mode start/stop states.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedStackModeFlow(
    private val upstream: Flow<DeviceEvent>,
) : Flow<StartStopState> {
    override suspend fun collect(collector: FlowCollector<StartStopState>) {
        upstream.collect(MapNotNullCollector(collector))
    }
}
