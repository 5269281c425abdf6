package app

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The app's analytics, the one every tracker is given: events go to Firebase Analytics while the
 * user accepts analytics, and to each logger added (the debug log, AnalyticsLogger). firebaseOnly
 * events carry the common parameters to Firebase.
 */
class FirebaseAnalyticsManager(
    private val firebase: FirebaseAnalytics,
    private val userData: UserDataStore,
    private val commonParams: CommonParamsProvider,
    private val scope: CoroutineScope,
) : SettingsStoreImpl {
    private val loggers = CopyOnWriteArrayList<SettingsStoreImpl>()

    fun addLogger(logger: SettingsStoreImpl) {
        loggers += logger
    }

    override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) {
        loggers.forEach { it.trackEvent(event, params, firebaseOnly) }
        log(event, params, firebaseOnly)
    }

    override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) {
        loggers.forEach { it.trackOpen(event, params, firebaseOnly) }
        log("${event}_open", params, firebaseOnly)
    }

    override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) {
        loggers.forEach { it.trackClosed(event, params, firebaseOnly) }
        log("${event}_closed", params, firebaseOnly)
    }

    private fun log(event: String, params: Map<String, Any>, firebaseOnly: Boolean) {
        scope.launch {
            if (userData.observeAnalyticsAccepted().first() != AnalyticsConsent.Accepted) return@launch
            val all = (if (firebaseOnly) commonParams.getCommonParams() else emptyMap()) + params
            val bundle = Bundle()
            all.forEach { (key, value) ->
                when (value) {
                    is Int -> bundle.putLong(key, value.toLong())
                    is Long -> bundle.putLong(key, value)
                    is Float -> bundle.putDouble(key, value.toDouble())
                    is Double -> bundle.putDouble(key, value)
                    else -> bundle.putString(key, value.toString())
                }
            }
            firebase.logEvent(event, bundle)
        }
    }
}
