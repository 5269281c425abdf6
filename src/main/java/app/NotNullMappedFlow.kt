/*
 * A cold flow: each collection collects upstream through a new NotNullMappedCollector.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotNullMappedFlow(private val upstream: Flow<DeviceCommand2>) : Flow<LedIntensity> {
    override suspend fun collect(downstream: FlowCollector<LedIntensity>) {
        upstream.collect(NotNullMappedCollector(downstream))
    }
}
