package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedStateFlow(
    private val source: Flow<ConnectionState4>,
    private val manager: MockDeviceCommunicationManagerImpl
) : Flow<ConnectionStatus> {
    /**
     * Every collect starts a fresh collection of source, so collectors share no mapping state.
     */
    override suspend fun collect(collector: FlowCollector<ConnectionStatus>) {
        source.collect(MappingCollector(collector, manager))
    }
}
