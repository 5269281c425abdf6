package app

/**
 * The app's navigation commands as view models send them (eb/x0n in the component). Not the
 * shrinker-lettered `Navigator` that SettingsEventLogger implements (a()..l(), analytics events).
 */
interface Navigator {
    fun navigateBack()

    fun navigateNext()

    fun navigateToHome()

    fun navigateToSettings()

    fun navigateToSupport()
}
