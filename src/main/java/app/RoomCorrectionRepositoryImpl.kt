/*
 * Turns room-correction traffic on a DataStore into a stream of LandingEvent values, and exposes
 * one suspend call per CalibrationCommand. Subscribing to eventChannel first sends a
 * SetNotification command for the setting. It then keeps only that feature's events and maps write
 * echoes, read responses and empty bodies to statuses. The command methods only write, and any
 * results arrive later through eventChannel.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription

class RoomCorrectionRepositoryImpl @Inject constructor(
    private val deviceFeature: DataStore
) : RoomCorrectionOperations {
    /**
     * onSubscription runs for each collector after it is registered, so every collector sends its
     * own SetNotification and cannot miss replies to it. Message types not listed here are dropped
     * by mapNotNull.
     */
    override val eventChannel: Flow<LandingEvent> =
        deviceFeature.events()
            .onSubscription { deviceFeature.sendCommand(DeviceCommand2.Command.SetNotification(PropertyCodes.code(SettingKey.ROOM_CORRECTION), true)) }
            .filterByFeatureType(SettingKey.ROOM_CORRECTION)
            .mapNotNull { event ->
                when (val message = event.value) {
                    is RoomCorrectionWrite -> message.toStatus()
                    is RoomCorrectionReadResponse -> message.toStatus()
                    is EmptyRequestBody -> LandingEvent.State.Empty
                    else -> null
                }
            }

    /**
     * Returns nothing itself, and a RoomCorrectionReadResponse arriving on eventChannel is mapped
     * by the read toStatus.
     */
    override suspend fun sync() {
        deviceFeature.readFeature(SettingKey.ROOM_CORRECTION)
    }

    override suspend fun reset() {
        deviceFeature.writeFeatureForTransport(SettingKey.ROOM_CORRECTION, CalibrationCommand.RESET)
    }

    override suspend fun enable() {
        deviceFeature.writeFeatureForTransport(SettingKey.ROOM_CORRECTION, CalibrationCommand.ENABLE)
    }

    override suspend fun start() {
        deviceFeature.writeFeatureForTransport(SettingKey.ROOM_CORRECTION, CalibrationCommand.START)
    }

    override suspend fun stop() {
        deviceFeature.writeFeatureForTransport(SettingKey.ROOM_CORRECTION, CalibrationCommand.STOP)
    }

    override suspend fun checkAmbient() {
        deviceFeature.writeFeatureForTransport(SettingKey.ROOM_CORRECTION, CalibrationCommand.CHECK_AMBIENT)
    }

    override suspend fun disable() {
        deviceFeature.writeFeatureForTransport(SettingKey.ROOM_CORRECTION, CalibrationCommand.DISABLE)
    }

    /**
     * Commands carrying a result parse the payload and pass it to a status builder, while STOP and
     * RESET map to fixed events without reading the payload. If the chosen builder returns null,
     * the trailing elvis yields State.Unspecified.
     */
    private fun RoomCorrectionWrite.toStatus(): LandingEvent = when (command) {
        RoomCorrectionWriteCommand.START_CALIBRATION -> startCalibrationStatus(parseWriteResult(payload))

        RoomCorrectionWriteCommand.ENABLE_CORRECTION -> enableCorrectionStatus(parseWriteResult(payload))

        RoomCorrectionWriteCommand.DISABLE_CORRECTION -> disableCorrectionStatus(parseWriteResult(payload))

        RoomCorrectionWriteCommand.CHECK_AMBIENT_NOISE -> ambientNoiseStatus(parseWriteResult(payload))

        RoomCorrectionWriteCommand.UNKNOWN -> unknownCommandStatus(parseWriteResult(payload))

        RoomCorrectionWriteCommand.STOP_CALIBRATION -> LandingEvent.Outcome.Aborted

        RoomCorrectionWriteCommand.RESET_CALIBRATION -> LandingEvent.Progress.Idle
    } ?: LandingEvent.State.Unspecified

    /**
     * Mirrors the write mapping but parses status with parseReadResult, so a write echo and a read
     * response for the same command reach the same builder.
     */
    private fun RoomCorrectionReadResponse.toStatus(): LandingEvent = when (command) {
        RoomCorrectionCommand.START_CALIBRATION -> startCalibrationStatus(parseReadResult(status))

        RoomCorrectionCommand.ENABLE_CORRECTION -> enableCorrectionStatus(parseReadResult(status))

        RoomCorrectionCommand.DISABLE_CORRECTION -> disableCorrectionStatus(parseReadResult(status))

        RoomCorrectionCommand.CHECK_AMBIENT_NOISE -> ambientNoiseStatus(parseReadResult(status))

        RoomCorrectionCommand.UNKNOWN -> unknownCommandStatus(parseReadResult(status))

        RoomCorrectionCommand.STOP_CALIBRATION -> LandingEvent.Outcome.Aborted

        RoomCorrectionCommand.RESET_CALIBRATION -> LandingEvent.Progress.Idle
    } ?: LandingEvent.State.Unspecified
}
