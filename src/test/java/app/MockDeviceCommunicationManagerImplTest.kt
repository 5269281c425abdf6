package app

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MockDeviceCommunicationManagerImplTest {
    private data class Level(val level: Int) : BleValue

    private val volume = 7
    private val unknown = 9

    private fun mockDevice(): MockDeviceCommunicationManagerImpl {
        val source = MockDeviceDataSourceImpl(
            MockDeviceState(mapOf(volume to Level(1))),
            MockDeviceConfig(latencyMillis = 5),
            mapOf(FeatureId(volume) to MockFeature(volume)),
            Dispatchers.Default,
        )
        val feature = object : FeatureInfo {
            override val id = volume
            override val value: EmptyMarker19? = null
        }
        return MockDeviceCommunicationManagerImpl(source, listOf(feature), DeviceInfo(), object : Marker11 {}, Dispatchers.Default)
    }

    /** Sends the commands and gathers what the device answers until [last] arrives. */
    private fun exchange(vararg commands: DeviceCommand2, last: DeviceCommand2): List<DeviceCommand2> = runBlocking {
        val device = mockDevice()
        val replies = Channel<DeviceCommand2>(Channel.UNLIMITED)
        val subscribed = CompletableDeferred<Unit>()
        val collector = launch(Dispatchers.Default) {
            device.events().onSubscription { subscribed.complete(Unit) }.collect { replies.send(it) }
        }
        subscribed.await()
        commands.forEach { device.sendCommand(it) }
        val seen = mutableListOf<DeviceCommand2>()
        withTimeout(20_000) {
            while (seen.lastOrNull() != last) seen += replies.receive()
        }
        collector.cancel()
        device.release()
        seen
    }

    @Test
    fun writtenValueIsNotifiedAndReadBack() {
        val seen = exchange(
            DeviceCommand2.Command.SetNotification(volume, true),
            DeviceCommand2.Command.Write(volume, Level(5)),
            DeviceCommand2.Command.Read(volume, Level(0)),
            last = DeviceCommand2.Command.Read(volume, Level(5)),
        )
        assertTrue(seen.contains(DeviceCommand2.Command.Write(volume, Level(5))))
        // The stored value is pushed when notifications are switched on, and again after the write.
        assertTrue(seen.contains(DeviceCommand2.Value(volume, Level(1))))
        assertTrue(seen.contains(DeviceCommand2.Value(volume, Level(5))))
    }

    @Test
    fun readingAFeatureWithNoValueAnswersAnAccessError() {
        val seen = exchange(
            DeviceCommand2.Command.Read(unknown, Level(0)),
            last = DeviceCommand2.Error.Access(unknown),
        )
        assertEquals(listOf<DeviceCommand2>(DeviceCommand2.Error.Access(unknown)), seen)
    }
}
