package app

import androidx.navigation3.runtime.NavKey

/** The route that starts a firmware update, over Bluetooth or Wi-Fi (OtaRoutes.Bluetooth, OtaRoutes.Stream). */
interface SetupRoute : NavKey
