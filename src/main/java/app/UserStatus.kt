package app

/**
 * Whether the user has accepted the privacy policy: the onboarding shows until it is Accepted.
 */
enum class UserStatus {
    Accepted,
    NotAccepted,
}
