package app

/** The phase control page's state: Disabled until the subwoofer reports its phase, then the phase Selected. */
sealed interface RotationPhaseState {
    data object Disabled : RotationPhaseState

    data class Selected(@JvmField val phase: RotationPhase) : RotationPhaseState
}
