package app

import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FirebaseAnalyticsManagerTest {
    @Test
    fun trackerEventsReachFirebaseOnlyWhileAnalyticsIsAcceptedAndAlwaysTheAddedLoggers() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val firebase = FirebaseAnalytics.getInstance(context)
        val store = UserDataStore(context, firebase)
        val job = Job()
        val manager = FirebaseAnalyticsManager(firebase, store, object : CommonParamsProvider {
            override suspend fun getCommonParams() = mapOf("device_type" to "speaker")
        }, CoroutineScope(Dispatchers.IO + job))
        val debugLog = mutableListOf<String>()
        manager.addLogger(object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { debugLog += "${event}_closed" }
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { debugLog += event }
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { debugLog += "${event}_open" }
        })
        val tracker = BatteryPreservationTracker(manager)
        val before = firebase.loggedEvents.size

        tracker.trackNoneSelected()
        job.children.forEach { it.join() }
        assertEquals(before, firebase.loggedEvents.size)

        store.saveAnalyticsAccepted(true)
        try {
            tracker.trackScreenShown()
            tracker.trackMaxSelected()
            job.children.forEach { it.join() }
        } finally {
            // The preferences store lives as long as the process: leave consent as other tests find it.
            store.saveAnalyticsAccepted(false)
        }
        assertEquals(setOf("battery_preservation_open", "battery_preservation_max"), firebase.loggedEvents.drop(before).toSet())
        assertEquals(listOf("battery_preservation_none", "battery_preservation_open", "battery_preservation_max"), debugLog)
    }
}
