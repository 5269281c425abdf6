package app

/**
 * A radio station list page (AirableRadioListViewModel.getState()): its title, the catalogue's item count, the stations
 * loaded so far (pages appended), the offset last requested, and whether a page is loading or the end was reached.
 */
data class RadioListState(
    val title: String,
    val totalCount: Int = 0,
    val stations: List<FilterItemResponse> = emptyList(),
    val startIndex: Int = 0,
    val isLoading: Boolean = true,
    val endReached: Boolean = false,
)
