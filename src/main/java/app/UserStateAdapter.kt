/*
 * Exposes user preferences stored in UserDataStore through the UserStateApi interface. Suspending
 * methods write straight to the store. Observing methods map the store's own state types to plain
 * values: the newsletter email or null, a UserStatus for the privacy policy, and a Boolean for
 * analytics consent.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class UserStateAdapter @Inject constructor(
    private val repository: UserDataStore,
) : UserStateApi {
    override suspend fun subscribe(email: String) {
        repository.saveEmailForNewsletterSubscription(email)
    }

    /**
     * The token emitted here is the stored newsletter email, and null when there is no
     * subscription.
     */
    override fun observeToken(): Flow<String?> {
        return repository.observeNewsletterEmail()
            .map { subscription ->
                when (subscription) {
                    is NewsletterSubscription.Subscribed -> subscription.email
                    NewsletterSubscription.NotSubscribed -> null
                }
            }
    }

    /**
     * activate writes true and deactivate writes false to the analytics flag that observeFlag
     * emits.
     */
    override suspend fun activate() {
        repository.saveAnalyticsAccepted(true)
    }

    override fun observeUser(): Flow<UserStatus> {
        return repository.observePrivacyPolicy()
            .map { policyState ->
                when (policyState) {
                    PrivacyPolicyState.Accepted -> UserStatus.Accepted
                    PrivacyPolicyState.NotAccepted -> UserStatus.NotAccepted
                }
            }
    }

    override suspend fun deactivate() {
        repository.saveAnalyticsAccepted(false)
    }

    override fun observeFlag(): Flow<Boolean> {
        return repository.observeAnalyticsAccepted()
            .map { consent ->
                when (consent) {
                    AnalyticsConsent.Accepted -> true
                    AnalyticsConsent.Declined -> false
                }
            }
    }

    /**
     * This only delegates; it adds no step of its own.
     */
    override suspend fun clearSubscription() {
        return repository.clearNewsletterSubscription()
    }

    override suspend fun acceptEula() {
        repository.saveEndUserLicenseAgreementAccepted(true)
    }
}
