/*
 * Sends network credentials to a device connection as encrypted chunks and turns the device's
 * connection-status events into status messages for the UI. connect() serializes the credentials
 * to JSON, has them encrypted into chunks, writes the first chunk and waits up to two seconds for
 * a status. If no status arrives in that time, it writes the remaining chunks. eventChannelFor()
 * reads the connection's status events and passes each decoded status to a waiting connect()
 * through a channel. It also overlays the shared connection state, so the UI sees "connecting" or
 * "too big" in place of the raw status.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class NetworkConnectRepositoryImpl @Inject constructor(
    private val connectionProvider: ConnectionProvider,
    private val payloadChunker: RsaChunkEncryptor
): NetworkConnectRepository {

    private val initialPayload: ByteArray = byteArrayOf(0)
    /**
     * Channel() with no capacity is a rendezvous channel, so trySend only succeeds while connect()
     * is suspended in receive(). Statuses that arrive at any other time are dropped here but still
     * reach collectors of the event flow.
     */
    private val statusChannel = Channel<ConnectStatus>()
    /**
     * This is a single state for the repository, shared by every connection identifier.
     */
    private val stateFlow = MutableStateFlow(ConnectionState.INIT)


    override fun eventChannelFor(connectionIdentifier: String): Flow<ConnectStatusMessage> {
        // combine emits only after the event flow has produced a value, since the state flow
        // always holds one. A new emission follows from either side. While the state is WAITING,
        // every event shows as connecting().
        return eventChannel(connectionIdentifier).combine(stateFlow) { connectStatusMessage, state ->
            when (state) {
                ConnectionState.INIT -> connectStatusMessage
                ConnectionState.WAITING -> ConnectStatusMessage.Companion.connecting()
                ConnectionState.RECEIVED -> connectStatusMessage
                ConnectionState.TOO_BIG -> ConnectStatusMessage.Companion.tooBigPayload()
            }
        }
    }

    override suspend fun connect(connectionIdentifier: String, networkConnect: NetworkCredentials, streamPublicKey: StreamPublicKey) {
        val connection = getConnection(connectionIdentifier)

        val payload = Json.encodeToString(NetworkCredentials.serializer(), networkConnect).toByteArray()
        val payloadChunks = payloadChunker.encrypt(payload, streamPublicKey)

        val initialChunk = payloadChunks.first()
        connection.writeFeature(SettingKey.NETWORK_CONNECT, BytesValue(initialChunk))

        // Setting WAITING inside the timeout block makes collectors show connecting() for as long
        // as the receive is pending.
        val status = withTimeoutOrNull(TIMEOUT_MILLIS) {
            stateFlow.value = ConnectionState.WAITING
            statusChannel.receive()
        }

        stateFlow.value = ConnectionState.RECEIVED
        if (status != null) {
            // Suppose a status arrives that is not CONNECTED and there are more chunks to send.
            // The state then becomes TOO_BIG, and the remaining chunks are never written.
            if (status != ConnectStatus.CONNECTED && payloadChunks.size > 1) {
                stateFlow.value = ConnectionState.TOO_BIG
            }
            return
        }

        // No status within the timeout: send the rest of the chunks, ended by a single zero byte
        val remainingChunks = payloadChunks.takeLast(payloadChunks.size - 1) + initialPayload

        // With three chunks, the first was already written, so this loop writes chunks two and
        // three and then the zero byte. With one chunk, only the zero byte is written.
        for (chunk in remainingChunks) {
            connection.writeFeature(SettingKey.NETWORK_CONNECT, BytesValue(chunk))
        }
    }

    override suspend fun requestConnectionStatus(connectionIdentifier: String) {
        getConnection(connectionIdentifier).readFeature(SettingKey.CONNECTION_STATUS)
    }

    /**
     * Asking for the status on subscription makes the device report its current status right away.
     * Events for other features are filtered out before the changed-event hook forwards to
     * statusChannel.
     */
    private fun eventChannel(connectionIdentifier: String): Flow<ConnectStatusMessage> =
        getConnection(connectionIdentifier).events()
            .onSubscription { requestConnectionStatus(connectionIdentifier) }
            .filterByFeatureType(SettingKey.CONNECTION_STATUS)
            .onChangedEvent { commandEvent ->
                val value = commandEvent.value
                statusChannel.trySend(prepareIncomingDeviceEvent(value as? StatusEvent).status)
            }
            .let { MappedEventFlow(it) }
            .let { DeviceEventFlow(it) }

    private fun getConnection(connectionIdentifier: String): DataStore {
        return connectionProvider.getManager(connectionIdentifier)
    }

    /**
     * A null event, missing data or JSON that cannot be decoded all give disconnected(). Decode
     * errors are logged, not thrown.
     */
    private fun prepareIncomingDeviceEvent(statusEvent: StatusEvent?): ConnectStatusMessage {
        return try {
            statusEvent?.data?.let { payload ->
                    Json.decodeFromString(ConnectStatusMessage.Companion.serializer(), payload)
                }
                ?: ConnectStatusMessage.Companion.disconnected()
        } catch (e: SerializationException) {
            Logger.e(e)
            ConnectStatusMessage.Companion.disconnected()
        }
    }

    private inner class DeviceEventFlow(
        private val upstream: Flow<StatusEvent>
    ) : Flow<ConnectStatusMessage> {
        override suspend fun collect(
            collector: FlowCollector<ConnectStatusMessage>
        ) = upstream.collect(DeviceEventCollector(collector))
    }

    private class MappedEventFlow(
        private val upstream: Flow<DeviceCommand2>
    ) : Flow<StatusEvent> {
        override suspend fun collect(
            collector: FlowCollector<StatusEvent>
        ) = upstream.collect(MappedEventCollector(collector))
    }

    /**
     * Commands whose value is not a StatusEvent are skipped, so downstream only ever sees status
     * events.
     */
    private class MappedEventCollector(
        private val collector: FlowCollector<StatusEvent>
    ) : FlowCollector<DeviceCommand2> {
        override suspend fun emit(value: DeviceCommand2) {
            (value.value as? StatusEvent)?.let { collector.emit(it) }
        }
    }

    private inner class DeviceEventCollector(
        private val collector: FlowCollector<ConnectStatusMessage>
    ) : FlowCollector<StatusEvent> {
        override suspend fun emit(value: StatusEvent) {
            collector.emit(prepareIncomingDeviceEvent(value))
        }
    }

    /** Where connect() is: nothing sent yet, waiting for the speaker's first status, status received, payload too big. */
    private enum class ConnectionState { INIT, WAITING, RECEIVED, TOO_BIG }

    companion object {

        /**
         * This is how long connect() waits for a first status before sending the rest of the
         * chunks.
         */
        const val TIMEOUT_MILLIS = 2000L

    }
}
