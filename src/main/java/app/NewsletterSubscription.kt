package app

/** The newsletter subscription the user holds, by e-mail address. */
sealed class NewsletterSubscription {
    data class Subscribed(val email: String) : NewsletterSubscription()

    data object NotSubscribed : NewsletterSubscription()
}
