package app

import javax.inject.Inject

/**
 * Reports the volume slider's changes (VolumeViewModel.trackVolumeChanged, once the slider is let go)
 * to the app's analytics, like the other trackers (CodecFactory.createVolumeTracker).
 */
class VolumeTracker @Inject constructor(
    private val analytics: SettingsStoreImpl,
) {
    fun trackVolumeChanged() {
        SettingsStoreImpl.trackEventWithDefaults(analytics, "volume_changed", null, false, 6, null)
    }
}
