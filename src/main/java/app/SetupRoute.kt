package app

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** The route that starts a firmware update, over Bluetooth or Wi-Fi (OtaRoutes.Bluetooth, OtaRoutes.Stream). */
interface SetupRoute : NavKey {
    /** Adding a speaker (the home's "Add new device", the setup menu's add device): the scan page, ScanScreen. */
    @Serializable
    data object Start : SetupRoute
}
