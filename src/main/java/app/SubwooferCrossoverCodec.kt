package app

import java.nio.ByteBuffer

/**
 * SUBWOOFER_CROSSOVER and PHASE_CONTROL (one characteristic). Read: CrossoverPayload's version, the linked subwoofer's DSP
 * settings and the settings switched on (each a two-byte mask, DspSetting.encode: bit = ordinal; no subwoofer linked is
 * 0), then the crossover level if the subwoofer has CROSSOVER_ADJUSTMENT and the phase in degrees if it has PHASE_CONTROL
 * (one unsigned byte each). Written: the setting changed (DspSetting.encodeSingle) and its new value (CrossoverConfig's
 * frequency, PhaseControlValue's degrees; one unsigned byte).
 */
object SubwooferCrossoverCodec : BleProfile(BleUuids.UuidLists.SINGLE_LIST_0035) {
    override fun read(list: List<BleReadValue>): BleValue? {
        val buffer = ByteBuffer.wrap(BleReadValues.toBytes(list))
        if (buffer.remaining() < 5) return null
        val version = buffer.get()
        val subwoofer = settings(buffer.getShort())
        val enabled = settings(buffer.getShort())
        fun next(setting: DspSetting): Int? = if (setting in subwoofer && buffer.hasRemaining()) buffer.get().toInt() and 0xFF else null
        return CrossoverPayload(version, subwoofer.ifEmpty { null }, enabled, next(DspSetting.CROSSOVER_ADJUSTMENT), next(DspSetting.PHASE_CONTROL))
    }

    private fun settings(mask: Short): List<DspSetting> = DspSetting.entries.filter { mask.toInt() and (1 shl it.ordinal) != 0 }

    override fun write(value: BleValue): ByteArray = when (value) {
        is CrossoverConfig -> DspSetting.Companion().encodeSingle(DspSetting.CROSSOVER_ADJUSTMENT) + value.frequency.toByte()
        is PhaseControlValue -> DspSetting.Companion().encodeSingle(DspSetting.PHASE_CONTROL) + value.degrees.toByte()
        else -> throw IllegalArgumentException("SubwooferCrossoverCodec writes no $value")
    }
}
