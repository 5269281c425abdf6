package app

import javax.inject.Inject

/** The soundstage page's analytics: the page opened and closed, and the soundstage switched on or off. */
class PlaybackController @Inject constructor(private val analytics: SettingsStoreImpl) {
    fun start() = analytics.trackOpen("soundstage", emptyMap(), false)

    fun stop() = analytics.trackClosed("soundstage", emptyMap(), false)

    fun enable() = analytics.trackEvent("soundstage_on", emptyMap(), false)

    fun disable() = analytics.trackEvent("soundstage_off", emptyMap(), false)
}
