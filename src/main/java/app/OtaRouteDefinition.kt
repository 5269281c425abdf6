package app

import androidx.navigation3.runtime.NavKey

/**
 * A route of the firmware-update flow (OtaRoutes). It stays on the home back stack when the device disconnects
 * (ConnectionStateCollector): a speaker restarts to install its update, and the update's pages follow that.
 */
interface OtaRouteDefinition : NavKey, KeepOnDisconnectRoute
