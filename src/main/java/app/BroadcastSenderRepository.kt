package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The broadcast sender of the current device, or of the device connected under a connection id. */
interface BroadcastSenderRepository {
    fun activate(): Flow<BroadcastSenderState>
    fun eventChannelForConnection(connectionId: String): Flow<BroadcastSenderState>
    suspend fun setBroadcastName(name: String?)
    suspend fun setBroadcastMode(mode: BroadcastMode)
    suspend fun activateCurrentConnection()
    suspend fun setStreamEncryption(enabled: Boolean, broadcastCode: String?)
    suspend fun setBroadcastNameForConnection(connectionId: String, name: String?)
    suspend fun activateConnection(connectionId: String)
    suspend fun setBroadcastModeForConnection(connectionId: String, mode: BroadcastMode)
    suspend fun setStreamEncryptionForConnection(connectionId: String, enabled: Boolean, broadcastCode: String?)
}

/** What the sender reports is what BroadcastController hands on. */
typealias BroadcastSenderState = BroadcastEvent

/**
 * BROADCAST_SENDER: the sender's broadcast (id, name, code, encryption, status), as the Wi-Fi speaker's
 * ZappaBroadcastSenderStateEndpoint and a Bluetooth speaker's BroadcastSenderCodec read it.
 */
typealias BroadcastSenderInfoValue = ZappaBroadcastSenderStateValue

/** BROADCAST_SENDER: the sender's status alone. */
data class BroadcastSenderStatusValue(val status: BroadcastStatus) : BleValue

/** BROADCAST_SENDER: whether the sender's stream is encrypted. */
data class BroadcastEncryptionStatusValue(val isEncrypted: Boolean) : BleValue

/** BROADCAST_SENDER_ENCRYPTION: switches the stream's encryption and sets its code, in one value. */
data class StreamEncryptionValue(val code: String?, val state: Boolean) : BleValue

/** BROADCAST_SENDER_ACTIVATE: the Zappa models' activate payload, which carries nothing. */
object BroadcastSenderActivateValue : BleValue

/** A sender request to a Bluetooth speaker, written to BROADCAST_SENDER (BroadcastSenderCodec). */
sealed interface BroadcastSenderRequest : BleValue {
    data class SetName(val name: String) : BroadcastSenderRequest
    data class SetMode(val direction: NsdkValue.StreamDirection) : BroadcastSenderRequest
    data class SetEncryption(val enabled: Boolean, val code: String) : BroadcastSenderRequest
}

object BroadcastMappers {
    /** The id is given in hex ("DE51E9": three bytes); the status is the sender's broadcasting code. */
    fun fromInfo(value: BroadcastSenderInfoValue): BroadcastSenderState = with(value.value) {
        val id = broadcastId.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        BroadcastEvent.Info(id, BroadcastCode(broadcastCode), encryption, BroadcastStatus(broadcasting), broadcastName, address, advertisingSid)
    }

    fun fromStatus(value: BroadcastSenderStatusValue): BroadcastSenderState = BroadcastEvent.Status(value)

    fun fromEncryptionStatus(value: BroadcastEncryptionStatusValue): BroadcastSenderState = BroadcastEvent.Status(value)

    /** BIS and CIS modes of one direction are that stream direction. */
    fun toSenderMode(mode: BroadcastMode): NsdkValue.StreamDirection = when (mode) {
        BroadcastMode.BIS_SINK_MODE, BroadcastMode.CIS_SINK_MODE -> NsdkValue.StreamDirection.SINK
        BroadcastMode.BIS_SOURCE_MODE, BroadcastMode.CIS_SOURCE_MODE -> NsdkValue.StreamDirection.SOURCE
    }
}

/** How the sender's writes reach a device: on its own link, or through another device. */
sealed interface SenderLinkState

/** The device is connected over the Wi-Fi speaker's API: it takes the sender's settings as feature values. */
data object ConnectedDeviceState : SenderLinkState

/** The device is connected over Bluetooth, whose only sender characteristic is BROADCAST_SENDER's: it takes requests there. */
data object RemoteDeviceState : SenderLinkState

/** The sender's link, once the connection reports it connected (by its transport), else none. */
suspend fun DataStore.state(): SenderLinkState? =
    if (stateFlow.first() !is DeviceConnectionState.Connected) null else if (transport() == BleTransport) RemoteDeviceState else ConnectedDeviceState

/** Turns the feature's notifications on (or off): the sender then reports its broadcast. */
suspend fun DataStore.writeFeatureFlag(type: SettingKey, enabled: Boolean) =
    sendCommand(DeviceCommand2.Command.SetNotification(PropertyCodes.code(type), enabled))
