package app

/** The media player sheet's track (MediaPlayerSheetKt): its artist and title, and whether it plays. */
data class TrackInfo(@JvmField val artist: String, @JvmField val title: String, @JvmField val isPlaying: Boolean)

/** The sheet's sources: whether it shows them (the device has a source selector), the device's sources, the one it plays from. */
data class SourceState(@JvmField val isVisible: Boolean, @JvmField val sources: List<AudioSourceType>, @JvmField val selected: AudioSourceType?)

/** The sheet's playback buttons. */
data class ControlCallbacks(
    @JvmField val onPrev: () -> Unit,
    @JvmField val onPlay: () -> Unit,
    @JvmField val onPause: () -> Unit,
    @JvmField val onNext: () -> Unit,
)

/**
 * The sheet's volume limit slider (another class than the slider state the pending app/SliderState.kt copies from
 * material3): whether it shows (the device has a volume limit), its value and the top of its range.
 */
data class MediaPlayerSliderState(@JvmField val isVisible: Boolean, @JvmField val value: Int, @JvmField val max: Int)
