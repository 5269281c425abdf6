/*
 * Holds the search screen's state and drives paged station searches through a filter manager and a
 * repository. At start it fetches the category list from searchArgs.query. Choosing a category
 * loads that category's filters. Selecting a filter, changing the query text or clearing the
 * search sends a signal on a one-slot channel, and a single collector turns each signal into an
 * applyFilters call that replaces the results. loadMore appends later pages, but only if the
 * results were not replaced in the meantime. The manager's filter flows are copied into the same
 * state by a combined flow.
 */
package app

import androidx.lifecycle.ViewModel
import app.RadioRoutes.SearchArgs
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SearchScreenViewModel @AssistedInject constructor(private val player: StationPlayer, private val searchRepository: FilterApi, @Assisted val searchArgs: SearchArgs) :
    ViewModel() {

    private val mutableState = MutableStateFlow(
        SearchState(
            queryState = QueryState(items = emptyList()),
            categories = MutableList(3) { CategoryItem("", it.toString(), false) },
            selection = Selection.Category.INSTANCE
        )
    )
    val state: StateFlow<SearchState> = mutableState.asStateFlow()

    private val filterController = FilterManager(searchRepository, minQueryLength = 2)

    /**
     * With capacity 1 and DROP_OLDEST, trySend always has room, and triggers sent during a running
     * search merge into one pending search. For example, three query changes during one fetch lead
     * to a single search afterwards.
     */
    private val searchTrigger = Channel<Unit>(
        capacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /** Number of items received from the server for the current results, before global filters. */
    private var serverItemCount = 0

    fun loadMore() {
        // The flag is set before launching so the screen sees it at once.
        mutableState.update { it.copy(queryState = it.queryState.copy(isLoadingMore = true)) }

        viewModelScope.launch {
            // The offset is the number of items already received from the server, read when the coroutine runs.
            val currentOffset = serverItemCount
            loadStations(currentOffset)
        }
    }

    /**
     * Appends the fetched page to the current items if they are still the ones read before the
     * fetch, and keeps the current query path.
     */
    private suspend fun loadStations(offset: Int) {
        val currentQueryState = mutableState.value.queryState
        val page = searchRepository.fetchPage(currentQueryState.queryPath, offset)
        val filteredItems = filterController.removeGlobalFilters(page.items)

        var appended = false
        mutableState.update {
            // This compares list identity. A search that commits during the fetch stores another
            // list, so the page is discarded and only isLoadingMore is cleared. update may rerun
            // this lambda, and the last run sets appended.
            appended = it.queryState.items === currentQueryState.items
            if (!appended) {
                it.copy(queryState = it.queryState.copy(isLoadingMore = false))
            } else {
                it.copy(queryState = it.queryState.copy(
                    items = currentQueryState.items + filteredItems,
                    isLoading = false,
                    isLoadingMore = false,
                    totalCount = page.total - ((offset + page.items.size) - (currentQueryState.items.size + filteredItems.size))
                ))
            }
        }
        // The offset advances only for an appended page, so a discarded page does not shift the
        // next loadMore.
        if (appended) serverItemCount = offset + page.items.size
    }

    fun onCategorySelected(category: CategoryItem) {
        viewModelScope.launch {
            filterController.loadFiltersForCategory(category.key)
            // The selection switches to the category's filters only after they have loaded.
            mutableState.update { it.copy(selection = Selection.Filter(category.key)) }
        }
    }

    fun clearSelection() {
        mutableState.update { it.copy(selection = Selection.Category.INSTANCE) }
    }

    fun onFilterSelection(filter: FilterOption) {
        viewModelScope.launch {
            (mutableState.value.selection as? Selection.Filter)?.path?.let {
                filterController.onFilterSelection(filter, it)
                searchTrigger.trySend(Unit)
            }
        }
    }

    fun onQueryChanged(query: String) {
        // Repeating the stored text starts no new search.
        if (query != state.value.queryState.searchText) {
            mutableState.update { it.copy(queryState = it.queryState.copy(searchText = query)) }
            searchTrigger.trySend(Unit)
        }
    }

    fun playStation(item: FilterItemResponse) {
        viewModelScope.launch {
            // Items without a path, stations not found and items that cannot be converted are
            // skipped without playing.
            item.path?.let {
                val fullItem = searchRepository.getStation(it)
                if (fullItem != null) {
                    StationConverter.toMediaItem(fullItem)?.let {
                        player.play(it)
                    }
                }
            }
        }
    }

    private suspend fun applyFilters() {
        // 1. Initial state update
        mutableState.update { it.copy(queryState = it.queryState.copy(isLoading = true)) }

        // 2. Build URL
        val requestPath = filterController.appendQueryParam(
            searchArgs.query,
            mutableState.value.queryState.searchText,
        )
        Logger.d("Searching with filters and query: $requestPath")

        // 3. Fetch data
        val page = searchRepository.fetchPage(requestPath)
        val filteredItems = filterController.removeGlobalFilters(page.items)

        // 4. Commit data
        mutableState.update { currentState ->
            currentState.copy(
                queryState = currentState.queryState.copy(
                    queryPath = requestPath,
                    items = filteredItems,
                    isLoading = false,
                    // The total excludes the items dropped by the global filters
                    totalCount = page.total - (page.items.size - filteredItems.size)
                )
            )
        }
        // The offset restarts at the first page's server size, so loadMore continues from there.
        serverItemCount = page.items.size
    }

    init {
        viewModelScope.launch {
            loadInitialCategories()
        }
        // combine writes to the state only after both manager flows have emitted at least once.
        combine(
            filterController.filterState,
            filterController.hasSelectedFilters
        ) { filterState, hasSelectedFilters ->
            mutableState.update { currentState ->
                currentState.copy(
                    filterState = filterState,
                    hasSelectedFilters = hasSelectedFilters
                )
            }
        }.launchIn(viewModelScope)

        viewModelScope.launch {
            searchTrigger
                // Run the search once for every trigger received
                .receiveAsFlow().collect {
                    // Searches run one after another in this collector. A new trigger waits and
                    // does not cancel the search that is running.
                    applyFilters()
                }
        }
    }

    private suspend fun loadInitialCategories() {
        val page = searchRepository.fetchPage(searchArgs.query)

        // Categories come from the base query's page, and items without a path are dropped.
        val categoryItems = page.items.mapNotNull {
            it.path?.let { path -> CategoryItem(it.title, path, false) }
        }

        mutableState.update {
            it.copy(categories = categoryItems, selection = Selection.Category.INSTANCE)
        }
    }

    /**
     * Resets the selection and filters, then searches again with the current search text kept.
     */
    fun clearSearch() {
        mutableState.update { it.copy(selection = Selection.Category.INSTANCE)}
        filterController.resetFilters()
        searchTrigger.trySend(Unit)
    }


    /**
     * Supplies searchArgs when the view model is created. The other constructor parameters are
     * injected.
     */
    @AssistedFactory
    interface SearchViewModelFactory {
        fun create(searchArgs: SearchArgs): SearchScreenViewModel
    }
}
