package app

/** One entry of a connected device's dashboard: its feature, its place in the list and where it shows. */
data class PresetItem(
    val feature: EqualizerSetting,
    val preselectedLevel: Int,
    val presets: List<NavigationTarget>,
)
