package app

/** The touch-control component's state (TouchControlsComponentViewModel): nothing read from the device yet. */
sealed class TouchControlsState {
    data object Initial : TouchControlsState()
}
