package app

/**
 * The radio search page (SearchScreenViewModel.state): the search with its results, the catalogue's categories, the category
 * whose filters are open, that category's filters and whether any filter is chosen.
 */
data class SearchState(
    val queryState: QueryState,
    val categories: List<CategoryItem>,
    val selection: Selection,
    val filterState: FilterState = FilterState(),
    val hasSelectedFilters: Boolean = false,
)

/**
 * A radio search: the text typed, the path it was asked under, the stations found (pages appended), the catalogue's count
 * of them, and whether the search or a further page is loading.
 */
data class QueryState(
    val items: List<FilterItemResponse>,
    val searchText: String = "",
    val queryPath: String = "",
    val totalCount: Int = 0,
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
)
