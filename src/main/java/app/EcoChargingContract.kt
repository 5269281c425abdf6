package app

/** The eco charging feature of the selected device: whether it has it, its levels, and the writes. */
interface EcoChargingContract {
    fun isAvailable(): Boolean

    /** Writes the settings of the level with the given [ChargeLevelKind] code; an unknown code writes nothing. */
    suspend fun applyAttributeCode(value: Int)

    /** The device's maximum charge percentage, -1 when its attributes give none. */
    fun getAttributeValue(): Int

    suspend fun process(event: EcoChargingEvent)
}
