package app

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** The subwoofer crossover route (SubwooferCrossoverNavigation). */
@Serializable
sealed interface CrossoverRoutes : NavKey {
    @Serializable
    data object CrossoverRoute : CrossoverRoutes
}
