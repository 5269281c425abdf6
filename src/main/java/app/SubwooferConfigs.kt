package app

import kotlinx.serialization.json.Json

/** The PHASE_CONTROL feature's value as the device layer carries it: the subwoofer's phase in degrees. */
data class PhaseControlValue(@JvmField val degrees: Int) : BleValue

/** The subwoofer's phase control setting. */
data class PhaseControlConfig(@JvmField val value: PhaseControlValue) {
    /** The phase in degrees (RotationPhase's phase values). */
    fun rotation(): Int = value.degrees

    fun withPhase(degrees: Int): PhaseControlConfig = PhaseControlConfig(PhaseControlValue(degrees))
}

/**
 * The SUBWOOFER_CROSSOVER feature's value: the crossover frequency between the speaker and its subwoofer; the Wi-Fi
 * speaker takes it as the bare IntValue (as SubwooferCrossoverStreamValue carries it).
 */
data class CrossoverConfig(@JvmField val frequency: Int) : EndpointValue {
    override fun toJson(): String = Json.encodeToString(NsdkValue.IntValue.Companion.serializer(), NsdkValue.IntValue(frequency))

    override fun extras(): Map<String, Any> = emptyMap()

    fun size(): Int = frequency

    fun withFrequency(frequency: Int): CrossoverConfig = copy(frequency = frequency)
}
