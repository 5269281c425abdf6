package app

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Contextual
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

    /** filterType is the radio API's FilterType (still missing from the tree), hence Any. */
    @Serializable
    data class SearchArgs(@JvmField val query: String, @JvmField @Contextual val filterType: Any) : RadioRoutes
}
