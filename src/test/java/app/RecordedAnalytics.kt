package app

/** The app's analytics as a test sees them: each event (not the screens opened or closed) with its parameters. */
class RecordedAnalytics : SettingsStoreImpl {
    val events = mutableListOf<Pair<String, Map<String, Any>>>()

    override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
    override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
    override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) {
        events += event to params
    }
}
