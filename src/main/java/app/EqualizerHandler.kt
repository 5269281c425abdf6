/*
 * Decides which room correction state, if any, to report for a device. handle first checks the
 * device's stored room correction completion reminder and returns null while that reminder is
 * still in effect. Otherwise, for a connected device with the room correction feature, it sends a
 * read request and waits on the device's event flow. FilterFlow keeps only write and read-response
 * events, then MapFlow turns them into CheckResult values through the state mapping methods, and
 * handle returns the first one.
 */
package app

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onSubscription

class EqualizerHandler(
    val repository: ConnectionProvider,
    val commManager: ReminderDao,
    val featureRegistry: FeatureRegistry,
) {

    /**
     * Returns null when a reminder is in effect, when the feature is absent or when the device is
     * not in the connected list; otherwise it suspends until a mapped result arrives.
     */
    suspend fun handle(device: DeviceExtended): CheckResult? {
        val reminders = commManager.getReminders(device.id)
        // Only the first reminder of the completion kind counts; any later ones in the list are
        // ignored.
        val robotReminder = reminders.firstOrNull {
            it.kind == ReminderKind.ROOM_CORRECTION_COMPLETION
        }

        // A reminder that is still in effect suppresses the completion state.
        val robotFind = if (robotReminder != null) {
            when (robotReminder.type) {
                ReminderType.DAY -> stateForDay(robotReminder.timestamp)
                ReminderType.MINUTE -> stateForMinute(robotReminder.timestamp)
                ReminderType.DO_NOT_REMIND -> CheckResult.Due
            }
        } else {
            null
        }

        // robotFind is null both when there is no reminder and when a DAY or MINUTE reminder has
        // expired; a DO_NOT_REMIND reminder always ends the method here with null.
        if (robotFind != null) {
            return null
        }

        val deviceAddress = device.connectionIdentifier
        // The device is queried only when it has room correction and is connected. Otherwise the method returns
        // null without sending a request.
        if (featureRegistry.hasFeature(EqualizerSetting.ROOM_CORRECTION) && repository.getConnectedDevices().contains(deviceAddress)) {
            val channel = repository.getManager(deviceAddress)
            val eventFlow = channel.events()

            // Ask the device for its room correction state as soon as collection starts.
            val stream = MapFlow(
                FilterFlow(
                    eventFlow.onSubscription {
                        // onSubscription runs this read after the collector is subscribed, so a
                        // reply the device sends to it cannot arrive before anything is listening.
                        channel.readFeature(SettingKey.ROOM_CORRECTION)
                    }.filterByFeatureType(SettingKey.ROOM_CORRECTION)
                )
            )
            // first cancels collection after the first mapped result; events that map to null are
            // skipped, so waiting continues. If the event flow completes without a result, first
            // throws NoSuchElementException.
            return stream.first()
        }

        return null
    }

    /**
     * Due only while the current date in the system time zone equals the stored epoch day; any
     * earlier or later day gives null.
     */
    fun stateForDay(epochDay: Long): CheckResult? {
        val localEpochDay = LocalDate.ofEpochDay(epochDay)
        return if (localEpochDay.isEqual(LocalDate.now())) {
            CheckResult.Due
        } else {
            null
        }
    }

    fun stateForMinute(epochSeconds : Long): CheckResult? {
        val time = ZonedDateTime.ofInstant(Instant.ofEpochSecond(epochSeconds), ZoneId.systemDefault())
        // Example: a reminder stored at 1000 seconds is Due until just before 1060 seconds; from
        // 1060 on, isBefore is false and the result is null.
        return if (ZonedDateTime.now().isBefore(time.plusMinutes(1L))) {
            CheckResult.Due
        } else {
            null
        }
    }

    /**
     * SUCCESS and ERROR take their result from the command that was written; a null payload yields
     * null, which MapCollector drops.
     */
    fun stateFromCorrectionResult(result: RoomCorrectionWrite): CheckResult? {
        return when (result.payload) {
            CorrectionStage.SUCCESS -> stateFromCorrection(result.command)
            CorrectionStage.ERROR -> stateFromCorrection(result.command)
            CorrectionStage.UNKNOWN -> CheckResult.Unknown
            CorrectionStage.ENABLED -> CheckResult.Enabled
            CorrectionStage.DISABLED -> CheckResult.Enabled
            CorrectionStage.NOT_COMPLETED -> CheckResult.Ask
            CorrectionStage.STAGE_1 -> CheckResult.Hidden
            CorrectionStage.STAGE_2 -> CheckResult.Hidden
            CorrectionStage.STAGE_3 -> CheckResult.Hidden
            CorrectionStage.CHECK_AMBIENT_NOISE -> CheckResult.Hidden
            null -> null
        }
    }

    /**
     * Any command other than the four listed maps to Hidden.
     */
    fun stateFromCorrection(command : RoomCorrectionCommand) : CheckResult {
        return when (command) {
            RoomCorrectionCommand.UNKNOWN -> CheckResult.Enabled
            RoomCorrectionCommand.ENABLE_CORRECTION -> CheckResult.Enabled
            RoomCorrectionCommand.DISABLE_CORRECTION -> CheckResult.Enabled
            RoomCorrectionCommand.CHECK_AMBIENT_NOISE -> CheckResult.Ask
            else -> CheckResult.Hidden
        }
    }

    /**
     * Uses the same mapping as stateFromCorrection, applied to the command carried in a read
     * response.
     */
    fun stateFromReadCommand(command : RoomCorrectionCommand) : CheckResult {
        return when (command) {
            RoomCorrectionCommand.UNKNOWN -> CheckResult.Enabled
            RoomCorrectionCommand.ENABLE_CORRECTION -> CheckResult.Enabled
            RoomCorrectionCommand.DISABLE_CORRECTION -> CheckResult.Enabled
            RoomCorrectionCommand.CHECK_AMBIENT_NOISE -> CheckResult.Ask
            else -> CheckResult.Hidden
        }
    }

    /**
     * Same status mapping as stateFromCorrectionResult, but status has no null case, so every
     * response maps to a non-null result.
     */
    fun stateFromReadResponse(response: RoomCorrectionReadResponse) : CheckResult? {
        return when (response.status) {
            CorrectionStage.SUCCESS -> stateFromReadCommand(response.command)
            CorrectionStage.ERROR -> stateFromReadCommand(response.command)
            CorrectionStage.UNKNOWN -> CheckResult.Unknown
            CorrectionStage.ENABLED -> CheckResult.Enabled
            CorrectionStage.DISABLED -> CheckResult.Enabled
            CorrectionStage.NOT_COMPLETED -> CheckResult.Ask
            CorrectionStage.STAGE_1 -> CheckResult.Hidden
            CorrectionStage.STAGE_2 -> CheckResult.Hidden
            CorrectionStage.STAGE_3 -> CheckResult.Hidden
            CorrectionStage.CHECK_AMBIENT_NOISE -> CheckResult.Hidden
        }
    }

    /**
     * Each collect wraps the downstream collector in a fresh MapCollector, so the flow stays cold
     * and keeps no state between collections.
     */
    private inner class MapFlow(private val flow: Flow<DeviceEvent>) :
        Flow<CheckResult> {
        override suspend fun collect(collector: FlowCollector<CheckResult>) {
            flow.collect(MapCollector(collector))
        }

        inner class MapCollector(private val collector: FlowCollector<CheckResult>) :
            FlowCollector<DeviceEvent> {
            override suspend fun emit(deviceEvent: DeviceEvent) {
                val payload = deviceEvent.payload()
                val found = when (payload) {
                    is RoomCorrectionWrite -> stateFromCorrectionResult(payload)
                    is RoomCorrectionReadResponse -> stateFromReadResponse(payload)
                    else -> null
                }
                // Events whose payload is another type or maps to null are skipped without
                // emitting anything.
                if (found != null) {
                    collector.emit(found)
                }
            }
        }
    }

    /**
     * Passes an event downstream only when its payload is a RoomCorrectionWrite or
     * RoomCorrectionReadResponse; all other events are dropped before mapping.
     */
    private inner class FilterFlow(private val flow: Flow<DeviceEvent>) :
        Flow<DeviceEvent> {
        override suspend fun collect(collector: FlowCollector<DeviceEvent>) {
            flow.collect(FilterCollector(collector))
        }

        inner class FilterCollector(private val collector: FlowCollector<DeviceEvent>) :
            FlowCollector<DeviceEvent> {
            override suspend fun emit(deviceEvent: DeviceEvent) {
                val payload = deviceEvent.payload()
                if (payload is RoomCorrectionWrite || payload is RoomCorrectionReadResponse) {
                    collector.emit(deviceEvent)
                }
            }
        }
    }
}
