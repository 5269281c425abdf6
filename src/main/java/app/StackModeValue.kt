package app

/** The STACK_MODE feature's value as the device layer carries it: stack mode started, stopped or failed. */
data class StackModeValue(@JvmField val state: StartStopState) : BleValue {
    fun toStartStopState(): StartStopState = state
}

/** The value the device is written to start or stop stack mode. */
fun StartStopState.toFeatureValue(): StackModeValue = StackModeValue(this)
