package app

/**
 * A mark on the volume slider (VolumeComponent): [None], or a [Level] the slider marks (the label then shows in
 * the indicator colour).
 */
sealed class VolumeIndicator {
    data object None : VolumeIndicator()

    data class Level(@JvmField val level: Int) : VolumeIndicator()
}
