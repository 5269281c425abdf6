package app

import javax.inject.Inject

/**
 * Reports the source mix page's choices (SourceMixViewModel: single source or mixed, a retry after
 * a failed write) to the app's analytics, like the other trackers.
 */
class SourceMixAnalytics @Inject constructor(
    private val analytics: SettingsStoreImpl,
) {
    fun trackModeChange(isSingle: Boolean) {
        val mode = if (isSingle) "single" else "mix"
        SettingsStoreImpl.trackEventWithDefaults(analytics, "source_mix_mode", mapOf("mode" to mode), false, 4, null)
    }

    fun trackRetry() {
        SettingsStoreImpl.trackEventWithDefaults(analytics, "source_mix_retry", null, false, 6, null)
    }
}
