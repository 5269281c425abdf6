package app

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

// The entry routes of the device features that FeatureScreenMapper opens and that no route container held.

/** The ANC button configuration route. */
@Serializable
sealed interface AncButtonConfigRoutes : NavKey {
    @Serializable
    data object MainRoute : AncButtonConfigRoutes
}

/** The Bluetooth source devices connected to the speaker (BtConnectionsNavigationKt) route. */
@Serializable
sealed interface BluetoothConnectionControlRoutes : NavKey {
    @Serializable
    data object MainRoute : BluetoothConnectionControlRoutes
}

/** The equaliser screens: band, TYM multiple-step and single-step routes. */
@Serializable
sealed interface EqualizerRoutes : NavKey {
    @Serializable
    data object BandEqualizerRoute : EqualizerRoutes

    @Serializable
    data object MultipleStepRoute : EqualizerRoutes

    @Serializable
    data object SingleStepRoute : EqualizerRoutes
}

/** The M-button routes (MButtonNavigationKt): Tym hosts the flow's own display, whose stack holds Main and GoogleAssistant. */
@Serializable
sealed interface MButtonRoute : NavKey {
    @Serializable
    data object Tym : MButtonRoute

    @Serializable
    data object Main : MButtonRoute

    @Serializable
    data object GoogleAssistant : MButtonRoute
}

/** The night mode route. */
@Serializable
sealed interface NightModeRoutes : NavKey {
    @Serializable
    data object MainRoute : NightModeRoutes
}

/** The subwoofer phase control route. */
@Serializable
sealed interface PhaseControlRoutes : NavKey {
    @Serializable
    data object MainRoute : PhaseControlRoutes
}

/** The placement compensation route. */
@Serializable
sealed interface RoomPlacementRoutes : NavKey {
    @Serializable
    data object MainRoute : RoomPlacementRoutes
}

/** The soundstage route. */
@Serializable
sealed interface SoundstageRoutes : NavKey {
    @Serializable
    data object MainRoute : SoundstageRoutes
}

/** The Spotify Tap route. */
@Serializable
sealed interface SpotifyTapRoutes : NavKey {
    @Serializable
    data object MainRoute : SpotifyTapRoutes
}

/** The USB-C audio mode route. */
@Serializable
sealed interface UsbcModeRoutes : NavKey {
    @Serializable
    data object MainRoute : UsbcModeRoutes
}

/** The auto-off timer of TYM devices route. */
@Serializable
sealed interface TymAutoOffTimerRoutes : NavKey {
    @Serializable
    data object MainRoute : TymAutoOffTimerRoutes
}

/** The interaction sounds of TYM devices (TymInteractionSoundsNavigation) route. */
@Serializable
sealed interface TymInteractionSoundsRoutes : NavKey {
    @Serializable
    data object MainRoute : TymInteractionSoundsRoutes
}

/** The light brightness of TYM devices route. */
@Serializable
sealed interface TymLightRoutes : NavKey {
    @Serializable
    data object MainRoute : TymLightRoutes
}

/** The two-band (bass and treble) equaliser's sheet route. */
@Serializable
sealed interface TwoBandEqualiserRoutes : NavKey {
    @Serializable
    data object MainRoute : TwoBandEqualiserRoutes
}
/** The touch-control flow's own keys (TouchControlsNavigationKt): the screen, a button's panel and the FWDS group. */
@Serializable
sealed interface TouchControlKeys : NavKey {
    @Serializable
    data object ScreenKey : TouchControlKeys

    @Serializable
    data object PanelKey : TouchControlKeys

    @Serializable
    data object FWDSGroup : TouchControlKeys
}
