package app

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaPlayerRepositoryTest {
    private val source = PropertyCodes.codeOf(EqualizerSetting.AUDIO_SOURCE)
    private val control = PropertyCodes.codeOf(EqualizerSetting.AUDIO_CONTROL)
    private val nowPlaying = PropertyCodes.codeOf(EqualizerSetting.AUDIO_NOW_PLAYING)

    @Test
    fun thePlayerShowsTheDevicesSourceTrackAndPlaybackAndSendsControlsAndASource() = runBlocking {
        val device = mockDevice(
            mapOf(
                source to AudioSourceBleValue(AudioSourceType.AUX, 0, false, emptySet()),
                control to MediaCompat(PlaybackAction.PAUSE),
                nowPlaying to NowPlayingBleValue("Song", "Band", "Record", 180_000L),
            ),
            source, control, nowPlaying,
        )
        val player: MediaPlayerSource = MediaPlayerRepository(device)
        val states = Channel<PlaybackState>(Channel.UNLIMITED)
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { player.state.collect { states.send(it) } }
        // Values the device pushes may repeat a state, so each is awaited among the others.
        suspend fun expect(state: PlaybackState) {
            while (states.receive() != state) continue
        }
        withTimeout(20_000) {
            player.refresh()
            expect(PlaybackState.Source(AudioSourceRepoModel.AUX))
            expect(PlaybackState.Playback(false))
            expect(PlaybackState.NowPlaying(MediaInfo.NowPlayingInfo("Song", "Band", "Record", 180_000L)))
            player.sendCommand(MediaControl.PLAY)
            expect(PlaybackState.Playback(true))
            player.updateSource(AudioSourceRepoModel.BLUETOOTH_CLASSIC)
            expect(PlaybackState.Source(AudioSourceRepoModel.BLUETOOTH_CLASSIC))
        }
        collector.cancel()
        device.release()
    }
}
