package app

/**
 * The mock Wi-Fi speaker's room correction (ROOM_CORRECTION), served by RoomCorrectionHandler: a calibration reports
 * its stages, then the correction is on. It starts uncalibrated, as a reset leaves it (UNKNOWN, NOT_COMPLETED).
 */
class RoomCorrectionMock : SoundModeProvider {
    override fun getType(): EqualizerSetting = EqualizerSetting.ROOM_CORRECTION

    /** The handler takes the commands in their stream form (the command's index), so only the Wi-Fi speaker has it. */
    override fun getTransports(): Set<Marker11> = setOf(StreamTransport)

    override fun createMocks(type: Marker11): List<SoundModeEntry> {
        val id = PropertyCodes.codeOf(EqualizerSetting.ROOM_CORRECTION)
        val uncalibrated = RoomCorrectionReadResponse(RoomCorrectionCommand.UNKNOWN, CorrectionStage.NOT_COMPLETED)
        return listOf(SoundModeEntry(id, uncalibrated, RoomCorrectionHandler(id), null))
    }
}
