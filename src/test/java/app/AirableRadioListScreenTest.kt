package app

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A radio station list page over a speaker with the mock radio, its view model as the component builds it (assisted on its route). */
@RunWith(RobolectricTestRunner::class)
class AirableRadioListScreenTest {
    /** The page lists the folder's stations; a tapped station plays on the speaker. */
    @Test
    fun aTappedStationPlaysOnTheSpeaker() {
        val app = RuntimeEnvironment.getApplication()
        val device = radioSpeaker()
        val control = PropertyCodes.codeOf(EqualizerSetting.MEDIA_PLAYER_CONTROL)
        val viewModel = AirableRadioListViewModel(RadioRoutes.RadioListArgs("Stations", "airable:mock/stations"), AirableRadioRepositoryImpl(device), StationPlayer(device))
        val scene = ImageComposeScene(400, 1600) {
            CompositionLocalProvider(LocalContext provides app) {
                AirableRadioListScreen(StationListState(), viewModel, {}, {})
            }
        }
        try {
            until { scene.render(); scene.texts().contains("Mock FM") }
            scene.click("Mock FM")
            until { (readBack(device, control) as PlaybackCommand).type == PlaybackCommandType.Play }
            assertEquals(viewModel.getState().stations.first().path, (readBack(device, control) as PlaybackCommand).roles!!.path)
        } finally {
            scene.close()
            device.release()
        }
    }

    /** While a further page loads, the stations already loaded stay listed. */
    @Test
    fun theLoadedStationsStayWhileTheNextPageLoads() {
        val state = RadioListState("Stations", itemCount = 40, stations = listOf(FilterItemResponse(title = "Jazz FM", id = "1", type = "audio")), isLoading = true)
        val scene = ImageComposeScene(400, 1600) {
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
                AirableRadioListScreen(state, StationListState(), {}, {}, {}, {}, {})
            }
        }
        try {
            scene.render()
            assertTrue(scene.texts().toString(), scene.texts().contains("Jazz FM"))
        } finally {
            scene.close()
        }
    }
}
