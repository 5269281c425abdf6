package app

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BleDeviceCommunicationManagerTest {
    private val autoPlay = PropertyCodes.code(EqualizerSetting.AUTO_PLAY_PAUSE)
    private val nightMode = PropertyCodes.code(EqualizerSetting.NIGHT_MODE)
    private val switchUuid = BleUuids.ProprietaryUuids.PROPRIETARY_AA21

    @Test
    fun featureValueIsWrittenReadAndNotifiedOverGatt() = runBlocking {
        val speaker = SimulatedBleSpeaker("00:11:22:33:44:55", "Speaker", mapOf(switchUuid to byteArrayOf(0)))
        val manager = BleDeviceCommunicationManager(
            speaker, listOf(BleFeatureItem(BooleanCodec.INSTANCE, autoPlay, null), BleFeatureItem(NightModeCodec, nightMode, null)),
            16, Dispatchers.Default,
        )
        // Features are known once the device is ready: those whose characteristic the speaker has.
        val ready = withTimeout(20_000) { manager.stateFlow.first { it is DeviceConnectionState.Connected } }
        assertEquals(1, (ready as DeviceConnectionState.Connected).properties.size)
        assertTrue(manager.hasFeature(autoPlay))
        assertFalse(manager.hasFeature(nightMode))

        val events = Channel<DeviceCommand2>(Channel.UNLIMITED)
        val subscribed = CompletableDeferred<Unit>()
        val collector = launch(Dispatchers.Default) {
            manager.events().onSubscription { subscribed.complete(Unit) }.collect { events.send(it) }
        }
        subscribed.await()
        suspend fun next() = withTimeout(20_000) { events.receive() }

        manager.sendCommand(DeviceCommand2.Command.Write(autoPlay, BooleanValue(true)))
        assertEquals(DeviceCommand2.Command.Write(autoPlay, BooleanValue(true)), next())
        assertArrayEquals(byteArrayOf(1), speaker.read(speaker.allCharacteristics().single()))

        manager.sendCommand(DeviceCommand2.Command.Read(autoPlay))
        assertEquals(DeviceCommand2.Command.Read(autoPlay, BooleanValue(true)), next())

        manager.sendCommand(DeviceCommand2.Command.SetNotification(autoPlay, true))
        assertEquals(DeviceCommand2.Command.SetNotification(autoPlay, true), next())
        speaker.change(switchUuid, byteArrayOf(0))
        assertEquals(DeviceCommand2.Value(autoPlay, BooleanValue(false)), next())

        // A feature the device does not have, and a device that went away, answer errors.
        manager.sendCommand(DeviceCommand2.Command.Read(autoPlay + 1))
        assertEquals(DeviceCommand2.Error.DataProcess(autoPlay + 1), next())
        speaker.disconnect()
        manager.sendCommand(DeviceCommand2.Command.Read(autoPlay))
        assertEquals(DeviceCommand2.Error.NotConnected(autoPlay), next())

        collector.cancel()
        manager.release()
    }
}
