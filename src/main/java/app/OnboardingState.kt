package app

/** The device onboarding pages' state: Initial until the device's cards are known. */
sealed interface OnboardingState {
    data object Initial : OnboardingState

    /** [notice] becomes true once the view model clears the notice (clearNotice). */
    data class Loaded(@JvmField val pages: List<OnboardingUsp>, @JvmField val notice: Boolean = false) : OnboardingState
}
