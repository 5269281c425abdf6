package app

import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserDataStoreTest {
    @Test
    fun onboardingChoicesAreKeptAndConsentReachesAnalytics() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val analytics = FirebaseAnalytics.getInstance(context)
        val store = UserDataStore(context, analytics)
        assertEquals(PrivacyPolicyState.NotAccepted, store.observePrivacyPolicy().first())
        assertEquals(AnalyticsConsent.Declined, store.observeAnalyticsAccepted().first())

        store.saveEndUserLicenseAgreementAccepted(true)
        store.saveAnalyticsAccepted(false)
        store.saveEmailForNewsletterSubscription("listener@example.com")

        val again = UserDataStore(context, analytics)
        assertEquals(PrivacyPolicyState.Accepted, again.observePrivacyPolicy().first())
        assertEquals(AnalyticsConsent.Declined, again.observeAnalyticsAccepted().first())
        assertEquals(FirebaseAnalytics.ConsentStatus.DENIED, analytics.getConsent(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE))
        assertEquals(NewsletterSubscription.Subscribed("listener@example.com"), again.observeNewsletterEmail().first())
    }
}
