package app

/** One row of a radio catalogue page: a station or a folder, found under its path. */
data class FilterItemResponse(
    @JvmField val title: String?,
    @JvmField val id: String? = null,
    @JvmField val path: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val type: String? = null,
    @JvmField val audioType: String? = null,
)
