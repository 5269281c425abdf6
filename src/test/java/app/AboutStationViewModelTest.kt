package app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The station sheet (AboutStationViewModel) over the app's mock radio, as the component builds it: q90, s70. */
@RunWith(RobolectricTestRunner::class)
class AboutStationViewModelTest {
    private val radio = PropertyCodes.codeOf(EqualizerSetting.AIRABLE_RADIO)
    private val favouritesFeature = PropertyCodes.codeOf(EqualizerSetting.AIRABLE_FAVOURITES)
    private val favourites = FavoritesState()

    // The mock radio's rows (MockRadioSource, its stations listed under any other path) and its favourites handler.
    private val device = mockDevice(
        mapOf(radio to RowsResult(0, emptyList()), favouritesFeature to FavouritesValue("")), radio, favouritesFeature,
        transport = StreamTransport,
        handlers = mapOf(
            FeatureId(radio) to MockRadioSource("ui:/airableradios", emptyList(), null, emptySet(), emptySet(), favourites, emptySet()),
            FeatureId(favouritesFeature) to SharedStateHandler(favourites),
        ),
    )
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
        // The speaker takes the action in a moment.
        until { done == 1 && favourites.favoritesMap.isNotEmpty() }
        assertEquals(setOf("airable:mock//mock/radio/1"), favourites.favoritesMap)

        viewModel.clearState()
        viewModel.loadStation(mockFm)
        until { viewModel.getStationState() != null }
        assertEquals("airable:mock/favorites/remove//mock/radio/1" to true, viewModel.getStationState()!!.let { it.actionPath to it.isFavourite })
        device.release()
    }

    /** A row without a path (a folder) loads nothing, and with nothing loaded no favourite action is sent. */
    @Test
    fun withoutPathNothingLoadsAndNothingIsSent() {
        viewModel.loadStation(FilterItemResponse("Folder"))
        viewModel.toggleFavourite { }
        until { true }
        assertNull(viewModel.getStationState())
        assertTrue(favourites.favoritesMap.isEmpty())
        device.release()
    }
}
