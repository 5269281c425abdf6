package app

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NowPlayingRepositoryImplTest {
    private val nowPlaying = PropertyCodes.code(EqualizerSetting.AUDIO_NOW_PLAYING)

    @Test
    fun nowPlayingIsReadFromTheDeviceAndFollowsItsNotifications() = runBlocking {
        val first = NowPlayingBleValue("First song", "Artist", "Album", 180_000)
        val next = NowPlayingBleValue("Next song", "Artist", "Album", 200_000)
        val source = MockDeviceDataSourceImpl(
            MockDeviceState(mapOf(nowPlaying to first)),
            MockDeviceConfig(latencyMillis = 5),
            mapOf(FeatureId(nowPlaying) to MockFeature(nowPlaying)),
            Dispatchers.Default,
        )
        val feature = object : FeatureInfo {
            override val id = nowPlaying
            override val value: EmptyMarker19? = null
        }
        val device = MockDeviceCommunicationManagerImpl(source, listOf(feature), DeviceInfo(), BleTransport, Dispatchers.Default)
        val repository = NowPlayingRepositoryImpl(device)

        val values = Channel<NowPlayingBleValue>(Channel.UNLIMITED)
        // Started undispatched, the collector subscribes to the device before the snapshot is asked for.
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { repository.stateFlow.collect { values.send(it) } }
        withTimeout(20_000) {
            repository.awaitSnapshot()
            assertEquals(first, values.receive())
            // The speaker moves to the next track on its own; the snapshot may still repeat the first one.
            source.updateAndNotify(nowPlaying, next)
            var value = values.receive()
            while (value == first) value = values.receive()
            assertEquals(next, value)
        }
        collector.cancel()
        device.release()
    }
}
