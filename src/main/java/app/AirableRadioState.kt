package app

/**
 * The internet radio page (AirableRadioViewModel): loading until the catalogue's first page is read, then its
 * rows with the listing filter's and the search's rows taken out (their titles label the two buttons).
 */
data class AirableRadioState(
    val isLoading: Boolean = true,
    val items: List<FilterItemResponse> = emptyList(),
    val listingFilterTitle: String? = null,
    val searchFilterTitle: String? = null,
    /** The path the page's search field and filter button open (the search page's query): the listing filter's (?). */
    val searchQuery: String? = null,
)

/** The first page's rows split: the listing filter's row, the search's row, and the rest. */
data class SplitResults(val listingFilter: FilterItemResponse?, val searchFilter: FilterItemResponse?, val items: List<FilterItemResponse>)

/** Rows split by one URI: the first row with it, and the rows without it. */
data class FilterSplit(val match: FilterItemResponse?, val rest: List<FilterItemResponse>)
