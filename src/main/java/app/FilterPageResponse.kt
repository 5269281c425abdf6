package app

/** A page of the radio catalogue: its title, the rows shown and how many rows the path holds. */
data class FilterPageResponse(
    val total: Int,
    val title: String? = null,
    val items: List<FilterItemResponse>,
)
