package app

/**
 * What the eco charging component shows: nothing read yet ([Active]), the on/off switch ([Toggle]), or, when the
 * device reports a charge level instead, the battery preservation entry.
 */
sealed class EcoChargingState {
    data object Active : EcoChargingState()

    data class Toggle(@JvmField val enabled: Boolean) : EcoChargingState()

    data object BatteryPreservation : EcoChargingState()
}
