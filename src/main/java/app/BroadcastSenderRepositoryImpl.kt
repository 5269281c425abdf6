/*
 * Exposes broadcast-sender state and settings for device connections, resolving each connection's
 * data store through the connection provider. Calls without an id read the current device's id and
 * delegate to the matching ForConnection method. Writes branch on the connection's state: a
 * connected device gets individual feature values, a remote device gets one BroadcastSenderRequest
 * written by property code, and any other state is ignored. A lookup of the device model decides
 * whether the Zappa formats are used for activation and encryption. The event flow activates the
 * connection on subscription and forwards only sender-related values.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription

class BroadcastSenderRepositoryImpl @Inject constructor(
    private val connectionStore: ConnectionProvider,
    private val deviceInfoSource: DeviceConnectionSource
) : BroadcastSenderRepository {

    override fun activate(): Flow<BroadcastSenderState> {
        // The id is read once here, so the returned flow stays bound to this connection even if
        // the current device changes later.
        val connectionId = getConnectionId()
        return eventChannelForConnection(connectionId)
    }

    override fun eventChannelForConnection(connectionId: String): Flow<BroadcastSenderState> {
        val connection = getConnection(connectionId)
        // onSubscription runs activation only after the collector is subscribed, so events caused
        // by activation are not missed; it must come before filtering because it applies only to
        // the shared flow.
        return connection.events()
            .onSubscription { activateConnection(connectionId) }
            .filterByFeatureType(EqualizerSetting.BROADCAST_SENDER)
            .mapNotNull { event ->
                // Only values that describe the sender state are forwarded
                when (val value = event.value) {
                    is BroadcastSenderStatusValue -> BroadcastMappers.fromStatus(value)
                    is BroadcastSenderInfoValue -> BroadcastMappers.fromInfo(value)
                    is BroadcastEncryptionStatusValue -> BroadcastMappers.fromEncryptionStatus(value)
                    else -> null
                }
            }
    }

    override suspend fun setBroadcastName(name: String?) {
        setBroadcastNameForConnection(getConnectionId(), name)
    }

    override suspend fun setBroadcastMode(mode: BroadcastMode) {
        setBroadcastModeForConnection(getConnectionId(), mode)
    }

    override suspend fun activateCurrentConnection() {
        activateConnection(getConnectionId())
    }

    override suspend fun setStreamEncryption(enabled: Boolean, broadcastCode: String?) {
        setStreamEncryptionForConnection(getConnectionId(), enabled, broadcastCode)
    }

    override suspend fun setBroadcastNameForConnection(connectionId: String, name: String?) {
        val connection = getConnection(connectionId)
        // For a remote device the name must be non-null, or the `!!` throws NullPointerException;
        // a connected device may be sent a null name.
        when (connection.state()) {
            is ConnectedDeviceState -> connection.writeFeatureValue(
                EqualizerSetting.BROADCAST_SENDER_NAME,
                BroadcastSenderNameValue(name)
            )
            is RemoteDeviceState -> sendRequest(
                connectionId,
                BroadcastSenderRequest.SetName(name!!)
            )
            else -> Unit
        }
    }

    /**
     * The activate value is written only for a connected device, but the sender feature flag is
     * set for every connection state.
     */
    override suspend fun activateConnection(connectionId: String) {
        val connection = getConnection(connectionId)
        if (connection.state() is ConnectedDeviceState) {
            // Zappa models expect a dedicated activate value; other models get an empty body.
            val value = if (isZappaDevice(connectionId)) {
                BroadcastSenderActivateValue
            } else {
                EmptyRequestBody
            }
            connection.writeFeatureValue(EqualizerSetting.BROADCAST_SENDER_ACTIVATE, value)
        }
        connection.writeFeatureFlag(EqualizerSetting.BROADCAST_SENDER, true)
    }

    override suspend fun setBroadcastModeForConnection(
        connectionId: String,
        mode: BroadcastMode
    ) {
        val connection = getConnection(connectionId)
        when (connection.state()) {
            is ConnectedDeviceState -> {
                // Connected devices only receive a direction, so BIS and CIS variants collapse:
                // CIS_SOURCE_MODE and BIS_SOURCE_MODE both become SOURCE. Remote devices receive
                // the full mode through toSenderMode.
                val streamDirection = when (mode) {
                    BroadcastMode.BIS_SINK_MODE,
                    BroadcastMode.CIS_SINK_MODE -> NsdkValue.StreamDirection.SINK
                    BroadcastMode.BIS_SOURCE_MODE,
                    BroadcastMode.CIS_SOURCE_MODE -> NsdkValue.StreamDirection.SOURCE
                }
                connection.writeFeatureValue(
                    EqualizerSetting.BROADCAST_MODE,
                    BroadcastModeValue(streamDirection)
                )
            }
            is RemoteDeviceState -> {
                sendRequest(
                    connectionId,
                    BroadcastSenderRequest.SetMode(BroadcastMappers.toSenderMode(mode))
                )
            }
            else -> Unit
        }
    }

    override suspend fun setStreamEncryptionForConnection(
        connectionId: String,
        enabled: Boolean,
        broadcastCode: String?
    ) {
        val connection = getConnection(connectionId)
        // For a remote device the code must be non-null, or the `!!` throws NullPointerException;
        // a connected device may be sent a null code.
        when (connection.state()) {
            is ConnectedDeviceState -> updateStreamEncryption(connection, enabled, broadcastCode, isZappaDevice(connectionId))
            is RemoteDeviceState -> sendRequest(
                connectionId,
                BroadcastSenderRequest.SetEncryption(enabled = enabled, code = broadcastCode!!)
            )
            else -> Unit
        }
    }

    private fun getConnection(connectionId: String): DataStore {
        return connectionStore.getManager(connectionId)
    }

    private fun getConnectionId(): String {
        return connectionStore
            .currentDevice
            .getDeviceId()
    }

    private suspend fun isZappaDevice(): Boolean {
        return isZappaDevice(getConnectionId())
    }

    /**
     * An unknown connection yields a null device and model, so the result is false and the
     * non-Zappa formats are used.
     */
    private suspend fun isZappaDevice(connectionId: String): Boolean {
        val device = deviceInfoSource.getDeviceByConnectionIdentifier(connectionId)
        val model = device?.let { DeviceModel.Companion.fromDeviceSpecificationId(it.deviceSpecificationId) }
        return model == DeviceModel.ZAPPA_L ||
            model == DeviceModel.ZAPPA_M ||
            model == DeviceModel.ZAPPA_B
    }

    private suspend fun updateStreamEncryption(
        connection: DataStore,
        enabled: Boolean,
        broadcastCode: String?
    ) {
        updateStreamEncryption(connection, enabled, broadcastCode, isZappaDevice())
    }

    private suspend fun updateStreamEncryption(
        connection: DataStore,
        enabled: Boolean,
        broadcastCode: String?,
        zappa: Boolean
    ) {
        // Non-Zappa devices take the flag and code in one combined value.
        if (!zappa) {
            connection.writeFeatureValue(
                EqualizerSetting.BROADCAST_SENDER_ENCRYPTION,
                StreamEncryptionValue(code = broadcastCode, state = enabled)
            )
            return
        }

        // Zappa devices take two writes to the same setting, the enabled flag first and then the
        // code.
        connection.writeFeatureValue(
            EqualizerSetting.BROADCAST_SENDER_ENCRYPTION,
            SecureValue.Encryption(enabled)
        )
        connection.writeFeatureValue(
            EqualizerSetting.BROADCAST_SENDER_ENCRYPTION,
            SecureValue.Code(broadcastCode)
        )
    }

    private suspend fun sendRequest(
        connectionId: String,
        request: BroadcastSenderRequest
    ) {
        // Remote requests are sent by the numeric property code of the sender feature rather than
        // by the setting itself.
        getConnection(connectionId).writeFeatureValueById(
            PropertyCodes.toCode(EqualizerSetting.BROADCAST_SENDER),
            request
        )
    }
}
