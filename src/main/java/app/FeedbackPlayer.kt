package app

import javax.inject.Inject

/** The placement compensation page's analytics: the page opened and closed, and each choice made on it. */
class FeedbackPlayer @Inject constructor(private val analytics: SettingsStoreImpl) {
    private fun selected(option: String) =
        analytics.trackEvent("placement_compensation_selected", mapOf("option" to option), false)

    fun distanceClose() = selected("close")

    fun distanceFar() = selected("far")

    fun surfaceFree() = selected("free")

    fun surfaceWall() = selected("wall")

    fun surfaceCorner() = selected("corner")

    fun screenEntered() = analytics.trackOpen("placement_compensation", emptyMap(), false)

    fun screenExited() = analytics.trackClosed("placement_compensation", emptyMap(), false)
}
