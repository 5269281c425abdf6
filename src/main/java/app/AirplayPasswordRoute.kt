package app

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * The AirPlay password page (AirplayPasswordScreen over AirplayPasswordViewModel): the setup menu (MenuItem) opens it for
 * the SETUP_AND_CALIBRATION group's AIRPLAY_SET_PASSWORD; no route in the tree named it.
 */
@Serializable
data object AirplayPasswordRoute : NavKey
