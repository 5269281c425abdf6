/*
 * Maps each upstream ConnectionStatus to whether it is Connected, emitting one Boolean per status,
 * duplicates included.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RoomCorrectionFlow(
    private val upstream: Flow<ConnectionStatus>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { status ->
            val isConnected = status is ConnectionStatus.Connected
            collector.emit(value = isConnected)
        }
    }
}
