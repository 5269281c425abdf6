package app

/** The multi-step equaliser's commands; a step number picks the preset command of that step. */
enum class EqualizerStep(val value: Int) {
    SWITCH_STEP(0),
    STEP_ONE_ASSIGN_PRESET(1),
    STEP_TWP_ASSIGN_PRESET(2);

    companion object {
        fun fromValue(value: Int): EqualizerStep? = entries.firstOrNull { it != SWITCH_STEP && it.value == value }
    }
}

/** One multi-step equaliser command with its value (the step to switch to, or the preset to assign). */
data class StepCommand(val step: EqualizerStep, val value: Int) : BleValue

/** The custom equaliser's five band values. */
data class CustomValues(val band1: Int, val band2: Int, val band3: Int, val band4: Int, val band5: Int) : BleValue

/** The value an event from the device carries. */
fun DeviceEvent.payload(): BleValue? = value
