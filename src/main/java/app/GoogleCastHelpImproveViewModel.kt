/*
 * Exposes the parsed privacy policy link and, when the user accepts, sets the Google Cast
 * analytics setting to ENABLED in a coroutine tied to the view model's lifetime.
 */
package app

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class GoogleCastHelpImproveViewModel @Inject constructor(
    private val crashReportRepository: GooglecastRepository
) : ViewModel() {
    val privacyUri: Uri = Uri.parse(PRIVACY_POLICY_URL)

    fun acceptCrashReports() {
        viewModelScope.launch { crashReportRepository.setAnalyticsEnabled(GoogleCastSetting.ENABLED) }
    }

    private companion object {
        const val PRIVACY_POLICY_URL = "https://g.co/cast/privacy"
    }
}
