package app

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutStationViewModelTest {
    private class Catalogue(private val status: StationDetails.FavouriteStatus) : FilterApi {
        override val limit = 20
        override suspend fun getStation(path: String): FilterItemResponse? = null
        override suspend fun getStationDetails(path: String) = StationDetails("About $path", status, "$path/favourite")
        override suspend fun getStations(path: String, from: Int, offset: Int) = FilterPageResponse(0, null, emptyList())
    }

    private class Favourites : AirableFavouritesRepository {
        val sent = mutableListOf<String>()
        override suspend fun saveFavourites(value: String) { sent.add(value) }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun stationLoadsAndItsFavouriteActionIsSentOnce() {
        val favourites = Favourites()
        val viewModel = AboutStationViewModel(Catalogue(StationDetails.FavouriteStatus.ADDED), favourites)
        viewModel.loadStation(FilterItemResponse("Jazz FM", path = "stations/jazz", subtitle = "Paris"))
        idle()
        val state = viewModel.getStationState()!!
        assertEquals(AboutStationState("Jazz FM", "Paris", "About stations/jazz", true, "stations/jazz/favourite"), state)

        var done = 0
        viewModel.toggleFavourite { done++ }
        // A second toggle while the first is in flight is ignored.
        viewModel.toggleFavourite { done++ }
        idle()
        assertEquals(listOf("stations/jazz/favourite"), favourites.sent)
        assertEquals(1, done)
        assertTrue(viewModel.getStationState()!!.isFavouriteChanging)
    }

    @Test
    fun withoutPathNothingLoadsAndNothingIsSent() {
        val favourites = Favourites()
        val viewModel = AboutStationViewModel(Catalogue(StationDetails.FavouriteStatus.NOT_ADDED), favourites)
        viewModel.loadStation(FilterItemResponse("Folder"))
        idle()
        assertNull(viewModel.getStationState())
        viewModel.toggleFavourite { }
        idle()
        assertTrue(favourites.sent.isEmpty())

        viewModel.loadStation(FilterItemResponse("Rock", path = "stations/rock"))
        idle()
        assertFalse(viewModel.getStationState()!!.isFavourite)
    }
}
