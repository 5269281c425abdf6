package app

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** The Airable radio routes (NavigationEntries): root, home, a station list, a search. */
@Serializable
sealed interface RadioRoutes : NavKey {

    @Serializable
    data object RootArgs : RadioRoutes

    @Serializable
    data object HomeArgs : RadioRoutes

    @Serializable
    data class RadioListArgs(@JvmField val id: String, @JvmField val url: String) : RadioRoutes

    /** The search page's catalogue path and whether it opens on its field or on its filter sheet. */
    @Serializable
    data class SearchArgs(@JvmField val query: String, @JvmField val mode: FilterType) : RadioRoutes
}
