package app

/** What the device's eco charging value says: the on/off switch's state, or the level its settings are. */
sealed interface EcoChargingEvent {
    data class CommandEvent(@JvmField val command: Boolean) : EcoChargingEvent

    /** [code]: the [ChargeLevelKind] code of the level. */
    data class ValueEvent(@JvmField val code: Int) : EcoChargingEvent
}
