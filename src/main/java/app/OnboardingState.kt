package app

/** The device onboarding pages' state: Initial until the device's cards are known. */
sealed interface OnboardingState {
    data object Initial : OnboardingState

    /** [notice] is set once the user has been through the cards. */
    data class Loaded(@JvmField val pages: List<OnboardingUsp>, @JvmField val notice: Boolean = false) : OnboardingState
}
