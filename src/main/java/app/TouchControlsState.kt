package app

/**
 * The touch-control component's state (TouchControlsComponentViewModel): nothing read from the device yet, then
 * whether the device's touch controls are locked.
 */
sealed class TouchControlsState {
    data object Initial : TouchControlsState()

    data class Loaded(val locked: Boolean) : TouchControlsState()
}
