package app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The station sheet (AboutStationViewModel) over the app's mock radio (its stations are listed under any other path), as the component builds it: q90, s70. */
@RunWith(RobolectricTestRunner::class)
class AboutStationViewModelTest {
    private val device = mockRadio()
    private val viewModel = AboutStationViewModel(AirableRadioRepositoryImpl(device), AirableFavouritesStore(device))
    private val mockFm = FilterItemResponse("Mock FM", path = "airable:mock//mock/radio/1", subtitle = "Mock")

    /** A station's sheet shows its slogan and its favourite action; the action, sent once, makes it a favourite. */
    @Test
    fun aStationBecomesAFavouriteThroughItsAction() {
        viewModel.loadStation(mockFm)
        until { viewModel.getStationState() != null }
        val insert = "airable:mock/favorites/insert//mock/radio/1"
        assertEquals(AboutStationState("Mock FM", "Mock", "The mock radio station number 1", false, insert), viewModel.getStationState())

        var done = 0
        viewModel.toggleFavourite { done++ }
        // A second toggle while the first is in flight is ignored.
        viewModel.toggleFavourite { done++ }
        until { done == 1 }
        // The speaker takes the action in a moment: a reloaded sheet then shows the station as a favourite.
        until {
            val state = viewModel.getStationState()
            if (state != null && !state.isFavourite) {
                viewModel.clearState()
                viewModel.loadStation(mockFm)
            }
            state?.isFavourite == true
        }
        assertEquals("airable:mock/favorites/remove//mock/radio/1", viewModel.getStationState()!!.actionPath)
        device.release()
    }

    /** A row without a path (a folder) loads nothing, and with nothing loaded no favourite action is sent. */
    @Test
    fun withoutPathNothingLoadsAndNothingIsSent() {
        viewModel.loadStation(FilterItemResponse("Folder"))
        viewModel.toggleFavourite { }
        until { true }
        assertNull(viewModel.getStationState())
        viewModel.loadStation(mockFm)
        until { viewModel.getStationState() != null }
        assertEquals(false, viewModel.getStationState()!!.isFavourite)
        device.release()
    }
}
