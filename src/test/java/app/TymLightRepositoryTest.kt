package app

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TymLightRepositoryTest {
    @Test
    fun lightBrightnessIsReadAndWrittenOverGatt() = runBlocking {
        val light = BleUuids.ServiceUuids.SERVICE_UUID_8
        val speaker = SimulatedBleSpeaker("00:11:22:33:44:55", "Speaker", mapOf(light to byteArrayOf(40)))
        val manager = BleDeviceCommunicationManager(
            speaker, listOf(BleFeatureItem(ByteArrayCodec.INSTANCE, PropertyCodes.code(EqualizerSetting.TYM_LIGHT), null)), 16, Dispatchers.Default,
        )
        withTimeout(20_000) { manager.stateFlow.first { it is DeviceConnectionState.Connected } }
        val repository = TymLightRepository(manager)

        val brightness = Channel<Int>(Channel.UNLIMITED)
        val collector = launch(start = CoroutineStart.UNDISPATCHED) {
            repository.getPlaybackState().collect { brightness.send(it.value) }
        }
        withTimeout(20_000) {
            repository.release()
            assertEquals(40, brightness.receive())
            repository.seekTo(75)
            var value = brightness.receive()
            while (value == 40) value = brightness.receive()
            assertEquals(75, value)
        }
        assertArrayEquals(byteArrayOf(75), speaker.read(speaker.allCharacteristics().single()))
        collector.cancel()
        manager.release()
    }
}
