package app

import javax.inject.Inject

/**
 * The tone control sheet's analytics: the tone picked while the sheet is open is reported once,
 * when the sheet is released.
 */
class ToneControlController @Inject constructor(private val analytics: SettingsStoreImpl) {
    private var picked: ToneControlMode? = null

    fun setMode(mode: ToneControlMode) {
        picked = mode
    }

    fun release() {
        val mode = picked ?: return
        picked = null
        analytics.trackEvent("tone_control_changed", mapOf("tone" to mode.name.lowercase()), false)
    }
}
