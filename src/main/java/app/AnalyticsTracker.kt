package app

import javax.inject.Inject

/**
 * Reports the Bluetooth connections control page's actions (BtConnectionsControlViewModel: connect,
 * disconnect and remove a paired source, the page opened) to the app's analytics, one fixed event
 * each, like the other trackers.
 */
class AnalyticsTracker @Inject constructor(
    private val analytics: SettingsStoreImpl,
) {
    fun trackConnect() = track("bt_connections_connect")

    fun trackDisconnect() = track("bt_connections_disconnect")

    fun trackRemove() = track("bt_connections_remove")

    fun trackScreenOpened() {
        SettingsStoreImpl.trackScreenWithDefaults(analytics, "bt_connections", null, false, 6, null)
    }

    private fun track(event: String) {
        SettingsStoreImpl.trackEventWithDefaults(analytics, event, null, false, 6, null)
    }
}
