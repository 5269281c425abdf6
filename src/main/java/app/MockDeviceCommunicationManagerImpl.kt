/*
 * Serves a mock device behind DataStore: sendCommand passes commands to a CommandChannel, which
 * routes each one to a read, notification or write handler. That handler calls the
 * MockDeviceDataSource and publishes the result, or an error, on the shared flow returned by
 * events(). Notifications from the data source join that same flow, and connection state is mapped
 * through MappedStateFlow.
 */
package app

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Implementation of [DataStore] that uses a mock device connection.
 */

class MockDeviceCommunicationManagerImpl(
    private val connection: MockDeviceDataSource,
    internal val features: List<FeatureInfo>,
    val settings: DeviceInfo,
    val connectionInfo: Marker11,
    scope: CoroutineDispatcher = Dispatchers.Default,
) : DataStore {
    /**
     * Inside this initializer, scope names the constructor's dispatcher, not this property; the
     * lambda picks a handler by command type.
     */
    private val scope = CommandChannel(
        scope,
    ) { event ->
            when (event) {
                is DeviceCommand2.Command.Read -> handleReadCommand(event)
                is DeviceCommand2.Command.SetNotification -> handleSetNotificationCommand(event)
                is DeviceCommand2.Command.Write -> handleWriteCommand(event)
            }
        }

    /**
     * Built once at construction and never updated here; for a duplicate id, the later feature's
     * value wins.
     */
    private val valuesById = features.associate { FeatureId(it.id) to it.value }
    /**
     * With no replay and a buffer of 100 using DROP_OLDEST, tryEmit never fails; events emitted
     * while nothing subscribes are lost, and a subscriber more than 100 events behind loses the
     * oldest ones.
     */
    private val mutableResponses = MutableSharedFlow<DeviceCommand2>(0, 100, BufferOverflow.DROP_OLDEST)
    private val responses = mutableResponses.asSharedFlow()
    override fun events() = responses
    val featureConfigs: List<FeatureInfo> get() = features

    init {
        // Declared after mutableResponses, so that field is already set when a callback arrives;
        // each notification becomes a Value event.
        connection.setNotificationListener { id, value ->
            mutableResponses.tryEmit(DeviceCommand2.Value(id.value, value))
        }
    }

    override suspend fun sendCommand(event: DeviceCommand2) {
        scope.send(event)
    }

    override fun disconnect() {
        Logger2.info("Mock Device Communication Manager Disconnecting")
        scope.stop()
        connection.disconnect()
    }

    override fun reconnect(options: ReconnectOptions) {
        Logger2.info("Mock Device Reconnecting")
        // options is unused; only the data source reconnects.
        connection.connect()
    }

    fun getValueById(id: Int): EmptyMarker19? {
        return valuesById[FeatureId(id)]
    }

    override fun hasFeature(id: Int): Boolean {
        return features.any { it.id == id }
    }

    override fun transport() = connectionInfo

    override fun release() {
        Logger2.info("Mock Device Communication Manager Releasing")
        // Order: stop the channel and disconnect the source, then close the channel, then release
        // the source.
        disconnect()
        scope.close()
        connection.release()
    }

    private suspend fun handleReadCommand(event: DeviceCommand2.Command.Read) {
        // Only IllegalStateException is caught, and it becomes an Access error for the feature;
        // other exceptions leave the handler.
        try {
            val value = connection.readFeature(event.value, event.feature)
            mutableResponses.tryEmit(event.copy(value = value))
        } catch (e: IllegalStateException) {
            Logger2.error(e, "Error reading feature ${event.feature}")
            mutableResponses.tryEmit(DeviceCommand2.Error.Access(event.feature))
        }
    }

    private suspend fun handleSetNotificationCommand(event: DeviceCommand2.Command.SetNotification) {
        try {
            connection.setFeatureEnabled(event.feature, event.enabled)
            // On success, the original command is echoed back as the acknowledgement.
            mutableResponses.tryEmit(event)
        } catch (e: IllegalStateException) {
            Logger2.error(e, "Error setting notification for feature ${event.feature}")
            mutableResponses.tryEmit(DeviceCommand2.Error.Notification(event.feature))
        }
    }

    private suspend fun handleWriteCommand(event: DeviceCommand2.Command.Write) {
        try {
            Logger2.info("Write called for id ${FeatureId(event.feature)} ${event.value}")
            val result = connection.writeFeature(event.feature, event.value)
            // The published command carries the value the source returned, not the value that was
            // sent.
            mutableResponses.tryEmit(event.copy(value = result))
        } catch (e: IllegalStateException) {
            Logger2.error(e, "Error writing feature ${event.feature}")
            mutableResponses.tryEmit(DeviceCommand2.Error.Access(event.feature))
        }
    }

    override val stateFlow: Flow<DeviceConnectionState>
        get() = connection.state.mapState()

    private fun Flow<DeviceLinkState>.mapState(): Flow<DeviceConnectionState> = MappedStateFlow(this, this@MockDeviceCommunicationManagerImpl)

}
