package app

/** The PHASE_CONTROL feature's value as the device layer carries it: the subwoofer's phase in degrees. */
data class PhaseControlValue(@JvmField val degrees: Int) : BleValue

/** The subwoofer's phase control setting. */
data class PhaseControlConfig(@JvmField val value: PhaseControlValue) {
    /** The phase in degrees (RotationPhase's phase values). */
    fun rotation(): Int = value.degrees

    fun withPhase(degrees: Int): PhaseControlConfig = PhaseControlConfig(PhaseControlValue(degrees))
}

/** The SUBWOOFER_CROSSOVER feature's value: the crossover frequency between the speaker and its subwoofer. */
data class CrossoverConfig(@JvmField val frequency: Int) : BleValue {
    fun size(): Int = frequency

    fun withFrequency(frequency: Int): CrossoverConfig = copy(frequency = frequency)
}
