package app

/** The Google Cast setting screen's state: loading, then the device's cast setting and terms consent. */
sealed class GoogleCastState {
    object GoogleCastStateLoadingState : GoogleCastState()

    data class GoogleCastStateLoadedState(
        @JvmField val castSetting: GoogleCastSetting,
        @JvmField val consentState: ConsentState,
    ) : GoogleCastState()
}
