package app

import javax.inject.Inject

/** The M-button page's analytics: the page started, and an error it met. */
class MButtonActions @Inject constructor(private val analytics: SettingsStoreImpl) {
    fun start() = analytics.trackOpen("m_button", emptyMap(), false)

    fun reportError(message: String) = analytics.trackEvent("m_button_error", mapOf("message" to message), false)
}
