/*
 * Loads the Airable radio root page once when the view model is created, pulls the listing-filter
 * and search-filter entries out of its items by id, and publishes the remaining items with the
 * filters' titles as Compose state. Readers use the read-only state getter, while only the private
 * currentState setter replaces the whole snapshot.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AirableRadioViewModel @Inject constructor(private val repository: FilterApi) : ViewModel() {
    private val _state = mutableStateOf(AirableRadioState())

    val state: AirableRadioState
        get() = _state.value

    private var currentState: AirableRadioState
        get() = _state.value
        set(value) {
            _state.value = value
        }

    init {
        viewModelScope.launch {
            // Example: root items [A, listing, B, search] give listingFilter=listing,
            // searchFilter=search and items=[A, B].
            val result = splitResults(repository.fetchPage(ROOT_URI).items)
            currentState = AirableRadioState(
                isLoading = false,
                items = result.items,
                listingFilterTitle = result.listingFilter?.title,
                searchFilterTitle = result.searchFilter?.title,
                searchQuery = result.listingFilter?.path,
            )
        }
    }

    private fun splitResults(items: List<FilterItemResponse>): SplitResults {
        val listingSplit = items.extractByUrl(FILTER_LISTING_URI)
        val searchSplit = listingSplit.rest.extractByUrl(SEARCH_URI)
        return SplitResults(listingSplit.match, searchSplit.match, searchSplit.rest)
    }

    /**
     * firstOrNull keeps just the first item with that id, but filter drops every such item from
     * rest.
     */
    private fun List<FilterItemResponse>.extractByUrl(url: String): FilterSplit =
        FilterSplit(match = firstOrNull { it.id == url }, rest = filter { it.id != url })

    private companion object {
        const val ROOT_URI = "ui:/airableradios"
        const val FILTER_LISTING_URI = "airable://airable.radios/listing/filter"
        const val SEARCH_URI = "airable://airable.radios/directory/search"
    }
}
