package app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class ActionButtonConfigCodecTest {
    @Test
    fun aButtonConfigWrittenThroughTheStoreReachesTheSpeakersCharacteristic() {
        // This speaker carries the codec's bytes on a characteristic the test names.
        val characteristic = UUID.fromString("0000ff01-0000-1000-8000-00805f9b34fb")
        val codec = object : BleProfile(listOf(characteristic)) {
            override fun read(list: List<BleReadValue>) = ActionButtonConfigCodec.INSTANCE.read(list)
            override fun write(value: BleValue) = ActionButtonConfigCodec.INSTANCE.write(value)
        }
        // One fixed-layout section: button 0, then its actions for single, double, triple and long presses.
        val speaker = SimulatedBleSpeaker("00:11:22:33:44:78", "Speaker", mapOf(characteristic to byteArrayOf(0, 8, 0, 0, 0)))
        val link = bleLink(speaker, BleFeatureItem(codec, PropertyCodes.codeOf(EqualizerSetting.M_BUTTON_CONFIG), null))
        val connections = SelectedMockDevice(link)
        val repository = BleRepository(storeFactory(connections), connections, DisconnectHandler(connections, Dispatchers.Default))

        runBlocking(Dispatchers.Default) {
            withTimeout(20_000) {
                assertEquals(ButtonCommand.TOGGLE_EQ, repository.observe().first().selectedCommand)
                repository.sendButtonCommand(ButtonCommand.MUTE)
            }
        }
        fun held() = runBlocking { speaker.read(speaker.getCharacteristics(listOf(characteristic)).single()) }
        until { held()[1] == ButtonAction.MUTE.value }
        assertArrayEquals(byteArrayOf(0, ButtonAction.MUTE.value, 0, 0, 0), held())
        link.release()
    }
}
