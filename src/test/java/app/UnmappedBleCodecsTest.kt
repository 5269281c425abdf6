package app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class UnmappedBleCodecsTest {
    private fun read(vararg bytes: Int) = listOf(BleReadValue(UUID.randomUUID(), ByteArray(bytes.size) { bytes[it].toByte() }, ByteArray(0)))

    @Test
    fun codecWithNoCharacteristicIsNeverSupportedBySpeaker() = runBlocking {
        val autoPlay = PropertyCodes.code(EqualizerSetting.AUTO_PLAY_PAUSE)
        val nightMode = PropertyCodes.code(EqualizerSetting.NIGHT_MODE)
        val speaker = SimulatedBleSpeaker(
            "00:11:22:33:44:66", "Speaker", mapOf(BleUuids.ProprietaryUuids.PROPRIETARY_AA21 to byteArrayOf(0)),
        )
        val manager = BleDeviceCommunicationManager(
            speaker,
            listOf(BleFeatureItem(BooleanCodec.INSTANCE, autoPlay, null), BleFeatureItem(NightModeCodec, nightMode, null)),
            16, Dispatchers.Default,
        )
        withTimeout(20_000) { manager.stateFlow.first { it is DeviceConnectionState.Connected } }
        // The speaker's one characteristic serves the mapped feature; the unmapped codec matches nothing.
        assertTrue(manager.hasFeature(autoPlay))
        assertFalse(manager.hasFeature(nightMode))
        manager.release()
    }

    @Test
    fun byteFormsOfTheCodecs() {
        // Eco charging: tag 0/1 is the on/off switch, any other tag the six charging limits.
        assertEquals(EcoBooleanValue(true), EcoChargingValueCodec.INSTANCE.read(read(1)))
        val limits = EcoChargingValueCodec.INSTANCE.read(read(2, 80, 1, 0, 5, 40, 1)) as EcoChargingValue
        assertEquals(80, limits.chargeLevelLimit)
        assertArrayEquals(byteArrayOf(2, 80, 1, 0, 5, 40, 1), EcoChargingValueCodec.INSTANCE.write(limits))
        // Audio source, scheme 2: marker -2, state, long press, a two-byte mask of switchable sources, the current one.
        val source = AudioSourceBleCodec.INSTANCE.read(read(-2, 1, 1, 0, 0b101, 2)) as AudioSourceBleValue
        assertEquals(AudioSourceType.AUX, source.currentSource)
        assertEquals(setOf(AudioSourceType.BLUETOOTH_CLASSIC, AudioSourceType.AUX), source.supportedAudioSources)
        assertTrue(source.readOnly)
        // Scheme 1 is the current source alone.
        assertEquals(AudioSourceType.WIFI, (AudioSourceBleCodec.INSTANCE.read(read(1)) as AudioSourceBleValue).currentSource)
        // Sound stage: the enabled byte, then only the fields that are set, in their fixed order.
        val stage = SoundStageAdjustmentValue(emptyList<SupportedMode>(), true, 40, null, false, 3)
        assertArrayEquals(byteArrayOf(1, 40, 0, 3), AudioEffectCodec.INSTANCE.write(stage))
        // LED intensity: one unsigned byte each way.
        assertEquals(LedIntensityBleValue(200), ChecksumCodec.INSTANCE.read(read(200)))
        assertArrayEquals(byteArrayOf(200.toByte()), ChecksumCodec.INSTANCE.write(LedIntensityBleValue(200)))
    }
}
