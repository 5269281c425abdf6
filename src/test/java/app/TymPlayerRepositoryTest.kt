package app

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TymPlayerRepositoryTest {
    private val status = PropertyCodes.codeOf(EqualizerSetting.TYM_AUDIO_CONTROL_AND_STATUS)
    private val track = PropertyCodes.codeOf(EqualizerSetting.TYM_TRACK_INFO)

    @Test
    fun thePlayerShowsTheTymDevicesTrackAndWhetherItPlaysAndSendsAnAction() = runBlocking {
        val device = mockDevice(
            mapOf(
                status to AudioControlStatus(null, AudioStatusValue.PLAYING, true, null, null, null),
                track to TrackInfoValue("Song", null, "Record", 180_000L),
            ),
            status, track,
        )
        val player: PlayerRepository = TymPlayerRepository(device)
        val states = Channel<PlaybackState>(Channel.UNLIMITED)
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { player.playerState.collect { states.send(it) } }
        suspend fun expect(state: PlaybackState) {
            while (states.receive() != state) continue
        }
        withTimeout(20_000) {
            player.readValue()
            // A missing artist shows as empty text.
            expect(PlaybackState.NowPlaying(MediaInfo.NowPlayingInfo("Song", "", "Record", 180_000L)))
            expect(PlaybackState.Playback(true))
            val sent = async(start = CoroutineStart.UNDISPATCHED) { device.events().first { it is DeviceCommand2.Command.Write } }
            player.sendCommand(PlaybackAction.PAUSE)
            assertEquals(DeviceCommand2.Command.Write(status, SoundCommand(PlaybackAction.PAUSE)), sent.await())
        }
        collector.cancel()
        device.release()
    }
}
