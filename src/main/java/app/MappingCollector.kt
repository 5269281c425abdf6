package app

import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector<T>(
    private val downstream: FlowCollector<ConnectionStatus>,
    private val manager: MockDeviceCommunicationManagerImpl
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // This cast throws ClassCastException if T is not ConnectionState4.
        val state = value as ConnectionState4

        val result = when (state) {
            ConnectionState4.Connected -> ConnectionStatus.Connected
            // Idle, Connecting and Reconnecting all map to Pending.
            ConnectionState4.Init,
            ConnectionState4.Idle,
            ConnectionState4.Connecting,
            ConnectionState4.Reconnecting -> ConnectionStatus.Pending

            ConnectionState4.Disconnecting,
            is ConnectionState4.Disconnected -> ConnectionStatus.Disconnected
            ConnectionState4.Failed -> ConnectionStatus.Failed
            // Ready carries the manager's feature list.
            ConnectionState4.Ready -> ConnectionStatus.Ready(manager.features)
        }
        downstream.emit(result)
    }
}
