package app

/** The reply to a room correction write: the command written and the stage the speaker reports for it. */
data class RoomCorrectionWrite(val command: RoomCorrectionWriteCommand, val payload: CorrectionStage?) : BleValue

/** The commands a room correction write carries. */
typealias RoomCorrectionWriteCommand = RoomCorrectionCommand
