package app

import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AnalyticsLoggerTest {
    @Test
    fun screenEventCarriesCommonParamsOnlyForFirebaseAndTheConsentState() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = UserDataStore(context, FirebaseAnalytics.getInstance(context))
        val job = Job()
        val analytics: SettingsStoreImpl = AnalyticsLogger(store, object : CommonParamsProvider {
            override suspend fun getCommonParams() = mapOf("device_type" to "speaker")
        }, CoroutineScope(Dispatchers.IO + job))

        SettingsStoreImpl.trackScreenWithDefaults(analytics, "battery_preservation", null, false, 6, null)
        SettingsStoreImpl.logEvent(analytics, "eq_slot", mapOf("slot" to 2), true, 0, null)
        job.children.forEach { it.join() }

        val logged = ShadowLog.getLogsForTag("Analytics").map { it.msg }.sorted()
        assertEquals(listOf(
            "EVENT  battery_preservation_open\n\t\tAnalytics state: ${AnalyticsConsent.Declined}",
            "EVENT  eq_slot\n\t\tdevice_type = speaker\n\t\tslot = 2\n\t\tAnalytics state: ${AnalyticsConsent.Declined}",
        ), logged)
    }
}
