/*
 * Answers room-correction commands written to the value at requestId. Each dispatched command
 * stores a read response (a noise check excepted) and notifies subscribers. Starting a calibration
 * launches a job on the context's scope that reports three stages, each after a pause, and then
 * reports correction enabled. Stopping cancels that job and puts back the state saved at the
 * start. The job and the saved state are shared between writes. Reads pass the new value through,
 * and enabling a subscription re-emits the current value.
 */
package app

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

public class RoomCorrectionHandler(
    public val requestId: Int,
    private val timeoutMillis: Long = 3000,
) : CorrectionHandler {
    /** The running calibration's stages, and the speaker's state before it (a stop returns to it). */
    private var calibration: Job? = null
    private var beforeCalibration: BleValue? = null

    /**
     * Keeps nothing to clear, so a running calibration and the saved state are left as they are.
     */
    override fun reset() {}

    override suspend fun handleWrite(
        newValue: BleValue?,
        currentValue: BleValue,
        context: ScopeOwner,
    ): BleValue? {
        // Values that are not a command's index (the stream form of a write) dispatch nothing but are still returned unchanged.
        val writtenValue = (newValue as? NsdkFeatureValue)?.value

        writtenValue?.let { value ->
            RoomCorrectionCommand.entries.getOrNull(value.value)?.let { command ->
                when (command) {
                    RoomCorrectionCommand.CHECK_AMBIENT_NOISE ->
                        dispatchCommand(context, command, CorrectionStage.SUCCESS)
                    RoomCorrectionCommand.START_CALIBRATION -> {
                        // The state is saved only when no calibration is running. A restart after
                        // STAGE_1 was stored still keeps the state from before the first start,
                        // not the stage response.
                        if (calibration?.isActive != true) beforeCalibration = context.valueOf(requestId)
                        // Cancelling the earlier job keeps two stage sequences from reporting at
                        // the same time.
                        calibration?.cancel()
                        // Reports each calibration stage after a pause, then enables correction.
                        calibration = context.scope.launch {
                            listOf(
                                CorrectionStage.STAGE_1,
                                CorrectionStage.STAGE_2,
                                CorrectionStage.STAGE_3,
                            ).forEach { stage ->
                                delay(timeoutMillis)
                                dispatchCommand(context, command, stage)
                            }
                            delay(timeoutMillis)
                            dispatchCommand(
                                context,
                                RoomCorrectionCommand.ENABLE_CORRECTION,
                                CorrectionStage.SUCCESS
                            )
                        }
                    }
                    RoomCorrectionCommand.STOP_CALIBRATION -> {
                        // Cancelling first stops any pending stage from reporting after the stop.
                        calibration?.cancel()
                        dispatchCommand(context, command, CorrectionStage.SUCCESS)
                        // Runs after dispatch, so the stored value becomes the saved state and
                        // replaces the STOP response. The saved state is not cleared, so a second
                        // stop restores it again.
                        beforeCalibration?.let { context.updateValue(requestId, it) }
                    }
                    // A reset reports UNKNOWN with NOT_COMPLETED, and that pair also becomes the
                    // stored value.
                    RoomCorrectionCommand.RESET_CALIBRATION ->
                        dispatchCommand(
                            context,
                            RoomCorrectionCommand.UNKNOWN,
                            CorrectionStage.NOT_COMPLETED
                        )
                    RoomCorrectionCommand.ENABLE_CORRECTION,
                    RoomCorrectionCommand.DISABLE_CORRECTION ->
                        dispatchCommand(context, command, CorrectionStage.SUCCESS)
                    else -> Logger3.log("RoomCorrection: Unhandled command $command")
                }
            }
        }

        return newValue
    }

    /**
     * The current value is ignored.
     */
    override suspend fun handleRead(
        currentValue: BleValue?,
        newValue: BleValue,
    ): BleValue = newValue

    override suspend fun handleSetNotification(
        subscriptionId: Int,
        enabled: Boolean,
        context: ScopeOwner,
    ) {
        // Disabling does nothing. Enabling emits the current value from a new coroutine, so this
        // call returns without waiting for it.
        if (enabled) {
            context.scope.launch {
                context.emitCurrentNotificationSafely(requestId)
                Logger3.log("RoomCorrection: Subscription enabled")
            }
        }
    }

    private suspend fun dispatchCommand(
        context: ScopeOwner,
        command: RoomCorrectionCommand,
        stage: CorrectionStage
    ) {
        val readResponse = RoomCorrectionReadResponse(command, stage)
        // The speaker's state is what a read answers; a noise check leaves it as it was.
        if (command != RoomCorrectionCommand.CHECK_AMBIENT_NOISE) context.updateValue(requestId, readResponse)
        context.notifyValue(
            requestId,
            readResponse
        )
    }
}
