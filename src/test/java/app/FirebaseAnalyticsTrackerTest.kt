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
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class FirebaseAnalyticsTrackerTest {
    @Test
    fun trackerEventsReachFirebaseOnlyAfterConsentAndAlwaysTheDebugLog() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val firebase = FirebaseAnalytics.getInstance(context)
        val store = UserDataStore(context, firebase)
        val params = object : CommonParamsProvider {
            override suspend fun getCommonParams() = mapOf("device_type" to "speaker")
        }
        val job = Job()
        val scope = CoroutineScope(Dispatchers.IO + job)
        val analytics = AnalyticsModule.provideAnalytics(
            FirebaseAnalyticsTracker(firebase, store, params, scope), AnalyticsLogger(store, params, scope))
        val tracker = AudioSourceTracker(analytics)
        val before = firebase.loggedEvents.size

        tracker.logSourceSelected("bluetooth")
        job.children.forEach { it.join() }
        assertEquals(before, firebase.loggedEvents.size)

        store.saveAnalyticsAccepted(true)
        try {
            tracker.logSourceSelected("aux")
            job.children.forEach { it.join() }
        } finally {
            store.saveAnalyticsAccepted(false) // the preferences outlive the test
        }
        assertEquals(listOf("audio_source_selected"), firebase.loggedEvents.drop(before))
        assertEquals(2, ShadowLog.getLogsForTag("Analytics").count { "audio_source_selected" in it.msg })
    }
}
