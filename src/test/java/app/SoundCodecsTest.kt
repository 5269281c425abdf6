package app

import java.util.UUID
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The byte forms of the soundbar and room codecs (README's GATT table). */
@RunWith(RobolectricTestRunner::class)
class SoundCodecsTest {
    private fun b(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    private fun BleProfile.read(vararg bytes: Int) = read(listOf(BleReadValue(UUID.randomUUID(), b(*bytes), ByteArray(0))))

    @Test
    fun byteFormsOfTheSoundCodecs() {
        // A value the speaker gives as it takes it: the codec, the value, its bytes.
        listOf(
            Triple(AvSyncCodec, LipSyncBleValue(120), b(120)),
            Triple(AncTransparencyLevelCodec, TransparencyLevelBleValue(30), b(30)),
            Triple(RoomPlacementCodec, RoomPlacementValue(PlacementCompensation.FAR_CORNER), b(5)),
            Triple(StackModeBleValueCodec, StackModeValue(StartStopState.START), b(1)),
            Triple(SoundModeCodec, SoundModeBleValue(SoundModeType.NIGHT, -2, listOf(SoundModeType.MOVIE, SoundModeType.NIGHT)), b(3, -2, 2, 0, 3)),
            Triple(SourceMixCodec, SettingsState(1, listOf(SettingItem(4)), emptyList(), listOf(2), emptyList(), 3, listOf(MixingFeature.DOWN_MIXING)),
                b(1, 1, 4, 0, 1, 2, 0, 1, 3, 1, 0)),
        ).forEach { (codec, value, bytes) ->
            assertEquals(value, codec.read(*bytes.map { it.toInt() }.toIntArray()))
            assertArrayEquals(bytes, codec.write(value))
        }
        // A command written in one form, the state read in another.
        // Sound stage: the supported modes' mask (intensity, room size), the enabled flag, then the supported modes' values.
        assertEquals(SoundStageAdjustmentValue(listOf(SupportedMode.INTENSITY, SupportedMode.ROOM_SIZE), true, 80, 50, null, null),
            AudioEffectCodec.INSTANCE.read(3, 1, 80, 50))
        assertArrayEquals(b(1, 40, 0, 3), AudioEffectCodec.INSTANCE.write(SoundStageAdjustmentValue(emptyList<SupportedMode>(), true, 40, null, false, 3)))
        // Subwoofer: version, the linked and the enabled settings' masks, then the linked settings' crossover and phase.
        val both = listOf(DspSetting.CROSSOVER_ADJUSTMENT, DspSetting.PHASE_CONTROL)
        assertEquals(CrossoverPayload(0, both, listOf(DspSetting.CROSSOVER_ADJUSTMENT), 80, 180), SubwooferCrossoverCodec.read(0, 0, 3, 0, 1, 80, 180))
        assertEquals(CrossoverPayload(0, null, emptyList(), null, null), SubwooferCrossoverCodec.read(0, 0, 0, 0, 0))
        assertArrayEquals(b(0, 1, 100), SubwooferCrossoverCodec.write(CrossoverConfig(100)))
        assertArrayEquals(b(0, 2, 180), SubwooferCrossoverCodec.write(PhaseControlValue(180)))
        // Soundbar placement: a skipped byte, two key masks, then each key's source, installation mode and sensor value.
        val keys = KeyType.entries
        val placement = DirectionStateCodec.INSTANCE.read(0, 0, 0, 0, 3, 0, 0, 0, 3, 0, 1, 0, 0, 0, 1) as DirectionStateResult
        assertEquals(InstallationMode.WALL_MOUNTED, placement.directions.getValue(KeyType.DEVICE_DIRECTION).userValue)
        assertArrayEquals(b(0, 0, 0, 3, 0, 0, 0, 3, 1, 1),
            DirectionStateCodec.INSTANCE.write(DirectionState(keys, keys, keys.associateWith { InstallationMode.STANDARD })))
        // Room correction: a skipped byte, the command and its stage; the command written alone.
        assertEquals(RoomCorrectionReadResponse(RoomCorrectionCommand.START_CALIBRATION, CorrectionStage.STAGE_2), PairCodec.INSTANCE.read(0, 1, 7))
        assertArrayEquals(b(4), PairCodec.INSTANCE.write(RoomCorrectionCommand.ENABLE_CORRECTION))
        // TYM noise control: the mode and its two levels; a mode written after a 0, a level after its mode.
        assertEquals(AncBleResult(AncLevelType.Monitor, 3, 4), TymAncModeBleCodec.INSTANCE.read(2, 3, 4))
        assertArrayEquals(b(0, 1), TymAncModeBleCodec.INSTANCE.write(ChangeAncBleMode(AncLevelType.ANC)))
        assertArrayEquals(b(2, 5), TymAncModeBleCodec.INSTANCE.write(ChangeANCBleLevel(AncLevelType.Monitor, 5)))
    }
}
