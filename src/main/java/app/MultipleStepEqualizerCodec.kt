package app

/**
 * TYM_MULTIPLE_STEP_EQUALIZER: the device's state, EqualizerStepValue, is three bytes (the current step, then the
 * presets of steps 1 and 2); a command, StepCommand, is two (its EqualizerStep's value, then the step or preset it takes).
 */
object MultipleStepEqualizerCodec : BleProfile(BleUuids.ServiceUuids.SERVICE_UUID_2) {
    override fun read(list: List<BleReadValue>): BleValue? {
        val bytes = BleReadValues.toBytes(list)
        return when {
            bytes.size >= 3 -> EqualizerStepValue(bytes[0].toInt(), bytes[1].toInt(), bytes[2].toInt())
            bytes.size == 2 -> EqualizerStep.entries.firstOrNull { it.value == bytes[0].toInt() }?.let { StepCommand(it, bytes[1].toInt()) }
            else -> null
        }
    }

    override fun write(value: BleValue): ByteArray = when (value) {
        is StepCommand -> byteArrayOf(value.step.value.toByte(), value.value.toByte())
        else -> (value as EqualizerStepValue).let { byteArrayOf(it.currentStep.toByte(), it.presetOfStep1.toByte(), it.presetOfStep2.toByte()) }
    }
}
