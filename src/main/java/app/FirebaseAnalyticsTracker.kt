package app

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The analytics the app's trackers write to: each event goes to Firebase while the user has accepted
 * analytics, with the common parameters when firebaseOnly; every event is also handed to the added loggers.
 */
class FirebaseAnalyticsTracker(
    private val firebaseAnalytics: FirebaseAnalytics,
    private val stateProvider: UserDataStore,
    private val extraProvider: CommonParamsProvider,
    private val scope: CoroutineScope,
) : SettingsStoreImpl {
    private val loggers = mutableListOf<SettingsStoreImpl>()

    fun addLogger(logger: SettingsStoreImpl) {
        loggers += logger
    }

    override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) =
        trackEvent("${event}_open", params, firebaseOnly)

    override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) =
        trackEvent("${event}_closed", params, firebaseOnly)

    override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) {
        loggers.forEach { it.trackEvent(event, params, firebaseOnly) }
        scope.launch {
            if (stateProvider.observeAnalyticsAccepted().first() != AnalyticsConsent.Accepted) return@launch
            val extraParams = if (firebaseOnly) extraProvider.getCommonParams() else emptyMap()
            val bundle = Bundle()
            (extraParams + params).forEach { (key, value) -> bundle.putString(key, value.toString()) }
            firebaseAnalytics.logEvent(event, bundle)
        }
    }
}
