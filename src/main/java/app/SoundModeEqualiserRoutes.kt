package app

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * The sound modes' equalisers that the dashboard's SOUND_MODE_EQ row opens (ComponentFactory4.soundModeEqSelected hands
 * SOUND_MODE_EQ_* on, FeatureScreenMapper gives these): the music, night and voice pages and the movie's equaliser.
 */
@Serializable
sealed interface SoundModeEqualiserRoutes : NavKey {
    @Serializable
    data object Music : SoundModeEqualiserRoutes

    @Serializable
    data object Movie : SoundModeEqualiserRoutes

    @Serializable
    data object Night : SoundModeEqualiserRoutes

    @Serializable
    data object Voice : SoundModeEqualiserRoutes
}
