package app

import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector<T>(
    private val downstream: FlowCollector<DeviceConnectionState>,
    private val manager: MockDeviceCommunicationManagerImpl
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // This cast throws ClassCastException if T is not ConnectionState4.
        val state = value as ConnectionState4

        val result = when (state) {
            ConnectionState4.Connected -> DeviceConnectionState.Connecting
            // Connected (features not loaded yet), Idle, Connecting and Reconnecting all map to Connecting.
            ConnectionState4.Init,
            ConnectionState4.Idle,
            ConnectionState4.Connecting,
            ConnectionState4.Reconnecting -> DeviceConnectionState.Connecting

            ConnectionState4.Disconnecting,
            is ConnectionState4.Disconnected -> DeviceConnectionState.Disconnected
            ConnectionState4.Failed -> DeviceConnectionState.Failed(ConnectionState.Unknown.instance)
            // Ready carries the manager's feature list.
            ConnectionState4.Ready -> DeviceConnectionState.Connected(manager.features)
        }
        downstream.emit(result)
    }
}
