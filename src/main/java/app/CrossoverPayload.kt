package app

/**
 * The BLE subwoofer setting as the speaker reports it (SUBWOOFER_CROSSOVER and PHASE_CONTROL): its format version,
 * the DSP settings of the linked subwoofer (null while none is linked), the settings switched on, the crossover
 * level and the phase. The first commit's other files call it SubwooferConfig (LinkFactories, PhaseControlMock),
 * in this field order (CrossoverValueBle replaces the fourth field, the level).
 */
data class CrossoverPayload(
    @JvmField val version: Byte = 0,
    @JvmField val subwoofer: List<DspSetting>? = null,
    @JvmField val enabled: List<DspSetting>? = null,
    @JvmField val level: Int? = null,
    @JvmField val phase: Int? = null,
) : BleValue {
    /** The crossover setting, or null when no subwoofer is linked or no level is given. */
    fun toCrossoverConfig(): CrossoverConfig? = if (subwoofer != null && level != null) CrossoverConfig(level) else null

    /** The phase setting, or null when the value carries no phase. */
    fun createIfPresent(): PhaseControlConfig? = phase?.let { PhaseControlConfig(PhaseControlValue(it)) }
}
