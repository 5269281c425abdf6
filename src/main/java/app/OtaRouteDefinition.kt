package app

import androidx.navigation3.runtime.NavKey

/** A route of the firmware-update flow (OtaRoutes). */
interface OtaRouteDefinition : NavKey
