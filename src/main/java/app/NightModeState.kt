package app

/** The night mode page's state: Off until the device first reports, then On with the device's flag. */
sealed interface NightModeState {
    data object Off : NightModeState
    data class On(@JvmField val isNightModeActive: Boolean) : NightModeState
}
