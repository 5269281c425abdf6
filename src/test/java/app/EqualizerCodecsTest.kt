package app

import app.AudioFeature.DYNAMIC_ANC
import app.AudioFeature.DYNAMIC_EQ
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.UUID

/** The byte forms of the equalisers' and sound settings' codecs (README's GATT table). */
class EqualizerCodecsTest {
    private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }
    private fun BleProfile.read(bytes: ByteArray): BleValue? = read(listOf(BleReadValue(UUID.randomUUID(), bytes, ByteArray(0))))

    @Test
    fun eachValueIsWrittenInItsByteFormAndReadBackFromIt() {
        listOf(
            Triple(NightModeCodec, NightModeBleValue(true), bytes(1)),
            Triple(ToneControlCodec, ToneControlValue(ToneControlMode.VOICE), bytes(2)),
            // Supported then enabled, each its count and its items.
            Triple(AdaptiveLoudnessCodec, DynamicAudioFeaturesValue(listOf(DYNAMIC_ANC, DYNAMIC_EQ), listOf(DYNAMIC_EQ)), bytes(2, 0, 3, 1, 3)),
            Triple(TwoBandEqualizerCodec, GraphicalEqualizerBleValue(7, -1), bytes(7, -1)),
            Triple(CustomEqualizerCodec, BandValue(-4, 0, 50, 100, 2), bytes(-4, 0, 50, 100, 2)),
            Triple(SingleStepEqualizerCodec, CustomValues(-6, 6, 0, 1, -1), bytes(-6, 6, 0, 1, -1)),
            // The TYM multi-step equaliser's state (three bytes) and its commands (two).
            Triple(MultipleStepEqualizerCodec, EqualizerStepValue(2, 0, 1), bytes(2, 0, 1)),
            Triple(MultipleStepEqualizerCodec, StepCommand(EqualizerStep.STEP_TWP_ASSIGN_PRESET, 1), bytes(2, 1)),
            // The band equaliser's report (four bytes or more) and its commands, each its code first.
            Triple(BandEqualizerCodec, MultiBandEqualizerInfo(2, 3, PresetCategory.AUDIO, listOf(0, 1, 5)), bytes(2, 3, 1, 0, 1, 5)),
            Triple(BandEqualizerCodec, ActiveStepInfo(1), bytes(0, 1)),
            Triple(BandEqualizerCodec, AssignStepPreset(2, 5), bytes(1, 2, 5)),
        ).forEach { (codec, value, form) ->
            assertArrayEquals(value.toString(), form, codec.write(value))
            assertEquals(value, codec.read(form))
        }
        // A value the device left out reads as nothing.
        listOf(NightModeCodec, ToneControlCodec, AdaptiveLoudnessCodec, TwoBandEqualizerCodec, CustomEqualizerCodec, BandEqualizerCodec)
            .forEach { assertNull(it.read(ByteArray(0))) }
    }
}
