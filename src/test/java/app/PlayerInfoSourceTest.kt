package app

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Wi-Fi speaker's player data, as it plays an Airable station, reaches the app as PlayerData; a pushed change follows. */
@RunWith(RobolectricTestRunner::class)
class PlayerInfoSourceTest {
    private val feature = PropertyCodes.codeOf(EqualizerSetting.MEDIA_PLAYER_DATA)

    private fun playback(state: String, error: String) = PlaybackEndpoint.onUnhandledNotification(NsdkValue.Unknown(
        """{"state":"$state","error":"$error",
            "mediaRoles":{"title":"Radio One","path":"airable:mock/one","id":"one","mediaData":{"metaData":{"serviceID":"airable"},"resources":[{"mimeType":"audio/mpeg"}]}},
            "trackRoles":{"title":"Song","icon":"http://img/1","mediaData":{"metaData":{"slogan":"Hits"}}}}""",
    )) as PlaybackStreamValue

    @Test
    fun theSpeakersPlaybackReachesThePlayerInfo() = runBlocking {
        val device = mockDevice(mapOf(feature to playback("playing", "")), feature, transport = StreamTransport)
        val source = PlayerInfoSource(DisconnectHandler(speakerConnections(device), kotlinx.coroutines.Dispatchers.IO), device)
        val infos = Channel<PlayerData>(Channel.UNLIMITED)
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { source.playerInfo().collect { infos.send(it) } }
        withTimeout(20_000) {
            val info = infos.receive()
            assertEquals(PlayerState.PLAYING, info.playerState)
            assertEquals("Song", info.title)
            assertEquals("Hits", info.slogan)
            assertEquals("http://img/1", info.icon)
            // The service and the audio resource each in their own slot.
            assertEquals(StreamingService.AIRABLE, info.serviceType)
            assertEquals(AudioResource(Json.parseToJsonElement("""{"mimeType":"audio/mpeg"}""")), info.audioResourceId)
            assertEquals("airable:mock/one", info.playMedia.path)
            assertEquals(Shape.NoneState.INSTANCE, info.error)
            // The speaker pushes that the source is gone.
            device.writeFeature(EqualizerSetting.MEDIA_PLAYER_DATA, playback("stopped", "Could not find source!"))
            var pushed = infos.receive()
            while (pushed.playerState != PlayerState.STOPPED) pushed = infos.receive()
            assertEquals(Shape.ErrorState.NotAvailableError.INSTANCE, pushed.error)
        }
        collector.cancel()
        device.release()
    }
}
