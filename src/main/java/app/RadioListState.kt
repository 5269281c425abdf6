package app

/**
 * A radio station list page (AirableRadioListViewModel.getState()): its title, the catalogue's item count (itemCount), the stations
 * loaded so far (pages appended), the offset last requested, and whether a page is loading or the end was reached.
 */
data class RadioListState(
    val title: String,
    val itemCount: Int = 0,
    val stations: List<FilterItemResponse> = emptyList(),
    val startIndex: Int = 0,
    val isLoading: Boolean = true,
    val endReached: Boolean = false,
) {
    /** The list's refresh indicator: a page is loading. */
    val isRefreshing: Boolean get() = isLoading
}

/** The station list page's name for its state. */
typealias AirableRadioListUiState = RadioListState
