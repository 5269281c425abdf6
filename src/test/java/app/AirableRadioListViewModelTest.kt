package app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A station list page over the app's mock radio, as the component builds it (assisted, with de-radio and g1r). */
@RunWith(RobolectricTestRunner::class)
class AirableRadioListViewModelTest {
    private val radio = PropertyCodes.codeOf(EqualizerSetting.AIRABLE_RADIO)
    private val control = PropertyCodes.codeOf(EqualizerSetting.MEDIA_PLAYER_CONTROL)

    @Test
    fun theListLoadsTheStationsAndAChosenStationPlaysOnTheSpeaker() {
        val device = radioSpeaker()
        val viewModel = AirableRadioListViewModel(RadioRoutes.RadioListArgs("Stations", "airable:mock/stations"), AirableRadioRepositoryImpl(device), StationPlayer(device))

        until { viewModel.getState().stations.isNotEmpty() }
        val first = viewModel.getState().stations.first()
        assertEquals("Mock FM", first.title)
        assertEquals(false, viewModel.getState().isLoading)

        viewModel.loadStation(first.path!!)
        until { (readBack(device, control) as PlaybackCommand).type == PlaybackCommandType.Play }
        assertEquals(first.path, (readBack(device, control) as PlaybackCommand).roles!!.path)
        device.release()
    }
}
