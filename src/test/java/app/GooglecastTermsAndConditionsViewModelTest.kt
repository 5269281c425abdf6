package app

import android.os.Looper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GooglecastTermsAndConditionsViewModelTest {
    private class Recorder : GooglecastRepository {
        val writes = mutableListOf<Any>()
        override suspend fun getAnalyticsEnabled(): Flow<GoogleCastSetting> = emptyFlow()
        override suspend fun setAnalyticsEnabled(value: GoogleCastSetting) { writes += value }
        override fun getToSAccepted(): Flow<ConsentState> = emptyFlow()
        override suspend fun setToSAccepted(value: ConsentState) { writes += value }
    }

    @Test
    fun acceptingTheTermsStoresAcceptedAndAcceptingReportsEnablesThem() {
        val terms = Recorder()
        GooglecastTermsAndConditionsViewModel(terms).acceptTermsAndConditions()
        val reports = Recorder()
        GoogleCastHelpImproveViewModel(reports).acceptCrashReports()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any>(ConsentState.ACCEPTED), terms.writes)
        assertEquals(listOf<Any>(GoogleCastSetting.ENABLED), reports.writes)
    }
}
