package app

/** Where a newsletter subscribe or unsubscribe request stands (NewsletterViewModel, the newsletter screens). */
enum class RegistrationState {
    NOT_REGISTERED,
    LOADING,
    DONE,
    NO_INTERNET,
    FAILED_REGISTRATION,
    FAILED_UNREGISTRATION,
}
