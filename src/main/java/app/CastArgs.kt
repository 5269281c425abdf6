package app

/**
 * What follows the Google Cast opt-in flow (GooglecastRoutes.GooglecastRoute's completion action): the
 * device onboarding, or back to where the flow was opened from (the home navigator's two branches).
 */
enum class CastArgs {
    ONBOARDING,
    DISMISS,
}
