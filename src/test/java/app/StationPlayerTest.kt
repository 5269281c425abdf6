package app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Playing a station sends its roles to the speaker's player control, such that the speaker's player data gives the same media back; pause sends Pause. */
@RunWith(RobolectricTestRunner::class)
class StationPlayerTest {
    private val control = PropertyCodes.codeOf(EqualizerSetting.MEDIA_PLAYER_CONTROL)

    @Test
    fun playSendsTheMediasRolesAndPauseSendsPause() = runBlocking {
        val device = mockDevice(mapOf(control to PlaybackCommand(PlaybackCommandType.Stop)), control, transport = StreamTransport)
        val player = StationPlayer(device)
        val media = MediaItem("Radio One", "audioBroadcast", "airable:mock/one", MediaData(), "audio", "http://img/1", RepoContext("airable:/radio"), "one")
        player.play(media)
        until { (readBack(device, control) as PlaybackCommand).type == PlaybackCommandType.Play }
        val sent = readBack(device, control) as PlaybackCommand
        val playing = NsdkValue.PlayLogicData("playing", null, null, null, sent.roles, null, null, null)
        assertEquals(media, PlayMediaMapper.toPlayMedia(PlaybackStreamValue(playing)))
        player.pause()
        until { readBack(device, control) == PlaybackCommand(PlaybackCommandType.Pause) }
        device.release()
    }
}
