package app

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The radio search page over the app's mock radio, as the component builds it (assisted on the route's SearchArgs). */
@RunWith(RobolectricTestRunner::class)
class SearchScreenViewModelTest {
    private val radio = PropertyCodes.codeOf(EqualizerSetting.AIRABLE_RADIO)
    private val control = PropertyCodes.codeOf(EqualizerSetting.MEDIA_PLAYER_CONTROL)

    @Test
    fun theCategoriesComeFromTheSearchRootAndAFoundStationPlays() {
        val device = radioSpeaker()
        val viewModel = SearchScreenViewModel(StationPlayer(device), AirableRadioRepositoryImpl(device), RadioRoutes.SearchArgs("airable:mock/search", FilterType.SEARCH))

        // The root's rows with a path are the categories, and none is selected.
        until { viewModel.state.value.categories.firstOrNull()?.label == "Mock FM" }
        assertEquals(Selection.Category.INSTANCE, viewModel.state.value.selection)

        val station = FilterItemResponse("Test Radio", path = viewModel.state.value.categories[1].key)
        viewModel.playStation(station)
        until { (readBack(device, control) as PlaybackCommand).type == PlaybackCommandType.Play }
        assertEquals(station.path, (readBack(device, control) as PlaybackCommand).roles!!.path)
        device.release()
    }

    /** On the path the page builds for a query, the mock radio's search lists the stations whose title starts with it. */
    @Test
    fun theMockRadiosSearchListsTheStationsStartingWithTheQuery() {
        val device = mockRadio()
        val repository = AirableRadioRepositoryImpl(device)
        val path = FilterManager(repository, 2).appendQueryParam("airable:mock/radios/filter", "Test")
        val page = runBlocking { withTimeout(20_000) { repository.fetchPage(path) } }
        assertEquals(listOf("Test Radio", "Testing Coverage FM"), page.items.map { it.title })
        device.release()
    }

    /** A first page with a global filter row, which the list leaves out, is followed by the server's next page, no row repeated. */
    @Test
    fun loadingMoreAfterAPageWithAGlobalFilterRowRepeatsNoStation() {
        val device = radioSpeaker()
        val rows = listOf(FilterItemResponse("Origins", path = FilterManager.ORIGINS_FILTER_URI)) + (1..5).map { FilterItemResponse("Station $it", path = "airable:mock/$it") }
        val catalogue = object : FilterApi {
            override val limit = 3
            override suspend fun getStation(path: String): FilterItemResponse? = null
            override suspend fun getStationDetails(path: String): StationDetails = throw UnsupportedOperationException()
            override suspend fun getStations(path: String, from: Int, offset: Int) = FilterPageResponse(rows.size, null, rows.drop(from).take(offset))
        }
        val viewModel = SearchScreenViewModel(StationPlayer(device), catalogue, RadioRoutes.SearchArgs("airable:mock/search", FilterType.SEARCH))

        viewModel.onQueryChanged("ab")
        until { viewModel.state.value.queryState.items.size == 2 }
        viewModel.loadMore()
        until { viewModel.state.value.queryState.items.size > 2 }
        assertEquals((1..5).map { "Station $it" }, viewModel.state.value.queryState.items.map { it.title })
        device.release()
    }
}
