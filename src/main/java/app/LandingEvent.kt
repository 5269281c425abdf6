package app

/**
 * Where a speaker's room correction stands: the one status type of the room correction pages. The repository
 * (RoomCorrectionRepositoryImpl.eventChannel) gives it; the landing page reads it (LandingStateCollector), and the
 * calibration and settings pages name the same states otherwise (CalibrationEvent.Status, the settings' states).
 */
sealed interface LandingEvent {
    /** How a calibration ended: the correction is on, the user stopped it, or the correction was switched off. */
    sealed interface Outcome : LandingEvent {
        object Succeeded : Outcome
        object Aborted : Outcome
        object Cancelled : Outcome
    }

    /** A calibration's stages: none yet, the speaker's three stages (also the ambient noise check), or failed. */
    sealed interface Progress : LandingEvent {
        object Idle : Progress
        object Preparing : Progress
        object Measuring : Progress
        object Processing : Progress
        object Failed : Progress
    }

    /** Replies that tell no state: a write the speaker acknowledged, or a stage that says nothing for its command. */
    sealed interface State : LandingEvent {
        object Empty : State
        object Unspecified : State
    }
}

/** The stage a room correction read reports. */
fun parseReadResult(status: CorrectionStage?): CorrectionStage? = status

/** The stage a room correction write's reply reports. */
fun parseWriteResult(payload: CorrectionStage?): CorrectionStage? = payload

/** A calibration's start: the speaker took it (SUCCESS) and prepares, or reports a stage. */
fun startCalibrationStatus(stage: CorrectionStage?): LandingEvent? =
    if (stage == CorrectionStage.SUCCESS) LandingEvent.Progress.Preparing else stageStatus(stage)

/** Switching the correction on (which also ends a calibration, RoomCorrectionHandler): done is Succeeded. */
fun enableCorrectionStatus(stage: CorrectionStage?): LandingEvent? =
    if (stage == CorrectionStage.SUCCESS) LandingEvent.Outcome.Succeeded else stageStatus(stage)

/** Switching the correction off: done is Cancelled. */
fun disableCorrectionStatus(stage: CorrectionStage?): LandingEvent? =
    if (stage == CorrectionStage.SUCCESS) LandingEvent.Outcome.Cancelled else stageStatus(stage)

/** The ambient noise check: passed leaves the speaker ready to calibrate (Idle). */
fun ambientNoiseStatus(stage: CorrectionStage?): LandingEvent? =
    if (stage == CorrectionStage.SUCCESS) LandingEvent.Progress.Idle else stageStatus(stage)

/** No command (a reset reports UNKNOWN with NOT_COMPLETED, RoomCorrectionHandler): the stage alone tells. */
fun unknownCommandStatus(stage: CorrectionStage?): LandingEvent? = stageStatus(stage)

/** What a stage tells whatever the command; SUCCESS and UNKNOWN tell nothing by themselves. */
private fun stageStatus(stage: CorrectionStage?): LandingEvent? = when (stage) {
    CorrectionStage.STAGE_1 -> LandingEvent.Progress.Preparing
    CorrectionStage.STAGE_2, CorrectionStage.CHECK_AMBIENT_NOISE -> LandingEvent.Progress.Measuring
    CorrectionStage.STAGE_3 -> LandingEvent.Progress.Processing
    CorrectionStage.NOT_COMPLETED -> LandingEvent.Progress.Idle
    CorrectionStage.ENABLED -> LandingEvent.Outcome.Succeeded
    CorrectionStage.DISABLED -> LandingEvent.Outcome.Cancelled
    CorrectionStage.ERROR -> LandingEvent.Progress.Failed
    CorrectionStage.SUCCESS, CorrectionStage.UNKNOWN, null -> null
}
