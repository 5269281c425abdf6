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
    @JvmField val mediaData: MediaData? = null,
    /** The station's context: the path whose rows hold its actions (the favourite action among them). */
    @JvmField val context: RepoContext? = null,
)

/** A row's context (the speaker's rows name it by its path) as the app's media items hold it. */
fun ContextPath.toItemContext(): RepoContext = RepoContext(path)
