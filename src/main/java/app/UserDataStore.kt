/*
 * Keeps the user's privacy-policy acceptance, analytics consent, newsletter email and image
 * refresh time in one Preferences DataStore. Each value is exposed as a Flow mapped to a typed
 * state, and each write is a suspend edit. Saving analytics consent also pushes the choice to
 * Firebase Analytics before storing it.
 */
package app

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class UserDataStore(
    private val context: Context,
    private val analytics: FirebaseAnalytics,
) {

    suspend fun clearNewsletterSubscription() {
        context.dataStore.edit { preferences ->
            preferences.remove(newsletterKey)
        }
    }

    /**
     * A missing key counts as Declined, so consent stays off until a true value is saved.
     */
    fun observeAnalyticsAccepted(): Flow<AnalyticsConsent> {
        return context.dataStore.data.map { preferences ->
            if (preferences[analyticsKey] == true) AnalyticsConsent.Accepted else AnalyticsConsent.Declined
        }
    }

    fun observePrivacyPolicy(): Flow<PrivacyPolicyState> {
        return context.dataStore.data.map { preferences ->
            if (preferences[privacyPolicyKey] == true) {
                PrivacyPolicyState.Accepted
            } else {
                PrivacyPolicyState.NotAccepted
            }
        }
    }

    /**
     * A result of 0 means no update time has been stored yet.
     */
    fun observeImagesLastUpdated(): Flow<Long> {
        return context.dataStore.data.map { preferences ->
            preferences[imagesLastUpdatedKey] ?: 0L
        }
    }

    fun observeNewsletterEmail(): Flow<NewsletterSubscription> {
        return context.dataStore.data.map { preferences ->
            val email = preferences[newsletterKey]
            // The value is null only when the key is absent, so removing it in
            // clearNewsletterSubscription switches this flow back to NotSubscribed.
            if (email == null) NewsletterSubscription.NotSubscribed else NewsletterSubscription.Subscribed(email)
        }
    }

    suspend fun saveAnalyticsAccepted(isAccepted: Boolean) {
        // Firebase is updated before the stored value is written. If the edit throws, Firebase
        // already holds the new status while the stored flag keeps the old one.
        setAnalyticsConsent(isAccepted)
        context.dataStore.edit { preferences ->
            preferences[analyticsKey] = isAccepted
        }
    }

    suspend fun saveEmailForNewsletterSubscription(email: String) {
        context.dataStore.edit { preferences ->
            preferences[newsletterKey] = email
        }
    }

    /**
     * Writes the same key that observePrivacyPolicy reads, so passing true makes that flow emit
     * Accepted.
     */
    suspend fun saveEndUserLicenseAgreementAccepted(isAccepted: Boolean) {
        context.dataStore.edit { preferences ->
            preferences[privacyPolicyKey] = isAccepted
        }
    }

    /**
     * Only the analytics-storage consent type is put in the map given to Firebase.
     */
    private fun setAnalyticsConsent(granted: Boolean) {
        val consentType = FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE
        val consentStatus = when (granted) {
            true -> FirebaseAnalytics.ConsentStatus.GRANTED
            false -> FirebaseAnalytics.ConsentStatus.DENIED
        }
        analytics.setConsent(mapOf(consentType to consentStatus))
    }

    suspend fun setImagesLastUpdated(lastUpdated: Long) {
        context.dataStore.edit { preferences ->
            preferences[imagesLastUpdatedKey] = lastUpdated
        }
    }

    private companion object {
        private const val dataStoreName = "user_data_store"
        /**
         * The preferencesDataStore delegate gives one DataStore per process for this name. Because
         * it sits in the companion, every instance of this class shares that one DataStore.
         */
        private val Context.dataStore by preferencesDataStore(name = dataStoreName)
        private val privacyPolicyKey = booleanPreferencesKey("privacy_policy_key")
        private val analyticsKey = booleanPreferencesKey("analytics_key")
        private val newsletterKey = stringPreferencesKey("newsletter_key")
        /**
         * These key names are the stored identifiers, so renaming one abandons any value already
         * saved under the old name.
         */
        private val imagesLastUpdatedKey = longPreferencesKey("IMAGES_LAST_UPDATED")
    }
}
