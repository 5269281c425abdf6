package app

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class FilterManagerTest {
    private val genres = "airable://airable.radios/search/genres"
    private val rock = "airable://airable.radios/search/genres/rock"

    /**
     * A radio catalogue's genre filters: Rock opens onto three filters, served two at a time. A [total] reports more
     * filters than it serves; each answer takes a moment, as over a network.
     */
    private inner class Catalogue(private val total: Int? = null) : FilterApi {
        val asked = mutableListOf<String>()
        private val pages = mapOf(
            genres to listOf(FilterItemResponse("Rock", path = rock), FilterItemResponse("Jazz", path = "$genres?g\\=jazz"), FilterItemResponse("No path")),
            rock to listOf("Hard", "Punk", "Indie").map { FilterItemResponse(it, path = "$rock?g\\=${it.lowercase()}") },
        )
        override val limit = 2
        override suspend fun getStation(path: String): FilterItemResponse? = null
        override suspend fun getStationDetails(path: String): StationDetails = throw UnsupportedOperationException()
        override suspend fun getStations(path: String, from: Int, offset: Int): FilterPageResponse {
            delay(1)
            asked += "$path $from"
            val items = pages.getValue(path)
            return FilterPageResponse(total ?: items.size, null, items.drop(from).take(offset))
        }
    }

    /** A group's filters are fetched page by page once and shown under it; opening it again only folds it. */
    @Test
    fun aGroupLoadsAllItsFiltersOnceAndThenOnlyFolds() = runBlocking {
        val catalogue = Catalogue()
        val manager = FilterManager(catalogue, 3)
        val top = manager.loadFiltersForCategory(genres)
        assertEquals(listOf(FilterOption.Expandable("Rock", rock, "", 0), FilterOption.Leaf("Jazz", "$genres?g\\=jazz", "", 0)), top.items)
        manager.onFilterSelection(top.items[0], genres)
        val open = manager.filterState.first()
        assertEquals(listOf("Rock", "Hard", "Punk", "Indie", "Jazz"), open.items.map { (it as? FilterOption.Leaf)?.label ?: (it as FilterOption.Expandable).label })
        assertEquals(FilterOption.Leaf("Punk", "$rock?g\\=punk", rock, 1), open.items[2])
        assertEquals(setOf(rock), open.expanded)
        manager.onFilterSelection(top.items[0], genres)
        assertEquals(emptySet<String>(), manager.filterState.first().expanded)
        assertEquals(listOf("$genres 0", "$rock 0", "$rock 2"), catalogue.asked)
    }

    /** A group whose server reports more filters than it serves opens with the filters served. */
    @Test
    fun aGroupOpensWithTheFiltersServedWhenItsTotalIsLarger() = runBlocking {
        val manager = FilterManager(Catalogue(total = 5), 3)
        val top = manager.loadFiltersForCategory(genres)
        withTimeout(5_000) { manager.onFilterSelection(top.items[0], genres) }
        val open = manager.filterState.first()
        assertEquals(listOf("Rock", "Hard", "Punk", "Indie", "Jazz"), open.items.map { (it as? FilterOption.Leaf)?.label ?: (it as FilterOption.Expandable).label })
        assertEquals(setOf(rock), open.expanded)
    }

    /** A chosen filter and a long enough query go into the search path; a reset drops the filters. */
    @Test
    fun theChosenFilterAndTheQueryMakeTheSearchPath() = runBlocking {
        val manager = FilterManager(Catalogue(), 3)
        val top = manager.loadFiltersForCategory(genres)
        manager.onFilterSelection(top.items[1], genres)
        assertEquals("$genres?g\\=jazz", manager.filterState.first().selectedOption)
        assertEquals(true, manager.hasSelectedFilters.first())
        assertEquals("root\\?g%5C%3Djazz", manager.appendQueryParam("root", "ab"))
        assertEquals("root\\?g%5C%3Djazz%26q%5C%3Dabc", manager.appendQueryParam("root", "abc"))
        manager.resetFilters()
        assertEquals(null, manager.filterState.first().selectedOption)
        assertEquals("root", manager.appendQueryParam("root", null))
    }
}
