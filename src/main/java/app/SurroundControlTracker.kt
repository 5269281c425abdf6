package app

import javax.inject.Inject

/**
 * Reports the surround control page's events (SurroundControlViewModel: a height, left or right
 * gain written, the levels when the page is left, done and reset) to the app's analytics, like the
 * other trackers (CodecFactory.createActionCallbacks). ActionCallbacks is another type, the GAIA
 * send callbacks.
 */
class SurroundControlTracker @Inject constructor(
    private val analytics: SettingsStoreImpl,
) {
    fun onItemAdded(height: Int) = trackGain("height", height)

    fun onItemRemoved(left: Int) = trackGain("left", left)

    fun onIndexSelected(right: Int) = trackGain("right", right)

    fun onComplete() {
        SettingsStoreImpl.trackEventWithDefaults(analytics, "surround_control_done", null, false, 6, null)
    }

    fun onReset() {
        SettingsStoreImpl.trackEventWithDefaults(analytics, "surround_control_reset", null, false, 6, null)
    }

    /** The levels of the channels the device lists; an unlisted channel (null) is left out. */
    fun onRangeUpdated(height: Int?, left: Int?, right: Int?) {
        val params = listOf("height" to height, "left" to left, "right" to right)
            .filter { it.second != null }
            .toMap()
        SettingsStoreImpl.trackEventWithDefaults(analytics, "surround_control_levels", params, false, 4, null)
    }

    private fun trackGain(channel: String, gain: Int) {
        val params = mapOf("channel" to channel, "gain" to gain)
        SettingsStoreImpl.trackEventWithDefaults(analytics, "surround_control_gain", params, false, 4, null)
    }
}
