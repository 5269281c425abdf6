package app

import com.zalsara.resources.R
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The media player row of a Wi-Fi speaker playing an Airable station: what plays, its error as a banner (once), and pause. */
@RunWith(RobolectricTestRunner::class)
class MediaPlayerComponentViewModelTest {
    private val name = PropertyCodes.codeOf(EqualizerSetting.MODEL_NAME)
    private val data = PropertyCodes.codeOf(EqualizerSetting.MEDIA_PLAYER_DATA)
    private val control = PropertyCodes.codeOf(EqualizerSetting.MEDIA_PLAYER_CONTROL)

    @Test
    fun anAirableStationShowsWithItsErrorBannerAndPauses() {
        val playing = PlaybackEndpoint.onUnhandledNotification(NsdkValue.Unknown(
            """{"state":"playing","error":"Could not find source!",
                "mediaRoles":{"title":"Radio One","path":"airable:mock/one","mediaData":{"metaData":{"serviceID":"airable"}}},
                "trackRoles":{"title":"Song","icon":"http://img/1"}}""",
        )) as PlaybackStreamValue
        val speaker = mockDevice(
            mapOf(name to DeviceNameValue("Living room"), data to playing, control to PlaybackCommand(PlaybackCommandType.Stop)),
            name, data, control, transport = StreamTransport,
        )
        val connections = SelectedMockDevice(speaker)
        val registry = FeatureRegistry2(connections)
        val viewModel = MediaPlayerComponentViewModel(
            PlayerInfoSource(DisconnectHandler(connections, Dispatchers.IO), speaker), DeviceNameRepository(storeFactory(connections)),
            VolumeController(storeFactory(connections), connections, registry), PositionFlowSource(storeFactory(connections), registry),
            StationPlayer(speaker),
        )
        until { viewModel.getPlayerState().let { it is AirableModel.Airable && it.feedbackBanners.isNotEmpty() } }
        val shown = viewModel.getPlayerState() as AirableModel.Airable
        assertEquals(AirableModel.Airable("Living room", "Song", "http://img/1", PlayerState.PLAYING, shown.feedbackBanners), shown)
        // The speaker's error shows as the not-available banner, once (both of the view model's collectors read the player data).
        assertEquals(listOf(R.string.airableradio_banner_error_unavailable), shown.feedbackBanners.map { (it.text as TextValue.Resource).res })
        viewModel.togglePlayer(PlayerAction.Pause)
        until { readBack(speaker, control) == PlaybackCommand(PlaybackCommandType.Pause) }
        speaker.release()
    }
}
