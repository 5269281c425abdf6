/*
 * Turns a link-state flow into a connection-state flow by wrapping each downstream collector in a
 * MappingCollector that holds the manager.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedStateFlow(
    private val source: Flow<DeviceLinkState>,
    private val manager: MockDeviceCommunicationManagerImpl
) : Flow<DeviceConnectionState> {
    override suspend fun collect(collector: FlowCollector<DeviceConnectionState>) {
        source.collect(MappingCollector(collector, manager))
    }
}
