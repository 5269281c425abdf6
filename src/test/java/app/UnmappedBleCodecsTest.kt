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

}
